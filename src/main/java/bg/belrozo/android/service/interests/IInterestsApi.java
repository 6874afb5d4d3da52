/*
 * Declares the GraphQL-style query texts for topic interests and the Retrofit calls that send
 * them. Every call posts to the base URL, so only the query text in the request body picks the
 * operation, and each call's response type must match the shape its query selects.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.interests.model.TopicBasicInfoResponse;
import bg.belrozo.android.service.interests.model.TopicSubNavigationResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IInterestsApi {

  /**
   * These three values fill the module argument of INTERESTS_QUERY_BY_PAGE, one for each load
   * method of the service.
   */
  String MODULE_GENERAL = "general";
  String MODE_PROFILE = "profileTopic";
  String MODE_MEDICAL = "medical";

  String INTERESTS_TOPICS_LIST = "{data {topicList {id title following coverPic } isLastPage }}";
  /**
   * The module is wrapped in backslash-escaped quotes, so "general" with page 2 gives
   * topicList(module: \"general\", page: 2) followed by the topic list selection.
   */
  String INTERESTS_QUERY_BY_PAGE =
      "topicList(module: \\\"%s\\\", page: %d)" + INTERESTS_TOPICS_LIST;
  String INTERESTS_FOLLOW_RESPONSE = "data {id title following coverPic}";
  /**
   * The topic id goes in unquoted, so id 42 gives followTopic(topicId: 42){data {id title
   * following coverPic}}.
   */
  String INTERESTS_FOLLOW_QUERY = "followTopic(topicId: %s)" + "{" + INTERESTS_FOLLOW_RESPONSE
      + "}";
  String INTERESTS_UNFOLLOW_QUERY = "unfollowTopic(topicId: %s)" + "{" + INTERESTS_FOLLOW_RESPONSE
      + "}";
  String TOPIC_BASIC_INFO_QUERY =
      "topicBasicInfo(id: %s)" + "{data{" + "title description coverImage{url mobilePreview }"
          + "followerCount following isLogged isMedical keywordList{ id label }" + "isMedical }}";

  String TOPIC_SUBNAVIGATION_QUERY =
      "topicSubNavigation(id: %s)" + "{data{" + "tabList{id isDefault label route }}}";

  @Retry
  @POST("./")
  Call<BaseResponseWrapper<InterestsWrapper>> loadInterests(@Body RequestBody body);

  @POST("./")
  Call<BaseResponseWrapper<InterestsFollowingResponse>> followInterest(@Body RequestBody body);

  @POST("./")
  Call<BaseResponseWrapper<InterestsUnfollowResponse>> unfollowInterest(@Body RequestBody body);

  @Retry
  @POST("./")
  Call<BaseResponseWrapper<TopicSubNavigationResponse>> getTopicSubNavigation(
      @Body RequestBody body);

  @Retry
  @POST("./")
  Call<BaseResponseWrapper<TopicBasicInfoResponse>> getTopicBasicInfo(@Body RequestBody body);

}
