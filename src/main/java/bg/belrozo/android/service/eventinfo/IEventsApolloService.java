/*
 * Declares the event operations the app can request and the integer codes that select an event
 * list. Callers pass one of these codes as listType, and EventsApolloServiceImpl turns it into a
 * server listing class. Every method returns nothing and delivers its result or failure through
 * the supplied IApolloServiceCallback.
 */
package bg.belrozo.android.service.eventinfo;

import bg.belrozo.android.graphql.api.events.DeclineEventInvitationMutation;
import bg.belrozo.android.graphql.api.events.DontCareForEventMutation;
import bg.belrozo.android.graphql.api.events.EventInfoQuery;
import bg.belrozo.android.graphql.api.events.EventsListQuery;
import bg.belrozo.android.graphql.api.events.InterestedInEventMutation;
import bg.belrozo.android.graphql.api.events.JoinEventMutation;
import bg.belrozo.android.graphql.api.events.ProfilesEngagedInEventQuery;
import bg.belrozo.android.graphql.api.events.SuggestedEventsListQuery;
import bg.belrozo.android.graphql.api.events.TopicEventsListQuery;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface IEventsApolloService {

    /**
     * The eight codes run consecutively from 77 to 84; a value outside that range maps to no
     * listing class in EventsApolloServiceImpl.
     */
    int EVENT_LIST_MY_TOPICS = 77;
    int EVENT_LIST_GENERAL = 78;
    int EVENT_LIST_MEDICAL = 79;
    int MY_EVENTS_LIST_INVITED = 80;
    int MY_EVENTS_LIST_JOINED = 81;
    int MY_EVENTS_LIST_CREATED = 82;
    int MY_EVENTS_LIST_ADMINISTRATED = 83;
    int MY_EVENTS_LIST_DRAFT = 84;

    /**
     * Has no members and uses SOURCE retention, so it is only a source-level marker and is gone
     * from compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface EventListType {
    }

    /**
     * listType must be one of the codes above; profileId narrows the list only when it is above
     * zero.
     */
    public void getEventList(int page, int listType, Integer profileId, IApolloServiceCallback<EventsListQuery.Data> callback);

    public void getTopicEventList(int page, Integer topicId, IApolloServiceCallback<TopicEventsListQuery.Data> callback);

    public void getSuggestedEvents(int page, int listType, Integer profileId, IApolloServiceCallback<SuggestedEventsListQuery.Data> callback);

    public void getEventInfo(Integer eventId, IApolloServiceCallback<EventInfoQuery.Data> callback);

    public void joinEvent(Integer eventId, IApolloServiceCallback<JoinEventMutation.Data> callback);

    public void interestedInEvent(Integer eventId, IApolloServiceCallback<InterestedInEventMutation.Data> callback);

    public void declineEventInvitation(Integer eventId, IApolloServiceCallback<DeclineEventInvitationMutation.Data> callback);

    public void cancelInterestForEvent(Integer eventId, IApolloServiceCallback<DontCareForEventMutation.Data> callback);

    /**
     * search may be null or empty to skip filtering; page is passed through as the caller's page
     * and shifted by one in the implementation.
     */
    public void getProfilesEngagedInEvent(Integer eventId, String search, List<Engagement> types, int page, IApolloServiceCallback<ProfilesEngagedInEventQuery.Data> callback);
}
