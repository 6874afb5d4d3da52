/*
 * Serializable entry for one follower, holding an id, a request status, a title and a nested
 * basic-info object. It also has an isFollowee flag, the only field with a setter, so it can
 * change after parsing. The photo and verification accessors read through basicInfo and return
 * null when it is absent.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.newsfeed.model.ProfileBasicInfo;

import java.io.Serializable;

public class FollowerInfo implements Serializable {
    /**
     * Boxed Integer, so it can be null when missing, unlike followRequestStatus, which defaults to
     * 0.
     */
    private Integer profileId;
    private int followRequestStatus;
    private String title;
    private ProfileBasicInfo basicInfo;
    private boolean isFollowee;

    public Integer getProfileId() {
        return profileId;
    }

    public int getFollowRequestStatus() {
        return followRequestStatus;
    }

    public String getTitle() {
        return title;
    }

    public ProfileBasicInfo getBasicInfo() {
        return basicInfo;
    }

    public String getPhotoUrl() {
        return basicInfo != null ? basicInfo.getPhoto() : null;
    }

    public VerificationBasicData getVerificationBasicInfo() {
        return basicInfo != null ? basicInfo.getVerificationBasicData() : null;
    }

    public boolean isFollowee() {
        return isFollowee;
    }

    public void setFollowee(boolean followee) {
        isFollowee = followee;
    }
}
