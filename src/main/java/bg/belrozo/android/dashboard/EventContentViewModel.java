/*
 * Turns an event from one of three sources (a dashboard feed item, a link preview, or an already
 * built EventDetailsViewModel) into display strings for an event card: creator, title, cover,
 * category, access, place, dates and a DFP value. The two query-based constructors convert
 * epoch-second timestamps through setupEventDatesAndLabels in the event's own time zone. The
 * details-based constructor copies strings that were already formatted. Place text comes from
 * createCityString, which reads eventAddress, so every constructor sets eventAddress before
 * cityString. All values are set once in a constructor and afterwards only read through the
 * getters.
 */
package bg.belrozo.android.dashboard;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.newsfeed.events.EventDetailsViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class EventContentViewModel extends BaseContentViewModel {
    /**
     * Shared by every instance but only ever cloned, never formatted with directly, so the
     * per-event setTimeZone in setupEventDatesAndLabels never changes this static instance; its
     * locale is fixed when the class loads.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yy", Locale.getDefault());
    private static final String COMMA_SEPARATOR = ", ";

    private String eventType;

    private String eventAccess;

    private String cityString;

    private String eventAddress;

    private String startDateLabel;

    private String startDateValue;

    private String endDateLabel;

    private String endDateValue;

    private String dfpLabel;

    private String dfpValue;

    /**
     * Returns with every field of this class left at its default when content or its data is null.
     * Otherwise content.data() must be an AsSharedEventData, or the cast throws
     * ClassCastException.
     */
    public EventContentViewModel(DashboardQuery.Content content, long currentProfileId, IStringProviderService stringProviderService) {
        super(stringProviderService);

        if (content == null || content.data() == null) {
            return;
        }

        DashboardQuery.AsSharedEventData eventData = (DashboardQuery.AsSharedEventData) content.data();

        contentId = eventData.id();

        setupEventDatesAndLabels(eventData, stringProviderService);

        contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_EVENT;

        if (eventData.creator() != null) {
            creatorTitle = eventData.creator().name();
            creatorTypeLabel = eventData.creator().profileTypeName();
            contentCreatorTypeRaw = eventData.creator().profileType().rawValue();
            creatorPhotoUrl = eventData.creator().photo() != null ? eventData.creator().photo().mobilePreview() : null;

            creatorId = eventData.creator().id();
        }
        // Creator data is shown only for a creatorId above 0 that differs from currentProfileId,
        // so a profile viewing its own event does not see itself as the creator.
        shouldShowCreatorData = (creatorId > 0) && (creatorId != currentProfileId);

        contentTitle = eventData.title();
        contentPhotoUrl = (eventData.picCover() != null) ? eventData.picCover().url() : null;

        // The category always ends in ", "; a null category yields the text "null, ".
        eventType = eventData.category() + COMMA_SEPARATOR;
        eventAccess = getAccessLabelString(eventData.access(), stringProviderService);
        // eventAddress holds the city of the event's location, or null when the location or its
        // address is missing.
        eventAddress = (eventData.location() != null && eventData.location().address() != null) ?
                eventData.location().address().city() : null;
        // Must come after the eventAddress assignment, because createCityString adds a trailing ",
        // " only when eventAddress is non-empty.
        cityString = createCityString(eventData);

        dfpLabel = stringProviderService.getString("events_dfp-m");
        // Hidden (null) when the DFP value is missing or its integer part is 0 or less. For
        // example, 3.5 shows as "3.5", while 0.5 has intValue() 0 and is hidden.
        dfpValue = (eventData.dfp() == null || eventData.dfp().intValue() <= 0) ? null : eventData.dfp().toString();
    }



    /**
     * eventData must be non-null. This variant leaves shouldShowCreatorData untouched and passes
     * null to the base class, yet still uses stringProviderService for its labels. It never sets a
     * DFP value.
     */
    public EventContentViewModel(LinkPreviewQuery.AsSharedEventData eventData, IStringProviderService stringProviderService) {
        super(null);

        contentId = eventData.id();

        setupEventDatesAndLabels(eventData, stringProviderService);

        contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_EVENT;

        if (eventData.creator() != null) {
            creatorTitle = eventData.creator().name();
            creatorTypeLabel = eventData.creator().profileTypeName();
            contentCreatorTypeRaw = eventData.creator().profileType().rawValue();
            creatorPhotoUrl = eventData.creator().photo() != null ? eventData.creator().photo().mobilePreview() : null;

            creatorId = eventData.creator().id();
        }

        contentTitle = eventData.title();
        contentPhotoUrl = (eventData.picCover() != null) ? eventData.picCover().url() : null;

        eventType = eventData.category() + COMMA_SEPARATOR;
        eventAccess = getAccessLabelString(eventData.access(), stringProviderService);
        eventAddress = (eventData.location() != null && eventData.location().address() != null) ?
                eventData.location().address().city() : null;
        cityString = createCityString(eventData);

        dfpLabel = stringProviderService.getString("events_dfp-m");
        dfpValue = null;
    }

    /**
     * Builds the card from strings EventDetailsViewModel has already formatted, so no timestamp or
     * time zone handling happens here. A single-day event gets the "on-m" label and leaves both
     * end fields null; otherwise it gets "from-m", plus "to-m" and the end date.
     */
    public EventContentViewModel(IStringProviderService stringProviderService, EventDetailsViewModel eventDetailsViewModel) {
        super(stringProviderService);
        contentId = eventDetailsViewModel.getContentId();
        contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_EVENT;
        contentTitle = eventDetailsViewModel.getTitle();
        contentPhotoUrl = eventDetailsViewModel.getCoverPhotoUrl();
        if (eventDetailsViewModel.getAuthor() != null) {
            creatorTitle = eventDetailsViewModel.getAuthor().getAuthorName();
            creatorTypeLabel = eventDetailsViewModel.getAuthor().getAuthorOccupation();
            creatorPhotoUrl = eventDetailsViewModel.getAuthor().getAuthorPicUrl();
            creatorId = eventDetailsViewModel.getAuthor().getAuthorProfileId();
        }
        eventType = eventDetailsViewModel.getCategoryLabelRaw() + COMMA_SEPARATOR;
        eventAccess = eventDetailsViewModel.getAccessTypeLabel();
        startDateValue = eventDetailsViewModel.getFromDateValue();
        startDateLabel = stringProviderService.getString(eventDetailsViewModel.isSingleDayEvent() ? "on-m" : "from-m");
        if (!eventDetailsViewModel.isSingleDayEvent()) {
            endDateValue = eventDetailsViewModel.getToDateValue();
            endDateLabel = stringProviderService.getString("to-m");
        }
        eventAddress = eventDetailsViewModel.getAddressString();
        cityString = createCityString(eventDetailsViewModel.getCityString(), eventDetailsViewModel.getPostCodeString());
        dfpLabel = stringProviderService.getString("events_dfp-m");
        dfpValue = eventDetailsViewModel.getDfpValue();
    }

    /**
     * Reads startDate and endDate only when they are BigDecimal epoch seconds. Any other type, or
     * null (which instanceof already rejects), becomes 0, which the shared overload formats as the
     * epoch itself.
     */
    private void setupEventDatesAndLabels(DashboardQuery.AsSharedEventData eventData, IStringProviderService stringProviderService) {
        long startDateSeconds = (eventData.startDate() != null && eventData.startDate() instanceof BigDecimal)
                ? ((BigDecimal) eventData.startDate()).longValue()
                : 0;
        long endDateSeconds = (eventData.endDate() != null && eventData.endDate() instanceof BigDecimal)
                ? ((BigDecimal) eventData.endDate()).longValue()
                : 0;

        setupEventDatesAndLabels(stringProviderService, startDateSeconds, endDateSeconds,
                getSafeTimeZone(eventData.timezone()));
    }

    private void setupEventDatesAndLabels(LinkPreviewQuery.AsSharedEventData eventData, IStringProviderService stringProviderService) {
        long startDateSeconds = (eventData.startDate() != null && eventData.startDate() instanceof BigDecimal)
                ? ((BigDecimal) eventData.startDate()).longValue()
                : 0;
        long endDateSeconds = (eventData.endDate() != null && eventData.endDate() instanceof BigDecimal)
                ? ((BigDecimal) eventData.endDate()).longValue()
                : 0;

        setupEventDatesAndLabels(stringProviderService, startDateSeconds, endDateSeconds,
                getSafeTimeZone(eventData.timezone()));
    }

    /**
     * Both calendars use the event's zone, so "same date" means the same calendar date where the
     * event takes place. Two timestamps 3600 seconds apart that straddle midnight in that zone
     * count as two dates, even if UTC would see one. Multiplying by 1000 turns seconds into the
     * milliseconds Calendar expects.
     */
    private void setupEventDatesAndLabels(IStringProviderService stringProviderService, long startDateSeconds, long endDateSeconds, TimeZone timeZone) {
        Calendar calStartDate = Calendar.getInstance(Locale.getDefault());
        calStartDate.setTimeZone(timeZone);
        calStartDate.setTimeInMillis(startDateSeconds * 1000);

        Calendar calEndDate = Calendar.getInstance(Locale.getDefault());
        calEndDate.setTimeZone(timeZone);
        calEndDate.setTimeInMillis(endDateSeconds * 1000);

        // Year, month and day-of-month must all match, so the same day number in different months
        // is not treated as one date.
        boolean isSameYear = calStartDate.get(Calendar.YEAR) == calEndDate.get(Calendar.YEAR);
        boolean isSameMonth = calStartDate.get(Calendar.MONTH) == calEndDate.get(Calendar.MONTH);
        boolean isSameDay = calStartDate.get(Calendar.DAY_OF_MONTH) == calEndDate.get(Calendar.DAY_OF_MONTH);

        boolean isSameDate = isSameYear && isSameMonth && isSameDay;
        startDateLabel = stringProviderService.getString(isSameDate ? "on-m" : "from-m");
        // Cloning gives a private formatter whose zone can be changed without touching the shared
        // static instance that other callers format with.
        SimpleDateFormat dateFormat = (SimpleDateFormat) DATE_FORMAT.clone();
        dateFormat.setTimeZone(timeZone);
        startDateValue = dateFormat.format(calStartDate.getTime());

        // For a same-date pair only the start label "on-m" and the start value are set; the end
        // label and value stay null.
        if (!isSameDate) {
            endDateLabel = stringProviderService.getString("to-m");
            endDateValue = dateFormat.format(calEndDate.getTime());
        }
    }

    /**
     * A null or empty ID falls back to the device zone. An ID Java does not recognise makes
     * TimeZone.getTimeZone return GMT rather than fail.
     */
    private TimeZone getSafeTimeZone(String timeZoneId) {
        return TextUtils.isEmpty(timeZoneId) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZoneId);
    }

    /**
     * A missing location or address passes city "" and postCode null, which produces "".
     */
    private String createCityString(DashboardQuery.AsSharedEventData eventData) {
        boolean isLocationValid = eventData.location() != null && eventData.location().address() != null;
        return createCityString(isLocationValid ? eventData.location().address().city() : "",
                isLocationValid ? eventData.location().address().postCode() : null);
    }

    private String createCityString(LinkPreviewQuery.AsSharedEventData eventData) {
        boolean isLocationValid = eventData.location() != null && eventData.location().address() != null;
        return createCityString(isLocationValid ? eventData.location().address().city() : "",
                isLocationValid ? eventData.location().address().postCode() : null);
    }

    /**
     * Joins the post code and city with ", " and adds a trailing ", " when eventAddress is set.
     * For postCode "1000", city "Town" and a non-empty eventAddress the result is "1000, Town, ";
     * with only the city it is "Town, ". With neither it is "", and no separator is added whatever
     * eventAddress holds.
     */
    private String createCityString(String city, String postCode) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(postCode)) {
            sb.append(postCode);
            if (!TextUtils.isEmpty(city)) {
                sb.append(COMMA_SEPARATOR);
            }
        }
        if (!TextUtils.isEmpty(city)) {
            sb.append(city);
        }

        if (sb.length() > 0 && !TextUtils.isEmpty(eventAddress)) {
            sb.append(COMMA_SEPARATOR);
        }
        return sb.toString();
    }

    /**
     * Maps the three access kinds to localized labels. A null access, or any other constant,
     * yields null.
     */
    protected String getAccessLabelString(Access access, IStringProviderService stringProviderService) {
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
        }
        return null;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventAccess() {
        return eventAccess;
    }

    public String getCityString() {
        return cityString;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public String getStartDateLabel() {
        return startDateLabel;
    }

    public String getStartDateValue() {
        return startDateValue;
    }

    public String getEndDateLabel() {
        return endDateLabel;
    }

    public String getEndDateValue() {
        return endDateValue;
    }

    public String getDfpLabel() { return dfpLabel; }

    public String getDfpValue() {
        return dfpValue;
    }
}
