/*
 * One page of discussion participants, with a last-page flag and whether the viewer may edit the
 * list.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import java.io.Serializable;
import java.util.List;

public class DiscussionParticipantsData implements Serializable {
  private boolean isLastPage;
  private boolean canEdit;
  /**
   * Null until setProfileList is called. Each entry is a ProfileWrapper with per-participant
   * status and flags.
   */
  private List<ProfileWrapper> profileList;

  public boolean isLastPage() {
    return isLastPage;
  }

  public void setLastPage(boolean lastPage) {
    isLastPage = lastPage;
  }

  public boolean isCanEdit() {
    return canEdit;
  }

  public void setCanEdit(boolean canEdit) {
    this.canEdit = canEdit;
  }

  public List<ProfileWrapper> getProfileList() {
    return profileList;
  }

  public void setProfileList(List<ProfileWrapper> profileList) {
    this.profileList = profileList;
  }
}
