/*
 * Callback contract for loading paged topic lists and for following, unfollowing or describing one
 * topic; no method returns a value, and each hands its result to the given IServiceCallback.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.interests.model.TopicBasicInfoResponse;
import bg.belrozo.android.service.interests.model.TopicSubNavigationResponse;

public interface IInterestsService extends IService {

  /**
   * The three load methods differ only in the module they request, and page is passed unchanged
   * into the query.
   */
  void loadGeneralInterests(IServiceCallback<InterestsWrapper> callback, int page);

  void loadMyInterests(IServiceCallback<InterestsWrapper> callback, int page);

  void loadMedicalInterests(IServiceCallback<InterestsWrapper> callback, int page);

  void followInterest(IServiceCallback<InterestsFollowingResponse> callback,
      String topicId);

  void unfollowInterest(IServiceCallback<InterestsUnfollowResponse> callback,
      String topicId);

  void getTopicBasicInfo(IServiceCallback<TopicBasicInfoResponse> callback,
      String topicId);

  void getTopicSubNavigation(IServiceCallback<TopicSubNavigationResponse> callback, String topicId);
}
