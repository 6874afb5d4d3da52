/*
 * Loads paged event lists for the list type and profile passed in navigation args, and for some
 * list types it places suggested events ahead of them. When the first page succeeds,
 * onSuccessInitialPage may first fetch suggestions. The suggestion callback sets
 * hasLoadedSuggestedEvents, inserts the suggestions at the head of dataList and calls
 * onSuccessInitialPage again, which then goes on to the base class. Pages are requested with
 * getEventList and unpacked through the shared events response fragment, the same way for the
 * first page and later ones.
 */
package bg.belrozo.android.newsfeed.events;

import android.os.Bundle;

import androidx.annotation.NonNull;

import bg.belrozo.android.graphql.api.events.EventsListQuery;
import bg.belrozo.android.graphql.api.events.SuggestedEventsListQuery;
import bg.belrozo.android.graphql.api.fragment.EventFragment;
import bg.belrozo.android.graphql.api.fragment.EventsResponseFragment;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventsViewModel extends AbstractEventsViewModel<EventsListQuery.Data> {

    public static final String KEY_EVENT_LIST_TYPE = "KEY_EVENT_LIST_TYPE";
    public static final String KEY_PROFILE_ID = "KEY_PROFILE_ID";

    /**
     * eventListType and profileId default to -1 when the bundle lacks their keys, and both are
     * sent unchanged with every list and suggestion request.
     */
    private int eventListType;
    private Integer profileId;
    /**
     * Set only in the suggestion callback and never cleared in this class, so once suggestions
     * have arrived, later first pages skip the fetch.
     */
    private boolean hasLoadedSuggestedEvents;

    @Inject
    public EventsViewModel() {
        // Empty constructor for injecting purpose only
    }
    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        eventListType = args.getInt(KEY_EVENT_LIST_TYPE, -1);
        profileId = args.getInt(KEY_PROFILE_ID, -1);
    }

    @Override
    protected void onSuccessInitialPage(EventsListQuery.Data data) {
        // The base class's handling of the first page is held back here and runs from the
        // suggestion callback instead.
        if (shouldLoadSuggestedEvents()) {
            getSuggestedEvents(data);
        } else {
            super.onSuccessInitialPage(data);
        }
    }

    // Only list types 78 and 79 show suggested events, loaded once on top of the list
    private boolean shouldLoadSuggestedEvents() {
        return (eventListType == IEventsApolloService.EVENT_LIST_GENERAL
                || eventListType == IEventsApolloService.EVENT_LIST_MEDICAL)
                && !hasLoadedSuggestedEvents;
    }

    private void getSuggestedEvents(EventsListQuery.Data data) {
        IApolloServiceCallback<SuggestedEventsListQuery.Data> callback = getApolloCallback(response -> {
            // The flag must be set before the nested onSuccessInitialPage call; otherwise that
            // call would fetch suggestions again, over and over.
            hasLoadedSuggestedEvents = true;
            addSuggestedEvents(response);
            onSuccessInitialPage(data);
        });
        // Suggestions are always requested for page 0, whatever page the list is on.
        eventsApolloService.getSuggestedEvents(0, eventListType, profileId, callback);
    }

    private void addSuggestedEvents(SuggestedEventsListQuery.Data response) {
        // An empty or missing suggestion list adds nothing, but the callback still goes on to
        // process the first page.
        if (!CollectionUtil.isCollectionEmpty(response.ng_suggestedEvents())) {
            List<EventItemModel> items = new ArrayList<>();
            for (SuggestedEventsListQuery.Ng_suggestedEvent event : response.ng_suggestedEvents()) {
                EventFragment eventFragment = event.fragments().eventFragment();
                EventItemModel model = new EventItemModel(eventFragment, stringProviderService);
                // Marks the model as suggested so it can be told apart from regular list items.
                model.setSuggested(true);
                items.add(model);
            }
            // Inserting at index 0 puts the suggestions ahead of any items already in dataList;
            // for example, 3 suggestions take positions 0 to 2 and push existing items down by 3.
            dataList.addAll(0, items);
        }
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<EventsListQuery.Data> response, int page) {
        eventsApolloService.getEventList(page, eventListType, profileId, response);
    }

    @Override
    protected boolean isResponseOK(@NonNull EventsListQuery.Data model) {
        // A missing ng_events block counts as not OK.
        return model.ng_events() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(@NonNull EventsListQuery.Data model) {
        // The first page needs no extra handling and is unpacked exactly like later pages.
        processSuccessfulResponseNextPage(model);
    }

    @Override
    protected void processSuccessfulResponseNextPage(@NonNull EventsListQuery.Data model) {
        // Unwraps the shared EventsResponseFragment so the base class's processEventsResponseData
        // can handle any events query that returns it.
        EventsResponseFragment responseFragment = model.ng_events().fragments().eventsResponseFragment();

        processEventsResponseData(responseFragment);
    }

}
