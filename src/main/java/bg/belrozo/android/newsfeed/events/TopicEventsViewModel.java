/*
 * Loads paged events for one topic, whose id comes from navigation args. Each page calls
 * getTopicEventList and is unpacked through the shared events response fragment, the same way for
 * the first page and later ones, with no suggestion step.
 */
package bg.belrozo.android.newsfeed.events;

import android.os.Bundle;

import androidx.annotation.NonNull;

import bg.belrozo.android.graphql.api.events.TopicEventsListQuery;
import bg.belrozo.android.graphql.api.fragment.EventsResponseFragment;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class TopicEventsViewModel extends AbstractEventsViewModel<TopicEventsListQuery.Data> {

    public static final String KEY_TOPIC_ID = "KEY_TOPIC_ID";

    private Integer topicId;

    @Inject
    public TopicEventsViewModel() {
        // Empty constructor for injecting purpose only
    }
    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // Defaults to -1 when the bundle lacks the key, and that value is then sent with every
        // page request.
        topicId = args.getInt(KEY_TOPIC_ID, -1);
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<TopicEventsListQuery.Data> response, int page) {
        eventsApolloService.getTopicEventList(page, topicId, response);
    }

    @Override
    protected boolean isResponseOK(@NonNull TopicEventsListQuery.Data model) {
        // A missing ng_topicEvents block counts as not OK.
        return model.ng_topicEvents() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(@NonNull TopicEventsListQuery.Data model) {
        // The first page is unpacked exactly like later pages.
        processSuccessfulResponseNextPage(model);
    }

    @Override
    protected void processSuccessfulResponseNextPage(@NonNull TopicEventsListQuery.Data model) {
        EventsResponseFragment responseFragment = model.ng_topicEvents().fragments().eventsResponseFragment();

        processEventsResponseData(responseFragment);
    }
}
