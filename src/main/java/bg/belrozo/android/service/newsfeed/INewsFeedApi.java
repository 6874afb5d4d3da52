/*
 * Retrofit declarations for the discussion feed endpoints, together with GraphQL selection text
 * that callers format into request bodies. Every method posts a prebuilt body to the base URL
 * itself ("./"). The methods differ only in the response type they decode; the query text in the
 * body decides which feed comes back. The constants nest: DISCUSSION is spliced into
 * DISCUSSIONS_DATA twice, and that is appended to the feed queries, whose %s slots are filled with
 * String.format.
 */
package bg.belrozo.android.service.newsfeed;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.newsfeed.model.discussions.DiscussionsResponse;
import bg.belrozo.android.service.newsfeed.model.discussions.ProfileDiscussionsResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface INewsFeedApi {

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<DiscussionsResponse>> loadDiscussions(@Body RequestBody requestBody);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ProfileDiscussionsResponse>> loadProfileDiscussions(@Body RequestBody requestBody);

    /**
     * Decodes the same DiscussionsResponse type as loadDiscussions; only the query text in the
     * body differs.
     */
    @Retry
    @POST("./")
    Call<BaseResponseWrapper<DiscussionsResponse>> loadFilteredDiscussions(@Body RequestBody map);

    /**
     * Fixed module value that gets substituted into the module slot of the feed queries.
     */
    String MY_INTERESTS_MODULE = "profileTopic";
    static String TOPIC_LIST = "topicList { id label } ";
    static String NEWS_LIST = "id hasReadAccess numberOfLikes numberOfComments numberOfShares title headMediaType " +
            "description publishedAt {year month day } image {url mobilePreview }labelList {isSponsored " +
            "isScientific forPhysicians isSuggested }author {profileId photo {url mobilePreview }title profileType " +
            "{id label type }verificationBasicData {needVerification verificationStatus }}isPublished ";
    static String DISCUSSION = "{ id hasReadAccess title accessType { id label } availableStatusList image { url mobilePreview } label joinedCount likeCount commentCount status labelList { isSponsored isScientific isClosed isSuggested isMedical } } ";
    /**
     * The same DISCUSSION selection is requested for both suggestedList and listing.contentList,
     * so both lists decode into one item shape.
     */
    static String DISCUSSIONS_DATA = "{data { isMedicalTopic suggestedList" + DISCUSSION +
            "listing { isLastPage page contentList" + DISCUSSION + "}}}";
    static String PUBLICATIONS_DATA = "{data {isMedicalTopic suggestedList {hasReadAccess id isSponsored numberOfLikes " +
            "numberOfComments numberOfShares title headMediaType description publishedAt {year month day } " +
            "image {url mobilePreview }tagList {id label }author {profileId photo {url mobilePreview }title " +
            "profileType {id label type }verificationBasicData {needVerification verificationStatus }}}listing {" +
            "newsList {" + NEWS_LIST + "} isLastPage page }}}";
    /**
     * Differs from PUBLICATIONS_DATA by aliasing contentList as newsList, so the listing arrives
     * under the same key.
     */
    static String PUBLICATIONS_DATA_INTERESTS = "{data {isMedicalTopic suggestedList {id hasReadAccess isSponsored " +
            "numberOfLikes numberOfComments numberOfShares title headMediaType description publishedAt {year month " +
            "day } image {url mobilePreview }tagList {id label }author {profileId photo {url mobilePreview }title " +
            "profileType {id label type }verificationBasicData {needVerification verificationStatus }}}listing {" +
            "newsList : contentList {" + NEWS_LIST + "} isLastPage page }}}";
    /**
     * topicId is inserted without quotes and page comes second. For example, topicId 15 and page 2
     * give topicDiscussions(topicId: 15 , page: 2).
     */
    static String INTERESTS_PAGING_DISCUSSIONS_QUERY = "discussionsFeed : topicDiscussions(topicId: %s " +
            ", page: %s)" + DISCUSSIONS_DATA;
    /**
     * The placeholders run page first and then module, the reverse of the other module queries.
     * The escapes put a backslash-quote pair around the module text.
     */
    static String INTERESTS_PAGING_DISCUSSIONS_QUERY_MODULE = "discussionsFeed : topicDiscussions( page: %s " +
            ", module: \\\"%s\\\")" + DISCUSSIONS_DATA;
    /**
     * Slots run profile id, module, page; a long profile id formats through %s as its decimal
     * digits.
     */
    static String PROFILE_DISCUSSIONS_QUERY = "profileDiscussions(id: %s, module: \\\"%s\\\"" +
            ", page: %s) {data {isLastPage page contentList { id hasReadAccess title accessType { id label } " +
            "availableStatusList image { url mobilePreview } label joinedCount likeCount commentCount status " +
            "labelList { isSponsored isScientific isClosed isSuggested isMedical } } }}";
    /**
     * Formatted with profileTopic, this yields discussionsFeed(module: \"profileTopic\") followed
     * by DISCUSSIONS_DATA.
     */
    static String DISCUSSIONS_QUERY = "discussionsFeed(module: \\\"%s\\\")" + DISCUSSIONS_DATA;
    static String DISCUSSIONS_PAGE_QUERY = "discussionsFeed(module: \\\"%s\\\", page: %s)" + DISCUSSIONS_DATA;

}
