/*
 * Model that carries discussion details under a data field; the getter returns null when the field
 * is unset.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.base.model.BaseModel;

public class DiscussionDetailsModel extends BaseModel {
  private DiscussionDetailsData data;

  public DiscussionDetailsData getData() {
    return data;
  }
}
