/*
 * Response that reaches the profile page data through profileList.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class ProfileListResponse extends BaseResponse {
  private ProfileListModel profileList;

  /**
   * Returns null when profileList is absent, instead of throwing.
   */
  public ProfileListData getData() {
    return profileList != null ? profileList.getData() : null;
  }
}
