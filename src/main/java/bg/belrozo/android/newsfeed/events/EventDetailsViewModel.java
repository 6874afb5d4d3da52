/*
 * Backs the event details screen: it loads one event by id, turns the response into display-ready
 * fields, and changes the user's participation status. receiveNavigationArgs reads the id and
 * starts three things: the event info query, a separate invitation limits query that sets only the
 * premium flag, and an analytics call. onSuccessGettingEventInfo fills the fields and then sends
 * EVENT_DETAILS_LOADED. A status click runs one of four mutations. Each reply stores the new
 * status, sends PARTICIPATION_STATUS_CHANGED and reloads the whole event, so the screen sees two
 * messages in a row. The getters only derive labels and flags from the stored fields.
 */
package bg.belrozo.android.newsfeed.events;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.AbstractDetailsViewModel;
import bg.belrozo.android.factories.profiles.IParticipantModel;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.profiles.SimpleProfileSerializableModel;
import bg.belrozo.android.graphql.api.GetContentInvitationLimitsQuery;
import bg.belrozo.android.graphql.api.events.DeclineEventInvitationMutation;
import bg.belrozo.android.graphql.api.events.DontCareForEventMutation;
import bg.belrozo.android.graphql.api.events.EventInfoQuery;
import bg.belrozo.android.graphql.api.events.InterestedInEventMutation;
import bg.belrozo.android.graphql.api.events.JoinEventMutation;
import bg.belrozo.android.graphql.api.fragment.AttachmentFragment;
import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;
import bg.belrozo.android.graphql.api.fragment.StatusChangeFragment;
import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.graphql.api.type.SharedFileType;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.graphql.api.type.UserPermission;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.content.IContentService;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;
import bg.belrozo.android.utils.SafeValueUtils;
import bg.belrozo.android.utils.TextFormatterUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Inherits contentId, stringProviderService, the tag, attachment and author factories, the
 * sponsors, presenters and participants lists, getApolloCallback, sendMessage and provideString,
 * since this class uses them without declaring them.
 */
public class EventDetailsViewModel extends AbstractDetailsViewModel {

    /**
     * Sent after every successful event info load, including the reload that follows each
     * participation status change.
     */
    public static final String EVENT_DETAILS_LOADED = "EVENT_DETAILS_LOADED";
    /**
     * The event id is read with Bundle.getInt, so a bundle without this key yields 0.
     */
    public static final String KEY_EVENT_ID = "KEY_EVENT_ID";
    /**
     * Goes between city and street in getFormattedLocation and between post code and city in
     * getCityString.
     */
    private static final String LOCATION_SEPARATOR = ", ";
    /**
     * Puts the start and end date-times on two separate lines.
     */
    private static final String TIME_INFO_FORMAT = "%s\n%s";

    private String eventTypeLabel;
    /**
     * Parsed from the server's start and end strings in setupDates; both stay null until a
     * non-empty start string arrives.
     */
    private Calendar fromDateCalendar;
    private Calendar toDateCalendar;
    /**
     * Day and month only; toDateValue is null for single-day events, so isHasToDate then reports
     * false.
     */
    private String fromDateValue;
    private String toDateValue;
    /**
     * Holds a positive dfp as text, or null, so isHasDfp can test for emptiness.
     */
    private String dfpValue;
    /**
     * The full fields keep the raw HTML, while the short fields hold tag-stripped text, cut when
     * there is more to show.
     */
    private String descriptionFull;
    private String descriptionShort;
    private boolean hasLongDescription;
    private String programFull;
    private String programShort;
    private boolean hasLongProgram;
    /**
     * Cleared and refilled in place by setupOrganizers, so the list object stays the same across
     * reloads.
     */
    private List<IParticipantModel> organizers = new ArrayList<>();
    private String timeInfo;
    private String cityString;
    private String postCodeString;
    private String addressString;
    /**
     * Cleared and refilled only when the latest response contains at least one video attachment.
     */
    private List<ArticleVideo> embeddedVideosList = new ArrayList<>();

    private String eventUrl;
    /**
     * Set from the event info and from every status change reply; positions in possibleStatuses
     * are the pos values that onParticipationStatusClicked receives.
     */
    private Status currentStatus;
    private List<Status> possibleStatuses;

