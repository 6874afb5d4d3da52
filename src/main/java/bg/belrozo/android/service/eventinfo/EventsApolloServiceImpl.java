/*
 * Wraps the event GraphQL queries and mutations behind IEventsApolloService, so callers pass plain
 * ids, pages and list-type codes and get results through an IApolloServiceCallback. Each method
 * adds the session token from getToken() to an operation builder, fills in the arguments and hands
 * the built operation to the inherited query or mutate. Reads such as lists, event details and
 * engaged profiles go through query. Changes to the user's engagement with an event go through
 * mutate. Integer list-type codes are turned into ListingClass values by getEventListType before
 * they reach a builder.
 */
package bg.belrozo.android.service.eventinfo;

import android.text.TextUtils;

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
import bg.belrozo.android.graphql.api.type.ListingClass;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.List;

import javax.inject.Inject;

public class EventsApolloServiceImpl
        extends BaseApolloService
        implements IEventsApolloService {

    @Inject
    public EventsApolloServiceImpl() {
    }

    @Override
    public void getEventList(int page, int listType, Integer profileId, IApolloServiceCallback<EventsListQuery.Data> callback) {
        // Token, page and list type are always sent; the profile filter is added below only when
        // it applies.
        EventsListQuery.Builder builder = EventsListQuery.builder()
                .token(getToken())
                .page(page)
                .type(getEventListType(listType));

        // profileId is unboxed for this comparison, so callers must pass a non-null value; 0 or a
        // negative id sends the query without a profile filter.
        if (profileId > 0) {
            builder.profileId(profileId);
        }

        query(builder.build(), callback);
    }

    @Override
    public void getTopicEventList(int page, Integer topicId, IApolloServiceCallback<TopicEventsListQuery.Data> callback) {
        query(TopicEventsListQuery.builder()
                        .token(getToken())
                        .page(page)
                        .topicId(topicId)
                        .build(),
                callback
        );
    }

    @Override
    public void getSuggestedEvents(int page, int listType, Integer profileId, IApolloServiceCallback<SuggestedEventsListQuery.Data> callback) {
        // Unlike getEventList, the profile id is passed to the builder unconditionally here, with
        // no check for zero.
        query(SuggestedEventsListQuery.builder()
                        .token(getToken())
                        .page(page)
                        .type(getEventListType(listType))
                        .profileId(profileId)
                        .build(),
                callback
        );
    }

    @Override
    public void getEventInfo(Integer eventId, IApolloServiceCallback<EventInfoQuery.Data> callback) {
        query(EventInfoQuery.builder()
                        .token(getToken())
                        .id(eventId)
                        .build(),
                callback
        );
    }

    @Override
    public void joinEvent(Integer eventId, IApolloServiceCallback<JoinEventMutation.Data> callback) {
        // Engagement changes (join, interested, decline, cancel interest) are sent with mutate
        // rather than query, all keyed only by token and event id.
        mutate(JoinEventMutation.builder()
                        .token(getToken())
                        .id(eventId)
                        .build(),
                callback
        );
    }

    @Override
    public void interestedInEvent(Integer eventId, IApolloServiceCallback<InterestedInEventMutation.Data> callback) {
        mutate(InterestedInEventMutation.builder()
                        .token(getToken())
                        .id(eventId)
                        .build(),
                callback
        );
    }

    @Override
    public void declineEventInvitation(Integer eventId, IApolloServiceCallback<DeclineEventInvitationMutation.Data> callback) {
        mutate(DeclineEventInvitationMutation.builder()
                        .token(getToken())
                        .id(eventId)
                        .build(),
                callback
        );
    }

    @Override
    public void cancelInterestForEvent(Integer eventId, IApolloServiceCallback<DontCareForEventMutation.Data> callback) {
        mutate(DontCareForEventMutation.builder()
                        .token(getToken())
                        .id(eventId)
                        .build(),
                callback
        );
    }

    @Override
    public void getProfilesEngagedInEvent(Integer eventId, String search, List<Engagement> types, int page, IApolloServiceCallback<ProfilesEngagedInEventQuery.Data> callback) {
        // The page is shifted by one before sending, unlike the other list methods: a caller's
        // page 0 is requested as page 1, and page 2 as page 3.
        ProfilesEngagedInEventQuery.Builder builder = ProfilesEngagedInEventQuery.builder()
                .token(getToken())
                .id(eventId)
                .types(types)
                .page(page + 1);
        // TextUtils.isEmpty is true for both null and "", so either leaves the search argument
        // unset rather than sending an empty filter.
        if (!TextUtils.isEmpty(search)) {
            builder.search(search);
        }
        query(builder.build(), callback);
    }

    /**
     * Maps an IEventsApolloService list-type constant to the server's ListingClass, e.g. 78 gives
     * GENERAL and 84 gives DRAFT; any value outside 77 to 84 falls to default and yields null.
     */
    private ListingClass getEventListType(int listType) {
        switch (listType) {
            case IEventsApolloService.EVENT_LIST_MY_TOPICS:
                return ListingClass.PROFILE_TOPIC;
            case IEventsApolloService.EVENT_LIST_GENERAL:
                return ListingClass.GENERAL;
            case IEventsApolloService.MY_EVENTS_LIST_INVITED:
                return ListingClass.INVITED;
            case IEventsApolloService.MY_EVENTS_LIST_JOINED:
                return ListingClass.JOINED;
            case IEventsApolloService.MY_EVENTS_LIST_CREATED:
                return ListingClass.CREATED;
            case IEventsApolloService.MY_EVENTS_LIST_ADMINISTRATED:
                return ListingClass.ADMINISTRATED;
            case IEventsApolloService.MY_EVENTS_LIST_DRAFT:
                return ListingClass.DRAFT;
            case IEventsApolloService.EVENT_LIST_MEDICAL:
                return ListingClass.MEDICAL;
            default:
                return null;
        }
    }

}
