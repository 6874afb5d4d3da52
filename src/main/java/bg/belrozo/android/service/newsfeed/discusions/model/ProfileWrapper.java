/*
 * One discussion participant. It holds the profile id, a numeric status, whether the profile is
 * followed, whether a message can be sent, and the basic profile info.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.newsfeed.model.ProfileBasicInfo;

import java.io.Serializable;

public class ProfileWrapper implements Serializable {
  /**
   * A boxed Integer, so it can be null until set, and unboxing it to int without a check would
   * throw.
   */
  private Integer profileId;
  /**
   * A plain int that defaults to 0; only the calling code gives the numbers their meaning.
   */
  private int status;
  private boolean isFollowed;
  private boolean canSendMessage;
  private ProfileBasicInfo basicInfo;

  public Integer getProfileId() {
    return profileId;
  }

  public void setProfileId(Integer profileId) {
    this.profileId = profileId;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public boolean isFollowed() {
    return isFollowed;
  }

  public void setFollowed(boolean followed) {
    isFollowed = followed;
  }

  public boolean isCanSendMessage() {
    return canSendMessage;
  }

  public void setCanSendMessage(boolean canSendMessage) {
    this.canSendMessage = canSendMessage;
  }

  public ProfileBasicInfo getBasicInfo() {
    return basicInfo;
  }

  public void setBasicInfo(ProfileBasicInfo basicInfo) {
    this.basicInfo = basicInfo;
  }
}
