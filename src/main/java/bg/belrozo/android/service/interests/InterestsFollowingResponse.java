/*
 * Reply to followTopic, nested as followTopic, then data, then the topic; getId and getResponse
 * reach through both levels and return null if either level is missing.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.base.model.BaseResponse;

public class InterestsFollowingResponse extends BaseResponse {

  private InterestDataResponse followTopic;

  public InterestDataResponse getFollowTopic() {
    return followTopic;
  }

  public void setFollowTopic(InterestDataResponse followTopic) {
    this.followTopic = followTopic;
  }

  /**
   * The id goes through String.valueOf, so a numeric id 42 comes back as "42".
   */
  public String getId() {
    return followTopic != null && followTopic.getData() != null ?
        String.valueOf(followTopic.getData().getId()) : null;
  }

  public InterestResponse getResponse() {
    return followTopic != null && followTopic.getData() != null ? followTopic.getData() : null;
  }
}
