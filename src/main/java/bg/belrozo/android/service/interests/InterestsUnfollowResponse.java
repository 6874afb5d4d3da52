/*
 * Reply to unfollowTopic, nested as unfollowTopic, then data, then the topic; getId and
 * getResponse walk both levels and return null as soon as either is missing.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.base.model.BaseResponse;

public class InterestsUnfollowResponse extends BaseResponse {

  private InterestDataResponse unfollowTopic;

  public InterestDataResponse getUnfollowTopic() {
    return unfollowTopic;
  }

  public void setUnfollowTopic(
      InterestDataResponse unfollowTopic) {
    this.unfollowTopic = unfollowTopic;
  }

  /**
   * The id goes through String.valueOf, so a numeric id 42 comes back as "42".
   */
  public String getId() {
    return unfollowTopic != null && unfollowTopic.getData() != null ?
        String.valueOf(unfollowTopic.getData().getId()) : null;
  }

  public InterestResponse getResponse() {
    return unfollowTopic != null && unfollowTopic.getData() != null
        ? unfollowTopic.getData() : null;
  }
}
