/*
 * Loads a profile's events page by page from the events service into one growing list that the
 * fragment's adapter reads. The callback converts each returned node, appends it and updates the
 * paging state. It then sends messages that refresh the view and show or hide the empty-state
 * text, and clearList resets the list.
 */
package bg.belrozo.android.profile.tabs.events;

import bg.belrozo.android.graphql.api.events.EventsListQuery;
import bg.belrozo.android.graphql.api.fragment.EventsResponseFragment;
import bg.belrozo.android.newsfeed.events.EventItemModel;
import bg.belrozo.android.profile.BaseProfileFeedTabViewModel;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Deprecated
public class ProfileEventsViewModel extends BaseProfileFeedTabViewModel {

  static final String NOTIFY_ADAPTER = "NOTIFY_ADAPTER";
  /**
   * Shared by reference with the adapter through getEventsItemList, so it is changed in place and
   * never replaced.
   */
  private List<EventItemModel> eventsItemList = new ArrayList<>();

  @Inject
  IEventsApolloService eventsApolloService;

  @Inject
  ProfileEventsViewModel() {}

  @Override
  public void onResume() {
    super.onResume();
    noInformationMsg = provideString("profile_about_no_information_added_events-m");
  }

  @Override
  protected void loadNextPage() {
    // Skips the request while one is in flight, after the last page, or without a positive profile
    // id, so the same page is not fetched twice.
    if (!isLoading() && !isLastPageLoaded() && getProfileId() > 0) {
      setLoading(true);
      // Requests the page after the stored one, e.g. stored page 2 asks for page 3.
      int pageNumber = getPage() + 1;
      int eventListType = getEventListTypeFromLegacyModule(getModule());
      IApolloServiceCallback<EventsListQuery.Data> callback = getApolloCallback(this::onEventsLoadedSuccess);
      eventsApolloService.getEventList(pageNumber, eventListType, getProfileId(), callback);
    }
  }

  private void onEventsLoadedSuccess(EventsListQuery.Data data) {
    // The loading flag is cleared first, so the next page can still be requested when this
    // response has no events.
    setLoading(false);
    if (data.ng_events() != null) {
      processResponse(data.ng_events().fragments().eventsResponseFragment());
    } else {
      sendErrorEvent(provideString("something_went_wrong-m"));
    }
  }

  private void processResponse(EventsResponseFragment eventsResponseFragment) {
    if (!CollectionUtil.isCollectionEmpty(eventsResponseFragment.nodes())) {
      for (EventsResponseFragment.Node node : eventsResponseFragment.nodes()) {
        if (node.content() != null) {
          eventsItemList.add(new EventItemModel(node.content().fragments().eventFragment(), stringProviderService));
        }
      }
    }
    // Page and last-page state change only when the response carries them; if page is absent, the
    // next request repeats the same page number.
    if (eventsResponseFragment.page() != null) {
      setPage(eventsResponseFragment.page());
    }
    if (eventsResponseFragment.isLastPage() != null) {
      setLastPageLoaded(SafeValueUtils.getSafeBoolean(eventsResponseFragment.isLastPage()));
    }
    sendMessage(NOTIFY_ADAPTER);
    sendMessage(!CollectionUtil.isCollectionEmpty(eventsItemList) ? "hide_no_information_tv" : " no_information_existing");
  }

  @Override
  protected void clearList() {
    super.clearList();
    eventsItemList.clear();
    sendMessage(NOTIFY_ADAPTER);
  }

  public List<EventItemModel> getEventsItemList() {
    return eventsItemList;
  }

  private int getEventListTypeFromLegacyModule(String legacyModule) {
    // A null or unrecognised module yields -1, which is passed to the service as is.
    if (legacyModule == null) {
      return -1;
    }
    switch (legacyModule) {
      case "tabEventInvited":
        return IEventsApolloService.MY_EVENTS_LIST_INVITED;
      case "tabEventJoined":
        return IEventsApolloService.MY_EVENTS_LIST_JOINED;
      case "tabEventCreated":
        return IEventsApolloService.MY_EVENTS_LIST_CREATED;
      case "tabEventDraft":
        return IEventsApolloService.MY_EVENTS_LIST_DRAFT;
      case "tabEventAdministrated":
        return IEventsApolloService.MY_EVENTS_LIST_ADMINISTRATED;
      default:
        return -1;
    }
  }
}
