/*
 * Builds discussion feed requests by filling the INewsFeedApi query templates with String.format
 * and wrapping the text as the single element of a query array. The inherited constructRequestBody
 * turns that array into a body, and the Retrofit call and listener then go to the inherited
 * execute. newsFeedApi is field-injected, so it is null until injection completes.
 */
package bg.belrozo.android.service.newsfeed;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.newsfeed.model.discussions.DiscussionsResponse;
import bg.belrozo.android.service.newsfeed.model.discussions.ProfileDiscussionsResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class NewsFeedServiceImpl extends BaseRetrofitService implements INewsFeedService {

    /**
     * Only the two loadDiscussions overloads use this fixed module; the other methods take theirs
     * from arguments.
     */
    private static final String FEED_MODULE = INewsFeedApi.MY_INTERESTS_MODULE;

    @Inject
    INewsFeedApi newsFeedApi;

    /**
     * Package-private, so only code in this package, such as the Dagger factory, can construct it.
     */
    @Inject
    NewsFeedServiceImpl() {
    }

    @Override
    public void loadDiscussions(IServiceCallback<DiscussionsResponse> listener) {
        String content = String.format(INewsFeedApi.DISCUSSIONS_QUERY, FEED_MODULE);
        String[] queryParts = {content};
        RequestBody request = constructRequestBody(false, queryParts);

        execute(newsFeedApi.loadDiscussions(request), listener);

    }

    @Override
    public void loadDiscussions(IServiceCallback<DiscussionsResponse> listener, int page) {
        // With page 3 the query becomes discussionsFeed(module: \"profileTopic\", page: 3)
        // followed by the data selection.
        String content = String.format(INewsFeedApi.DISCUSSIONS_PAGE_QUERY, FEED_MODULE, page);
        String[] queryParts = {content};
        RequestBody request = constructRequestBody(false, queryParts);

        execute(newsFeedApi.loadDiscussions(request), listener);
    }

    @Override
    public void loadProfileDiscussions(IServiceCallback<ProfileDiscussionsResponse> listener, long profileId, String module, int page)
    {
        String content = String.format(INewsFeedApi.PROFILE_DISCUSSIONS_QUERY, profileId, module, page);
        String[] queryParts = {content};
        RequestBody request = constructRequestBody(false, queryParts);

        execute(newsFeedApi.loadProfileDiscussions(request), listener);
    }

    @Override
    public void loadFilteredDiscussions(IServiceCallback<DiscussionsResponse> listener, String topicId, int page) {
        String content = String.format(INewsFeedApi.INTERESTS_PAGING_DISCUSSIONS_QUERY, topicId, page);
        String[] queryParts = {content};
        RequestBody request = constructRequestBody(false, queryParts);

        execute(newsFeedApi.loadFilteredDiscussions(request), listener);
    }

    @Override
    public void loadFilteredDiscussionsModuleInterests(IServiceCallback<DiscussionsResponse> listener, String moduleId, int page) {
        // page is passed first because the first slot of the template is page. Swapping the two
        // would put the module id in the page position.
        String content = String.format(INewsFeedApi.INTERESTS_PAGING_DISCUSSIONS_QUERY_MODULE, page, moduleId);
        String[] queryParts = {content};
        RequestBody request = constructRequestBody(false, queryParts);

        execute(newsFeedApi.loadFilteredDiscussions(request), listener);
    }
}
