/*
 * Pages through the discussions of one topic, whose id comes from the navigation arguments under
 * TOPIC_ID_KEY. Every first page starts a request for the topic's suggested discussions. When that
 * request succeeds, a heading, an ad banner, the suggested items and a second heading are
 * appended, followed by the first page's items. Later pages append their converted items, and a
 * null block or an empty items list marks all data as loaded. receiveNavigationArgs must run
 * before the first makeServiceCall, or both requests are sent with topicId 0.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import android.os.Bundle;

import bg.belrozo.android.factories.discussions.DiscussionsFactory;
import bg.belrozo.android.factories.discussions.IDiscussionItem;
import bg.belrozo.android.graphql.api.discussions.GetSuggestedTopicDiscussionsQuery;
import bg.belrozo.android.graphql.api.discussions.GetTopicDiscussionsQuery;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel;
import bg.belrozo.android.publications.listings.topics.AdBannerItemModel;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class TopicDiscussionsListViewModel extends AbstractDiscussionsListViewModel<GetTopicDiscussionsQuery.Data> {
    /**
     * The caller must store the topic id under this key as an int; Bundle.getInt returns 0 when
     * the key is absent.
     */
    public static final String TOPIC_ID_KEY = "KEY_TOPIC_ID";

    @Inject
    IDiscussionApolloService discussionApolloService;
    @Inject
    IUserSettingsManager userSettingsManager;

    /**
     * Stays 0 until receiveNavigationArgs reads it. The topic request, the suggested request and
     * the ad banner all use it.
     */
    private int topicId;


    @Inject
    TopicDiscussionsListViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // The base class handles the arguments first. A null bundle leaves topicId unchanged.
        if (args != null) {
            topicId = args.getInt(TOPIC_ID_KEY);
        }
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<GetTopicDiscussionsQuery.Data> serviceCallback, int pageNumber) {
        discussionApolloService.getTopicDiscussions(topicId, pageNumber, serviceCallback);
    }

    @Override
    protected boolean isResponseOK(GetTopicDiscussionsQuery.Data responseData) {
        // Only a null ng_topicDiscussions block fails this check; an empty items list is handled
        // in processSuccessfulResponseNextPage.
        return responseData.ng_topicDiscussions() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(GetTopicDiscussionsQuery.Data responseData) {
        // Unlike the general list, this list loads suggestions on every first page and has no
        // module condition.
        loadSuggestedDiscussions(responseData);
    }

    private void loadSuggestedDiscussions(GetTopicDiscussionsQuery.Data responseData) {
        IApolloServiceCallback<GetSuggestedTopicDiscussionsQuery.Data> callback = getApolloCallback(response -> {
            // The first page is appended only after the suggested block, so when suggestions exist
            // its items sit below the second heading.
            onSuccessSuggested(response);
            processSuccessfulResponseNextPage(responseData);
        });

        discussionApolloService.getSuggestedTopicDiscussions(topicId, callback);
    }

    private void onSuccessSuggested(GetSuggestedTopicDiscussionsQuery.Data response) {
        // A null response adds nothing, but the callback still appends the first page afterwards.
        if (response != null) {

            List<GetSuggestedTopicDiscussionsQuery.SuggestedDiscussionListForTopic> suggestedDiscussionListForTopic
                    = response.suggestedDiscussionListForTopic();
            DiscussionsFactory factory = new DiscussionsFactory(stringProviderService);
            List<IDiscussionItem> models = factory.convertSuggestedTopicDiscussions(suggestedDiscussionListForTopic);
            // The heading, the banner and the closing heading are added only when at least one
            // suggested item was converted.
            if (!CollectionUtil.isCollectionEmpty(models)) {

                dataList.add(provideString("feeds_suggested_discussions_heading-m"));
                // The ad banner goes right under the suggested heading and above the suggested
                // items. It is built from this topic's id, the "topic" label, and the user's
                // template id and primary specialty.
                dataList.add(new AdBannerItemModel(topicId, "topic", userSettingsManager.getUserTemplateId(),
                        userSettingsManager.getPrimarySpecialty()));
                dataList.addAll(models);
                dataList.add(provideString("feeds_discussions_heading-m"));
            }
        }

    }

    @Override
    protected void processSuccessfulResponseNextPage(GetTopicDiscussionsQuery.Data responseData) {
        // Either a null block or an empty items list ends paging, and nothing is appended in that
        // case.
        if (responseData.ng_topicDiscussions() == null
                || CollectionUtil.isCollectionEmpty(responseData.ng_topicDiscussions().items())) {
            onAllDataLoaded();
        } else {
            DiscussionsFactory factory = new DiscussionsFactory(stringProviderService);
            List<GetTopicDiscussionsQuery.Item> allItems = responseData.ng_topicDiscussions().items();
            // Items are converted into Serializable entries, unlike the general list's
            // IDiscussionItem conversion, and are appended after everything already in the list.
            List<Serializable> models = factory.convertDiscussionItems(allItems);
            dataList.addAll(models);
        }
    }
}
