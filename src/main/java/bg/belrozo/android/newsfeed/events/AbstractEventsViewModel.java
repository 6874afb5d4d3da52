/*
 * Base view model for paginated event lists. Subclasses fetch pages through the injected events
 * service and pass each page's EventsResponseFragment to processEventsResponseData. That method
 * turns the page's nodes into EventItemModels, appends them to the inherited dataList and signals
 * when paging is complete.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.graphql.api.fragment.EventsResponseFragment;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import com.apollographql.apollo.api.Operation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbstractEventsViewModel<D extends Operation.Data> extends AbstractApolloPaginationViewModel2<D> {

    @Inject
    IEventsApolloService eventsApolloService;

    @Override
    public String getEmptyTextLabel() {
        return provideString("profile_about_no_information_added_events-m");
    }

    /**
     * For a page of three nodes where one has null content, two items are appended. An empty node
     * list appends nothing but still checks isLastPage.
     */
    protected void processEventsResponseData(EventsResponseFragment eventsResponseFragment) {
        List<EventsResponseFragment.Node> responseList = eventsResponseFragment.nodes();

        List<EventItemModel> eventList = new ArrayList<>();

        if (!CollectionUtil.isCollectionEmpty(responseList)) {
            for (EventsResponseFragment.Node node : responseList) {
                if (node.content() != null) {
                    eventList.add(new EventItemModel(node.content().fragments().eventFragment(), stringProviderService));
                }
            }

            // Items are gathered first and then appended with a single addAll, so dataList changes
            // once per page.
            dataList.addAll(eventList);
        }

        if (SafeValueUtils.getSafeBoolean(eventsResponseFragment.isLastPage())) {
            // This runs whenever the page is flagged as the last one, including an empty last
            // page.
            onAllDataLoaded();
        }
    }
}
