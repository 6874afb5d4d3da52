/*
 * Wraps one profile row from ProfilesQuery for the invite list. It copies the invite flag and
 * participation status out of the query result once, when the object is built.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites.model;

import bg.belrozo.android.graphql.api.discussions.ProfilesQuery;
import bg.belrozo.android.graphql.api.type.Status;

import java.io.Serializable;

public class FollowerProfileWrapper implements Serializable {
  private long profileId;
  private ProfilesQuery.Result basicInfo;
  private boolean canBeInvited;
  private Status participationStatus;

  public FollowerProfileWrapper(ProfilesQuery.Result basicInfo) {
    this.basicInfo = basicInfo;
    // canBeInvited() gives a nullable Boolean, so null counts as false. For example, null gives
    // false, FALSE gives false and TRUE gives true. A null basicInfo throws here, so callers must
    // pass a real result.
    this.canBeInvited = basicInfo.canBeInvited() != null && basicInfo.canBeInvited();
    this.participationStatus = basicInfo.participationStatus();
  }

  public long getProfileId() {
    return profileId;
  }

  public void setProfileId(long profileId) {
    this.profileId = profileId;
  }

  public boolean isCanBeInvited() {
    return canBeInvited;
  }

  public void setCanBeInvited(boolean canBeInvited) {
    this.canBeInvited = canBeInvited;
  }

  public ProfilesQuery.Result getBasicInfo() {
    return basicInfo;
  }

  /**
   * Replacing basicInfo does not recompute canBeInvited or participationStatus. They keep the
   * values taken in the constructor, or the one set through setCanBeInvited.
   */
  public void setBasicInfo(ProfilesQuery.Result basicInfo) {
    this.basicInfo = basicInfo;
  }

  public Status getParticipationStatus() {
    return participationStatus;
  }
}
