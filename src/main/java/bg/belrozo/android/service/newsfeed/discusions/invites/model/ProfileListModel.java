/*
 * Model that carries the follower profile page under a data field; it returns null when the field
 * is unset.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites.model;

import bg.belrozo.android.service.base.model.BaseModel;

public class ProfileListModel extends BaseModel {
  private ProfileListData data;

  public ProfileListData getData() {
    return data;
  }
}
