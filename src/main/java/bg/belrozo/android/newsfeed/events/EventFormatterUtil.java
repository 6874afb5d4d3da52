/*
 * Turns event data from the GraphQL fragments into display strings: short dates, a
 * postcode-and-city line, and a type label joined from category and access level. All methods are
 * static and share two SimpleDateFormat constants, one that reads the server timestamp pattern and
 * one that writes a day.month.year form. A ParseException is printed and turned into a null result
 * rather than rethrown.
 */
package bg.belrozo.android.newsfeed.events;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.fragment.EventFragment;
import bg.belrozo.android.graphql.api.fragment.TagFragment;
import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EventFormatterUtil {

    private static final String SEPARATOR = ", ";
    /**
     * The pattern has no time-zone field, so server text is read in the device's default time
     * zone. parse stops at the end of the pattern and ignores any trailing text.
     */
    private static final SimpleDateFormat SERVER_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    /**
     * Uses a two-digit year, so 2021-03-05 becomes 05.03.21.
     */
    private static final SimpleDateFormat VISUALISATION_DATE_FORMAT = new SimpleDateFormat("dd.MM.yy");

    /**
     * Returns null when there is no location or address, and an empty string when both postcode
     * and city are empty. For example, postcode 1000, city Sofia and a non-empty label give "1000,
     * Sofia, ": the trailing separator is added but the label itself is not.
     */
    public static String formatLocationString(EventFragment.Location location, String addressLabel) {
        if (location == null || location.address() == null) {
            return null;
        }
        String postCode = location.address().postCode();
        String city = location.address().city();
        StringBuilder result = new StringBuilder();
        if (!TextUtils.isEmpty(postCode)) {
            result.append(postCode);
        }
        if (!TextUtils.isEmpty(city)) {
            if (result.length() > 0) {
                result.append(SEPARATOR);
            }
            result.append(city);
        }
        if (result.length() > 0 && !TextUtils.isEmpty(addressLabel)) {
            result.append(SEPARATOR);
        }
        return result.toString();
    }

    /**
     * A null input is caught as NullPointerException and gives null, as does any unparseable
     * string. For example, 2021-03-05T14:30:00.000 gives 05.03.21.
     */
    public static String formatDateForVisualization(String serverDate) {
        String visualisationDate = null;

        try {
            Date date = SERVER_DATE_FORMAT.parse(serverDate);
            visualisationDate = VISUALISATION_DATE_FORMAT.format(date);
        } catch (ParseException | IllegalArgumentException | NullPointerException e) {
            e.printStackTrace();
        }
        return visualisationDate;
    }

    /**
     * The separator goes only between two present parts, so a null event with a null access gives
     * an empty string, not null.
     */
    public static String formatEventTypeString(TagFragment event, Access access, IStringProviderService stringProviderService) {
        String category = event != null ? event.name() : null;
        String accessLabel = getAccessLocalizedLabel(access, stringProviderService);
        StringBuilder result = new StringBuilder();
        if (!TextUtils.isEmpty(category)) {
            result.append(category);
        }
        if (!TextUtils.isEmpty(accessLabel)) {
            if (result.length() > 0) {
                result.append(SEPARATOR);
            }
            result.append(accessLabel);
        }
        return result.toString();
    }

    /**
     * Returns null for a null access or for any value other than the three handled.
     * stringProviderService is used, and must be non-null, only for OPEN, CLOSED and SECRET.
     */
    public static String getAccessLocalizedLabel(Access access, IStringProviderService stringProviderService) {
        if (access == null) {
            return null;
        }
        switch (access) {
            case OPEN:
                return stringProviderService.getString("access_event_open-m");
            case CLOSED:
                return stringProviderService.getString("access_event_closed-m");
            case SECRET:
                return stringProviderService.getString("access_event_secret-m");
            default:
                return null;
        }
    }

    /**
     * Unlike formatDateForVisualization, only ParseException is caught here. The Calendar is
     * created only after a successful parse, so a failure returns null rather than the current
     * time.
     */
    public static Calendar getCalendarFromServerDate(String serverDate) {
        if (serverDate == null) {
            return null;
        }
        Calendar calendar = null;
        try {
            Date date = SERVER_DATE_FORMAT.parse(serverDate);
            calendar = Calendar.getInstance();
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}
