/*
 * Response to joining a discussion. It flattens the nested join details into getters that fall
 * back to 0 or null instead of throwing.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class JoinDiscussionResponse extends BaseResponse {
  /**
   * Both this wrapper and its inner data start filled with fresh objects, so before anything
   * replaces them the getters return those objects' default values. The null checks cover the case
   * where either level is later set to null.
   */
  private DataWrapper discussionJoin = new DataWrapper();

  /**
   * The same two-level null check repeats in each getter: numeric getters give 0 and reference
   * getters give null when either level is missing.
   */
  public long getId() {
    return discussionJoin == null
        ? 0
        : (discussionJoin.data != null ? discussionJoin.data.id : 0);
  }

  public int getStatus() {
    return discussionJoin == null
        ? 0
        : (discussionJoin.data != null ? discussionJoin.data.status : 0);
  }

  public int getJoinedCount() {
    return discussionJoin == null
        ? 0
        : (discussionJoin.data != null ? discussionJoin.data.joinedCount : 0);
  }

  public List<Integer> getAvailableStatusList() {
    return discussionJoin == null
        ? null
        : (discussionJoin.data != null ? discussionJoin.data.availableStatusList : null);
  }

  public AccessType getAccessType() {
    return discussionJoin == null
        ? null
        : (discussionJoin.data != null ? discussionJoin.data.accessType : null);
  }

  class DataWrapper {
    DiscussionDetailsData data = new DiscussionDetailsData();
  }
}
