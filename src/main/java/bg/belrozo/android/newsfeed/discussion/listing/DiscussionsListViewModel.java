/*
 * Pages through the general discussions feed and appends each page, converted to list items, to
 * the shared dataList. makeServiceCall sends each request for the current profile and
 * filterModule. On the first page, when the module is MEDICAL or GENERAL, a suggested discussions
 * request runs first. The page's own items are appended only inside that request's success
 * callback, so the suggested block and its headings land above them. An empty node list on any
 * page adds nothing and marks all data as loaded.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.factories.discussions.DiscussionsFactory;
import bg.belrozo.android.factories.discussions.IDiscussionItem;
import bg.belrozo.android.graphql.api.discussions.GetDiscussionsListQuery;
import bg.belrozo.android.graphql.api.discussions.GetSuggestedDiscussionsListQuery;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class DiscussionsListViewModel extends AbstractDiscussionsListViewModel<GetDiscussionsListQuery.Data> {

    @Inject
    IDiscussionApolloService discussionApolloService;

    @Inject
    DiscussionsListViewModel() { }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<GetDiscussionsListQuery.Data> serviceCallback, int pageNumber) {
        // The page number is sent together with the profile id and the filterModule held by the
        // base class, and the response is delivered to the callback that is passed in.
        discussionApolloService.getDiscussions(pageNumber, getUsedProfileId(), filterModule, serviceCallback);
    }

    @Override
    protected boolean isResponseOK(GetDiscussionsListQuery.Data responseData) {
        // Only a null discussions block fails this check, and an empty node list inside it is
        // handled later by processSuccessfulResponseNextPage.
        return responseData.discussions() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(GetDiscussionsListQuery.Data responseData) {
        // For the MEDICAL and GENERAL modules the first page waits for the suggested request; for
        // any other module it is appended at once, with no suggested block and no headings.
        if(shouldLoadSuggested()) {
            loadSuggestedDiscussions(responseData);
        } else {
            processSuccessfulResponseNextPage(responseData);
        }
    }

    @Override
    protected void processSuccessfulResponseNextPage(GetDiscussionsListQuery.Data responseData) {
        // An empty node list ends paging and appends nothing. A first page with no nodes can still
        // leave the suggested block and both headings in the list.
        if(CollectionUtil.isCollectionEmpty(responseData.discussions().nodes())) {
            onAllDataLoaded();
        } else {
            // Each non-empty page gets a new factory built from the current string provider
            // service, and the converted items are appended after whatever the list already holds.
            DiscussionsFactory factory = new DiscussionsFactory(stringProviderService);
            List<IDiscussionItem> models = factory.convertDiscussions(responseData.discussions());
            dataList.addAll(models);
        }
    }

    private void loadSuggestedDiscussions(GetDiscussionsListQuery.Data responseData) {
        // The lambda captures the first-page response, so that page is appended only when the
        // suggested call reaches this success path.
        IApolloServiceCallback<GetSuggestedDiscussionsListQuery.Data> callback = getApolloCallback(response -> {
            onSuccessSuggested(response);
            processSuccessfulResponseNextPage(responseData);
        });
        discussionApolloService.getSuggestedDiscussions(filterModule, callback);
    }

    private void onSuccessSuggested(GetSuggestedDiscussionsListQuery.Data response) {
        // A null suggested response adds nothing, but the lambda still appends the first page
        // afterwards.
        if(response != null) {
            DiscussionsFactory factory = new DiscussionsFactory(stringProviderService);
            List<IDiscussionItem> models = factory.convertSuggestedDiscussions(response.suggestedDiscussions());
            // The headings appear only when suggestions exist: the suggested heading, then the
            // suggested items, then the regular discussions heading, which sits directly above the
            // first page's items.
            if (!CollectionUtil.isCollectionEmpty(models)) {
                dataList.add(provideString("feeds_suggested_discussions_heading-m"));
                dataList.addAll(models);
                dataList.add(provideString("feeds_discussions_heading-m"));
            }
        }
    }

    private boolean shouldLoadSuggested() {
        return filterModule == ContentListingConverter.ContentListType.MEDICAL
                || filterModule == ContentListingConverter.ContentListType.GENERAL;
    }
}
