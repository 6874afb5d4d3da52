/*
 * Holds display-ready text and flags for one event, all computed once in the constructor from an
 * EventFragment and localized labels. Dates, type text and location text come from
 * EventFormatterUtil. The remaining members are getters, plus a suggested flag that only its
 * setter changes. The class is Serializable and keeps only strings, an Integer, booleans and a
 * string list, with no reference to the fragment or the string provider.
 */
package bg.belrozo.android.newsfeed.events;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.fragment.EventFragment;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventItemModel implements Serializable {

    private Integer eventId;
    private String imageUrl;
    private String startDate;
    private String endDate;
    private String addressText;
    private String locationText;
    private String eventTypeText;
    private String dfpPoints;
    private String title;
    private List<String> topicList;
    private boolean isSuggested;
    private boolean expertsOnly;
    private boolean singleDayEvent;

    private String labelExpertsOnly;
    private String labelFrom;
    private String labelTo;
    private String labelDfp;

    /**
     * A null event returns early and leaves every field at its default: null values, false flags
     * and null labels.
     */
    public EventItemModel(EventFragment event, IStringProviderService stringProviderService) {
        if (event == null) {
            return;
        }
        this.eventId = SafeValueUtils.getSafeInteger(event.id());
        String startDateISO = event.startDateISO();
        String endDateISO = event.endDateISO();
        // Either date is null if its ISO string is missing or cannot be parsed.
        this.startDate = EventFormatterUtil.formatDateForVisualization(startDateISO);
        this.endDate = EventFormatterUtil.formatDateForVisualization(endDateISO);
        // This compares the displayed dates. The same day with different times counts as
        // single-day, and a null start is never single-day.
        this.singleDayEvent = startDateISO != null && startDate != null && startDate.equals(endDate);
        // dfp is turned into text so that givesDfpPoints can use a plain emptiness check; a null
        // dfp leaves dfpPoints null and givesDfpPoints false.
        this.dfpPoints = event.dfp() != null ? String.valueOf(event.dfp()) : null;
        this.imageUrl = event.thumbnailImage() != null ? event.thumbnailImage().path() : null;
        this.expertsOnly = SafeValueUtils.getSafeBoolean(event.medical());
        this.topicList = getStringListFromTopics(event.topics());
        this.title = event.name();
        this.eventTypeText = EventFormatterUtil.formatEventTypeString(event.category() != null ? event.category().fragments().tagFragment() : null, event.access(), stringProviderService);
        // The raw address label is kept on its own and is also passed to the location formatter,
        // which uses it only to decide on a trailing separator.
        this.addressText = event.location() != null && event.location().address() != null ? event.location().address().label() : null;
        this.locationText = EventFormatterUtil.formatLocationString(event.location(), addressText);

        // The start label switches key for single-day events, so this line must run after
        // singleDayEvent is set.
        labelFrom = stringProviderService.getString(singleDayEvent ? "on-m" : "from-m");
        labelTo = stringProviderService.getString("to-m");
        labelDfp = stringProviderService.getString("events_dfp-m");
        labelExpertsOnly = stringProviderService.getString("discussions_experts_only-m");
    }

    /**
     * Returns null, not an empty list, for a null or empty topic list. Every topic must carry a
     * tag fragment, or the loop throws.
     */
    private List<String> getStringListFromTopics(List<EventFragment.Topic> topics) {
        List<String> stringTopics = null;
        if (!CollectionUtil.isCollectionEmpty(topics)) {
            stringTopics = new ArrayList<>();
            for (EventFragment.Topic topic : topics) {
                stringTopics.add(topic.fragments().tagFragment().name());
            }
        }
        return stringTopics;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabelExpertsOnly() {
        return labelExpertsOnly;
    }

    public boolean isExpertsOnly() {
        return expertsOnly;
    }

    public List<String> getTopicList() {
        return topicList;
    }

    public String getTitle() {
        return title;
    }

    public String getEventTypeText() {
        return eventTypeText;
    }

    /**
     * True if either the formatted postcode-and-city text or the raw address label has content.
     */
    public boolean hasLocationInfo() {
        return !TextUtils.isEmpty(locationText) || !TextUtils.isEmpty(addressText);
    }

    public String getAddressText() {
        return addressText;
    }

    public String getLocationText() {
        return locationText;
    }

    public String getLabelFrom() {
        return labelFrom;
    }

    public String getStartDate() {
        return startDate;
    }

    public boolean isSingleDayEvent() {
        return singleDayEvent;
    }

    public String getLabelTo() {
        return labelTo;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean givesDfpPoints() {
        return !TextUtils.isEmpty(dfpPoints);
    }

    public String getLabelDfp() {
        return labelDfp;
    }

    public String getDfpPoints() {
        return dfpPoints;
    }

    public Integer getEventId() {
        return eventId;
    }

    public boolean isSuggested() {
        return isSuggested;
    }

    /**
     * The constructor never sets this, so it stays false until a caller marks the event.
     */
    public void setSuggested(boolean suggested) {
        isSuggested = suggested;
    }
}
