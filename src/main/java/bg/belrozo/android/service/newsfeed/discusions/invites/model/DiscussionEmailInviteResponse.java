/*
 * A response wrapper that exposes one discussion email invite as a BaseModel; nothing in this
 * class assigns it, so the getter returns null until something else does.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites.model;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class DiscussionEmailInviteResponse extends BaseResponse {
  private BaseModel discussionEmailInvite;

  public BaseModel getDiscussionEmailInvite() {
    return discussionEmailInvite;
  }
}
