/*
 * A response wrapper that exposes one profile invite as a BaseModel; nothing in this class assigns
 * it, so the getter returns null until something else does.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites.model;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class DiscussionInviteResponse extends BaseResponse {
  private BaseModel profileInvite;

  public BaseModel getProfileInvite() {
    return profileInvite;
  }
}