    /**
     * A null or empty list makes every isCan* permission check return false.
     */
    private List<UserPermission> userPermissions;
    private boolean isExpiredEvent;
    /**
     * Set only by the invitation limits query, so it stays false until that query succeeds.
     */
    private boolean isEventPremium;

    private String categoryLabelRaw;
    private String accessTypeLabelRaw;
    private Access accessType;

    /**
     * Fields filled by field injection, which is why they are not private; they are unusable until
     * injection has run.
     */
    @Inject
    IEventsApolloService eventService;

    @Inject
    SimpleProfileFactory simpleProfileFactory;

    @Inject
    IContentService contentService;

    @Inject
    AnalyticsManager analyticsManager;

    @Inject
    public EventDetailsViewModel() {
    }

    public String getCategoryLabelRaw() {
        return categoryLabelRaw;
    }

    /**
     * Built from the Access enum rather than the raw string; before the first load accessType is
     * null.
     */
    public String getAccessTypeLabel() {
        return EventFormatterUtil.getAccessLocalizedLabel(accessType, stringProviderService);
    }

    /**
     * contentId must be set first, because both requests and the analytics call read it; a null
     * bundle does nothing at all.
     */
    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        if (bundle != null) {
            contentId = bundle.getInt(KEY_EVENT_ID);
            updateEventDetailsData();
            getContentInvitationLimits(contentId);
            analyticsManager.userOpenedEvent(contentId);
        }
    }

    @Override
    protected ContentType getContentType() {
        return ContentType.EVENT;
    }

    /**
     * Used both when the screen opens and after each status change, so any earlier fields are
     * overwritten by the new response.
     */
    private void updateEventDetailsData() {
        IApolloServiceCallback<EventInfoQuery.Data> serviceCallback
                = getApolloCallback(this::onSuccessGettingEventInfo);
        eventService.getEventInfo(contentId, serviceCallback);
    }

    /**
     * pos indexes possibleStatuses and must not be negative. An empty or null list, or an index
     * past the end, is ignored. Statuses without a case, such as INVITED, REJECTED or CREATOR, do
     * nothing. Example: with [GOING, INTERESTED, NONE], pos 2 picks NONE and calls declineEvent.
     */
    public void onParticipationStatusClicked(int pos) {
        if (CollectionUtil.isCollectionEmpty(possibleStatuses) || pos >= possibleStatuses.size()) {
            return;
        }

        Status status = possibleStatuses.get(pos);

        switch (status) {
            case NONE:
                declineEvent();
                break;
            case INVITED_DECLINED:
                declineEventInvitation();
                break;
            case GOING:
            case GOING_PENDING:
                joinEvent();
                break;
            case INTERESTED:
            case INTERESTED_PENDING:
                interestedInEvent();
                break;
        }
    }

    /**
     * status must not be null, because switching on a null enum throws. The flag changes only the
     * NONE and GOING_PENDING texts; for example, GOING_PENDING gives "event_going-m" when it is
     * true and "discussions_pending-m" when it is false. Any status not listed returns null.
     */
    public String getLabelForStatus(Status status, boolean showGoingMaybeSeparate) {
        switch (status) {
            case NONE:
                return provideString(
                        showGoingMaybeSeparate
                                ? "event_going_decline-m"
                                : "event_are_you_going_question-m");
            case INVITED_DECLINED:
                return provideString("event_going_decline_invitation-m");
            case GOING:
                return provideString("event_going-m");
            case GOING_PENDING:
                return provideString(showGoingMaybeSeparate ? "event_going-m" : "discussions_pending-m");
            case INTERESTED:
            case INTERESTED_PENDING:
                return provideString("event_interested_in-m");
            case INVITED:
                return provideString("event_are_you_going_question-m");
            case REJECTED:
                return provideString("discussions_rejected-m");
            case CREATOR:
            case ADMIN:
            case MODERATOR:
                return provideString("event_going-m");
        }
        return null;
    }

    /**
     * Sends the "don't care" mutation through cancelInterestForEvent; a reply without a payload
     * leaves the status and the screen unchanged.
     */
    public void declineEvent() {
        IApolloServiceCallback<DontCareForEventMutation.Data> serviceCallback = getApolloCallback(data -> {
            if (data.ng_dontCareForEvent() != null) {
                onEventStatusChangeResponse(data.ng_dontCareForEvent().fragments().statusChangeFragment());
            }
        });
        eventService.cancelInterestForEvent(contentId, serviceCallback);
    }

    /**
     * The join is logged to analytics only when the mutation returns a payload, not merely when
     * the call is made.
     */
    public void joinEvent() {
        IApolloServiceCallback<JoinEventMutation.Data> serviceCallback = getApolloCallback(data -> {
            if (data.ng_joinEvent() != null) {
                onEventStatusChangeResponse(data.ng_joinEvent().fragments().statusChangeFragment());
                analyticsManager.userJoinedEvent(contentId);
            }
        });
        eventService.joinEvent(contentId, serviceCallback);
    }

    /**
     * Handles both INTERESTED and INTERESTED_PENDING clicks; the server reply decides which of the
     * two status values comes back.
     */
    public void interestedInEvent() {
        IApolloServiceCallback<InterestedInEventMutation.Data> serviceCallback = getApolloCallback(data -> {
            if (data.ng_interestedInEvent() != null) {
                onEventStatusChangeResponse(data.ng_interestedInEvent().fragments().statusChangeFragment());
            }
        });
        eventService.interestedInEvent(contentId, serviceCallback);
    }

    /**
     * Used for the INVITED_DECLINED choice; like the other mutations, it changes nothing unless
     * the reply carries a payload.
     */
    public void declineEventInvitation() {
        IApolloServiceCallback<DeclineEventInvitationMutation.Data> serviceCallback = getApolloCallback(data -> {
            if (data.ng_declineInvitation() != null) {
                onEventStatusChangeResponse(data.ng_declineInvitation().fragments().statusChangeFragment());
            }
        });
        eventService.declineEventInvitation(contentId, serviceCallback);
    }

    /**
     * Stores the returned status and options and notifies right away, so the control updates
     * before the reload finishes. The reload then overwrites these same fields from the full event
     * and sends EVENT_DETAILS_LOADED.
     */
    private void onEventStatusChangeResponse(StatusChangeFragment data) {
        currentStatus = data.status();
        possibleStatuses = data.possibleStatus();
        sendMessage("PARTICIPATION_STATUS_CHANGED");
        updateEventDetailsData();
    }

    /**
     * A null event keeps all previous values and sends no message. EVENT_DETAILS_LOADED goes out
     * last, so observers see fully updated fields.
     */
    private void onSuccessGettingEventInfo(EventInfoQuery.Data data) {
        EventInfoQuery.Ng_event event = data.ng_event();
        if (event == null) {
            return;
        }
        setupAuthorData(event.author());
        // With no cover image, the cover URL is cleared to null rather than kept.
        setCoverPhotoUrl(event.coverImage() != null
                ? event.coverImage().fragments().attachmentFragment().path() : null);
        setTitle(event.name());
        categoryLabelRaw = event.category() != null ? event.category().fragments().tagFragment().name() : null;
        accessTypeLabelRaw = event.access() != null ? event.access().rawValue() : null;
        accessType = event.access();
        userPermissions = event.userPermissions();

        // Combines the category tag, which may be null, with the access type into one localized
        // label.
        setEventTypeLabel(EventFormatterUtil.formatEventTypeString(
                event.category() != null ? event.category().fragments().tagFragment() : null,
                event.access(),
                stringProviderService));
        setupDates(event.startDateISO(), event.endDateISO());
        setupLocation(event.location());
        // A value of 0 or below stores null, which hides the dfp row; 12 stores "12".
        int dfp = SafeValueUtils.getSafeInteger(event.dfp());
        setDfpValue(dfp > 0 ? String.valueOf(dfp) : null);
        setupDescription(event.text());
        setupProgram(event.schedule());
        // Only items whose file type is VIDEO become videos; when items is null, this returns null
        // and the old list is kept.
        List<ArticleVideo> newVideosList = extractVideosFromAttachments(event.items());
        if (!CollectionUtil.isCollectionEmpty(newVideosList)) {
            embeddedVideosList.clear();
            embeddedVideosList.addAll(newVideosList);
        }

        setTopicsTagList(tagsConverterFactory.fetchEventTopics(event.topics()));
        setKeywordsTagList(tagsConverterFactory.fetchEventKeyword(event.keywords()));
        setFiles(attachmentsFactory.convertEventAttachments(event.items()));
        setupOrganizers(event);
        // Each of the three lists is replaced whole on every load rather than merged.
        sponsors = simpleProfileFactory.convertEventSponsors(event.sponsors());
        presenters = simpleProfileFactory.convertEventPresenters(event.presenters());
        participants = simpleProfileFactory.convertEventParticipants(event.participants());
        setCommentsCount(SafeValueUtils.getSafeInteger(event.commentCount()));
        isExpiredEvent = SafeValueUtils.getSafeBoolean(event.expired());
        setLikeCount(SafeValueUtils.getSafeInteger(event.likeCount()));
        setLiked(SafeValueUtils.getSafeBoolean(event.likedByUser()));
        eventUrl = event.url();
        currentStatus = event.status();
        possibleStatuses = event.possibleStatus();
        sendMessage(EVENT_DETAILS_LOADED);
    }

    /**
     * Puts the main organizer first, then adds summary entries, skipping the one whose id matches
     * the organizer's. Example: organizer id 7 and summary ids [7, 9, 12] give three entries: 7, 9
     * and 12. Without an organizer the id stays -1 and nothing is skipped.
     */
    private void setupOrganizers(EventInfoQuery.Ng_event event) {
        organizers.clear();
        long authorId = -1;
        if (event.organizer() != null) {
            ProfileInfoFragment profileFrg = event.organizer().fragments().profileInfoFragment();
            authorId = profileFrg.profileId() == null ? -1 : profileFrg.profileId();
            SimpleProfileSerializableModel profileModel
                    = simpleProfileFactory.convertProfileFragmentToModel(profileFrg);
            organizers.add(profileModel);
        }

        if (CollectionUtil.isCollectionEmpty(event.organizersSummary())) {
            return;
        }

        for (EventInfoQuery.OrganizersSummary summary : event.organizersSummary()) {
            Integer organizerId = SafeValueUtils.getSafeInteger(summary.id());
            // organizerId is unboxed and widened to long, so == compares values, not object
            // identity.
            if (organizerId == authorId) {
                continue;
            }
            SimpleProfileSerializableModel profileModel = new SimpleProfileSerializableModel();
            profileModel.setName(summary.name());
            profileModel.setProfileId(organizerId);
            profileModel.setPicture(summary.photoPreview());
            organizers.add(profileModel);
        }
    }

    /**
     * A null author leaves the previously set author in place.
     */
    private void setupAuthorData(EventInfoQuery.Author authorFragment) {
        if (authorFragment != null) {
            ProfileInfoFragment profileFragment = authorFragment.fragments().profileInfoFragment();
            setAuthor(contentAuthorFactory.convertProfileFrgToAuthor(profileFragment));
        }
    }

    /**
     * An empty start string returns early and keeps any earlier dates. Both calendars must be set
     * before isSingleDayEvent runs, because it decides whether toDateValue is filled.
     */
    public void setupDates(String startDateStr, String endDateStr) {
        if (TextUtils.isEmpty(startDateStr)) {
            return;
        }
        fromDateCalendar = EventFormatterUtil.getCalendarFromServerDate(startDateStr);
        toDateCalendar = EventFormatterUtil.getCalendarFromServerDate(endDateStr);
        fromDateValue = DateTimeUtil.getDateTimeStr(fromDateCalendar, "dd.MM");
        toDateValue = isSingleDayEvent()
                ? null : DateTimeUtil.getDateTimeStr(toDateCalendar, "dd.MM");
        timeInfo = formatTimeInfoString();
    }

    /**
     * Compares only day of year and year, ignoring the time: a start and end on the same calendar
     * day count as one day whatever the hours. A missing calendar gives false.
     */
    public boolean isSingleDayEvent() {
        if (fromDateCalendar == null || toDateCalendar == null) {
            return false;
        }
        int fromDay = fromDateCalendar.get(Calendar.DAY_OF_YEAR);
        int fromYear = fromDateCalendar.get(Calendar.YEAR);
        int toDay = toDateCalendar.get(Calendar.DAY_OF_YEAR);
        int toYear = toDateCalendar.get(Calendar.YEAR);
        return toDay == fromDay && toYear == fromYear;
    }

    /**
     * Unlike the short values, both ends include the year and time.
     */
    private String formatTimeInfoString() {
        String from = DateTimeUtil.getDateTimeStr(fromDateCalendar, "dd.MM.yyyy HH:mm");
        String to = DateTimeUtil.getDateTimeStr(toDateCalendar, "dd.MM.yyyy HH:mm");
        return String.format(TIME_INFO_FORMAT,
                from,
                to
        );
    }

    /**
     * A missing location or address clears all three parts, so a reload cannot leave stale ones
     * behind.
     */
    private void setupLocation(EventInfoQuery.Location location) {
        if (location == null || location.address() == null) {
            cityString = null;
            postCodeString = null;
            addressString = null;
            return;
        }
        cityString = location.address().city();
        postCodeString = location.address().postCode();
        addressString = location.address().street();
    }

    /**
     * The separator is added only when a street follows the city. For example, city C and street S
     * give "C, S", only S gives "S", and neither gives an empty string. The post code is never
     * included here.
     */
    public String getFormattedLocation() {
        StringBuilder builder = new StringBuilder();
        if (isHasCity()) {
            builder.append(cityString);
            if (isHasAddress()) {
                builder.append(LOCATION_SEPARATOR);
            }
        }
        if (isHasAddress()) {
            builder.append(addressString);
        }
        return builder.toString();
    }

    /**
     * The full HTML is stored even when empty, but an empty value returns early, so the short text
     * and the long flag keep their previous values.
     */
    private void setupDescription(String descriptionFullHtml) {
        setDescriptionFull(descriptionFullHtml);
        if (TextUtils.isEmpty(descriptionFullHtml)) {
            return;
        }
        String descriptionFullFormatted = TextFormatterUtil.stripHtmlTags(descriptionFullHtml);
        boolean hasMoreToShow = hasMoreToShow(descriptionFullHtml, descriptionFullFormatted);
        setHasLongDescription(hasMoreToShow);
        setDescriptionShort(hasMoreToShow
                ? cutDescriptionString(descriptionFullFormatted)
                : descriptionFullFormatted);
    }

    /**
     * Follows the same steps as setupDescription, applied to the schedule HTML and the program
     * fields.
     */
    private void setupProgram(String programFullHtml) {
        setProgramFull(programFullHtml);
        if (TextUtils.isEmpty(programFullHtml)) {
            return;
        }
        String programFullFormatted = TextFormatterUtil.stripHtmlTags(programFullHtml);
        boolean hasMoreToShow = hasMoreToShow(programFullHtml, programFullFormatted);
        setHasLongProgram(hasMoreToShow);
        setProgramShort(hasMoreToShow
                ? cutDescriptionString(programFullFormatted)
                : programFullFormatted);
    }

    /**
     * The raw HTML is checked for images, and the stripped text is checked for length; either one
     * is enough to mark the text as longer than the preview.
     */
    private boolean hasMoreToShow(String descriptionFullHtml, String descriptionFormatted) {
        return containsImages(descriptionFullHtml) || isDescriptionTooLong(descriptionFormatted);
    }

    /**
     * Any attribute ending in src=" counts, so an iframe or other embed is treated the same as an
     * image.
     */
    private boolean containsImages(String descriptionHtml) {
        return descriptionHtml != null && descriptionHtml.contains("src=\"");
    }

    /**
     * Returns null for a null input, and otherwise a list that may be empty.
     */
    private List<ArticleVideo> extractVideosFromAttachments(List<EventInfoQuery.Item> attachmentsList) {
        if (attachmentsList == null) {
            return null;
        }
        List<ArticleVideo> videosList = new ArrayList<>();
        for (EventInfoQuery.Item item : attachmentsList) {
            AttachmentFragment attachment = item.fragments().attachmentFragment();
            if (SharedFileType.VIDEO.equals(attachment.fileType())) {
                videosList.add(new ArticleVideo(
                        attachment.path(), attachment.title()));
            }
        }
        return videosList;
    }

    /**
     * Failures go to onFailure, which ignores them, so a failed request leaves the premium flag
     * untouched.
     */
    private void getContentInvitationLimits(int contentId) {
        IApolloServiceCallback<GetContentInvitationLimitsQuery.Data> serviceCallback
                = getApolloCallback(this::onContentInvitationLimitsSuccess, this::onFailure, false);
        contentService.getContentInvitationLimit(contentId, ContentType.EVENT, serviceCallback);
    }

    /**
     * A missing payload keeps isEventPremium as it was; a present payload with a null premium
     * value goes through getSafeBoolean.
     */
    private void onContentInvitationLimitsSuccess(GetContentInvitationLimitsQuery.Data data) {
        if (data == null || data.ng_getContentInvitationLimits() == null) {
            return;
        }
        isEventPremium = SafeValueUtils.getSafeBoolean(
                data.ng_getContentInvitationLimits().premium());
    }

    public boolean isEventPremium() {
        return isEventPremium;
    }

    @Override
    public String getLabelComments() {
        // With 5 comments the result is the localized label followed by " (5)".
        return String.format("%s (%d)",
                provideString("discussion_opinions-m"), getCommentsCount());
    }

    @Override
    public String getLabelSeeAllComments() {
        return provideString("see_all_comments_lbl-m");
    }

    public String getEventTypeLabel() {
        return eventTypeLabel;
    }

    public void setEventTypeLabel(String eventType) {
        this.eventTypeLabel = eventType;
    }

    /**
     * Shows the "on" text for single-day events and "from" otherwise, matching the null
     * toDateValue in that case.
     */
    public String getFromDateLabel() {
        return provideString(isSingleDayEvent() ? "on-m" : "from-m");
    }

    public String getFromDateValue() {
        return fromDateValue;
    }

    public String getToDateLabel() {
        return provideString("to-m");
    }

    public String getToDateValue() {
        return toDateValue;
    }

    public String getDfpLabel() {
        return provideString("events_dfp-m");
    }

    public String getDfpValue() {
        return dfpValue;
    }

    public void setDfpValue(String dfpValue) {
        this.dfpValue = dfpValue;
    }

    public Calendar getFromDateCalendar() {
        return fromDateCalendar;
    }

    public Calendar getToDateCalendar() {
        return toDateCalendar;
    }

    /**
     * These presence checks treat null and empty strings alike, so the view can hide whole rows.
     */
    public boolean isHasFromDate() {
        return !TextUtils.isEmpty(fromDateValue);
    }

    public boolean isHasToDate() {
        return !TextUtils.isEmpty(toDateValue);
    }

    public boolean isHasDfp() {
        return !TextUtils.isEmpty(dfpValue);
    }

    public String getDescriptionFull() {
        return descriptionFull;
    }

    public void setDescriptionFull(String descriptionFull) {
        this.descriptionFull = descriptionFull;
    }

    public String getDescriptionShort() {
        return descriptionShort;
    }

    public void setDescriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    public boolean getHasLongDescription() {
        return hasLongDescription;
    }

    public void setHasLongDescription(boolean hasLongDescription) {
        this.hasLongDescription = hasLongDescription;
    }

    public String getDescriptionLabel() {
        return provideString("description-m");
    }

    public boolean isHasDescription() {
        return !TextUtils.isEmpty(descriptionFull);
    }

    public String getProgramFull() {
        return programFull;
    }

    public void setProgramFull(String programFull) {
        this.programFull = programFull;
    }

    public String getProgramShort() {
        return programShort;
    }

    public void setProgramShort(String programShort) {
        this.programShort = programShort;
    }

    public String getProgramLabel() {
        return provideString("event_program_title-m");
    }

    public boolean isHasProgram() {
        return !TextUtils.isEmpty(programFull);
    }

    public boolean isHasLongProgram() {
        return hasLongProgram;
    }

    public void setHasLongProgram(boolean hasLongProgram) {
        this.hasLongProgram = hasLongProgram;
    }

    public List<IParticipantModel> getOrganizers() {
        return organizers;
    }

    public List<IParticipantModel> getShortOrganizersList() {
        if (CollectionUtil.isCollectionEmpty(organizers)) {
            return organizers;
        }
        // With four or more organizers only the first three are returned. subList is a view backed
        // by organizers, so it follows any later clear() in setupOrganizers.
        return organizers.size() > 3 ? organizers.subList(0, 3) : organizers;
    }

    /**
     * True only with more than three organizers, the same limit at which getShortOrganizersList
     * cuts the list.
     */
    public boolean isHasManyOrganizers() {
        return (isHasOrganizers() ? organizers.size() : 0) > 3;
    }

    public boolean isHasOrganizers() {
        return !CollectionUtil.isCollectionEmpty(organizers);
    }

    public String getOrganizersLabel() {
        return provideString("organisator-m");
    }

    public String getSponsorsLabel() {
        return provideString("lbl_sponsors-m");
    }

    public String getPresentersLabel() {
        return provideString("lbl_presenters-m");
    }

    public String getParticipantsLabel() {
        return provideString("discussion_participants-m");
    }

    public String getTimeInfo() {
        return timeInfo;
    }

    public boolean isHasTime() {
        return !TextUtils.isEmpty(timeInfo);
    }

    public String getAddToCalendarLabel() {
        return provideString("add_to_calendar-m");
    }

    public String getOpenMapsLabel() {
        return provideString("view_on_map-m");
    }

    /**
     * The post code is placed before the city only when both exist, giving "P, C". A post code
     * without a city returns the city value, which may be null.
     */
    public String getCityString() {
        return !TextUtils.isEmpty(postCodeString) && isHasCity()
                ? postCodeString + LOCATION_SEPARATOR + cityString
                : cityString;
    }

    public String getPostCodeString() {
        return postCodeString;
    }

    public boolean isHasCity() {
        return !TextUtils.isEmpty(cityString);
    }

    public String getAddressString() {
        return addressString;
    }

    public boolean isHasAddress() {
        return !TextUtils.isEmpty(addressString);
    }

    /**
     * A post code alone does not count as a location.
     */
    public boolean isHasLocation() {
        return isHasCity() || isHasAddress();
    }

    public List<ArticleVideo> getEmbeddedVideosList() {
        return embeddedVideosList;
    }

    public String getEventUrl() {
        return eventUrl;
    }

    public Status getCurrentStatus() {
        return currentStatus;
    }

    public List<Status> getPossibleStatuses() {
        return possibleStatuses;
    }

    /**
     * Any access other than CLOSED allows joining, including the null value before the first load.
     */
    public boolean canJoin() {
        return accessType != Access.CLOSED;
    }

    public boolean isCanShare() {
        return !CollectionUtil.isCollectionEmpty(userPermissions)
                && userPermissions.contains(UserPermission.SHARE);
    }

    public boolean isCanInvite() {
        return !CollectionUtil.isCollectionEmpty(userPermissions)
                && userPermissions.contains(UserPermission.INVITE);
    }

    public boolean isCanReadComments() {
        return !CollectionUtil.isCollectionEmpty(userPermissions)
                && userPermissions.contains(UserPermission.READ_COMMENT);
    }

    @Override
    public boolean isCanComment() {
        return !CollectionUtil.isCollectionEmpty(userPermissions)
                && userPermissions.contains(UserPermission.CREATE_COMMENT);
    }

    /**
     * Decided by the current participation status, not by userPermissions.
     */
    public boolean isCanAdministerComments() {
        return Status.CREATOR == currentStatus || Status.ADMIN == currentStatus
                || Status.MODERATOR == currentStatus;
    }

    public boolean isExpiredEvent() {
        return isExpiredEvent;
    }

    public String getInviteByEmailLabel() {
        return provideString("invite_by_email-m");
    }

    public String getInviteFriendsLabel() {
        return provideString("invite_participants_btn-m");
    }

    /**
     * Leaves isEventPremium at its current value, which is false if no limits response has ever
     * arrived.
     */
    private void onFailure(ApolloNetworkErrorType type, String message) {
        // errors of the invitation limits request are ignored
    }

    public int getDotsMoreResource() {
        return R.drawable.dots_more_blue;
    }
}
