/*
 * Response whose getter reaches the participants page through discussionParticipants. It returns
 * null, not an exception, when that wrapper is missing.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class DiscussionParticipantsResponse extends BaseResponse {
  private DiscussionParticipantsModel discussionParticipants;

  public DiscussionParticipantsData getParticipantsData() {
    return discussionParticipants != null ? discussionParticipants.getData() : null;
  }
}
