/*
 * Formats a query template from IInterestsApi with the caller's values and wraps it with the
 * inherited constructRequestBody. It then hands the resulting Retrofit call and the callback to
 * the inherited execute. interestsApi is set by field injection after construction, so no method
 * may run before injection is done.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.interests.model.TopicBasicInfoResponse;
import bg.belrozo.android.service.interests.model.TopicSubNavigationResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class InterestsServiceImpl extends BaseRetrofitService implements IInterestsService {

  /**
   * Package-private so InterestsServiceImpl_MembersInjector, in the same package, can assign it
   * directly.
   */
  @Inject
  IInterestsApi interestsApi;

  @Inject
  InterestsServiceImpl() {
  }

  /**
   * Page 3 gives topicList(module: \"general\", page: 3) followed by the topic list selection;
   * loadMyInterests and loadMedicalInterests differ only in the module value.
   */
  @Override
  public void loadGeneralInterests(IServiceCallback<InterestsWrapper> callback, int page) {
    RequestBody requestBody =
        constructRequestBody(false,
            String.format(
                IInterestsApi.INTERESTS_QUERY_BY_PAGE, IInterestsApi.MODULE_GENERAL, page));
    execute(interestsApi.loadInterests(requestBody), callback);
  }

  @Override
  public void loadMyInterests(IServiceCallback<InterestsWrapper> callback, int page) {
    RequestBody requestBody =
        constructRequestBody(false,
            String.format(
                IInterestsApi.INTERESTS_QUERY_BY_PAGE, IInterestsApi.MODE_PROFILE, page));
    execute(interestsApi.loadInterests(requestBody), callback);
  }

  @Override
  public void loadMedicalInterests(IServiceCallback<InterestsWrapper> callback, int page) {
    RequestBody requestBody =
        constructRequestBody(false,
            String.format(
                IInterestsApi.INTERESTS_QUERY_BY_PAGE, IInterestsApi.MODE_MEDICAL, page));
    execute(interestsApi.loadInterests(requestBody), callback);
  }

  /**
   * Follow and unfollow use the four-argument constructRequestBody with true, false, false, while
   * the reads pass false alone; what the flags do lies in the base class. topicId goes straight
   * into the query text, so a value holding spaces, parentheses or braces changes the query
   * itself.
   */
  @Override
  public void followInterest(IServiceCallback<InterestsFollowingResponse> callback, String topicId) {
    RequestBody requestBody = constructRequestBody(true, false, false,
        String.format(IInterestsApi.INTERESTS_FOLLOW_QUERY, topicId));
    execute(interestsApi.followInterest(requestBody), callback);
  }

  @Override
  public void unfollowInterest(IServiceCallback<InterestsUnfollowResponse> callback,
      String topicId) {
    RequestBody requestBody = constructRequestBody(true, false, false,
        String.format(IInterestsApi.INTERESTS_UNFOLLOW_QUERY, topicId));
    execute(interestsApi.unfollowInterest(requestBody), callback);
  }

  /**
   * The id is inserted unquoted here too, so id 7 in getTopicSubNavigation gives
   * topicSubNavigation(id: 7){data{tabList{id isDefault label route }}}.
   */
  @Override
  public void getTopicBasicInfo(IServiceCallback<TopicBasicInfoResponse> callback,
      String topicId) {
    RequestBody requestBody =
        constructRequestBody(false,
            String.format(
                IInterestsApi.TOPIC_BASIC_INFO_QUERY, topicId));
    execute(interestsApi.getTopicBasicInfo(requestBody), callback);
  }

  @Override
  public void getTopicSubNavigation(IServiceCallback<TopicSubNavigationResponse> callback,
      String topicId) {
    RequestBody requestBody =
        constructRequestBody(false,
            String.format(
                IInterestsApi.TOPIC_SUBNAVIGATION_QUERY, topicId));
    execute(interestsApi.getTopicSubNavigation(requestBody), callback);
  }
}
