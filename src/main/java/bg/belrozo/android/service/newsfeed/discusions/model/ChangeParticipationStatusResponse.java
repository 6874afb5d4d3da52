/*
 * Response for a discussion participation status change. Its payload type is an empty inner class,
 * so the getter only shows whether a payload exists.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class ChangeParticipationStatusResponse extends BaseResponse {
  private ChangeParticipationStatusData discussionJoin;

  public ChangeParticipationStatusData getDiscussionJoin() {
    return discussionJoin;
  }

  class ChangeParticipationStatusData {}
}
