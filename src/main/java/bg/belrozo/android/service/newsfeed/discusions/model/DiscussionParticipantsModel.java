/*
 * Model that carries a participants page under a data field; the getter returns null when the
 * field is unset.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.base.model.BaseModel;

public class DiscussionParticipantsModel extends BaseModel {
  private DiscussionParticipantsData data;

  public DiscussionParticipantsData getData() {
    return data;
  }
}
