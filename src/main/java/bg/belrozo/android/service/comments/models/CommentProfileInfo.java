/*
 * Author profile attached to a comment or a comment page: display title, profile type,
 * verification data, a boxed profile id, approve and follow flags, and a photo. The photo lives in
 * a private nested type and is exposed only as its mobile preview string, and no setter for it is
 * declared.
 */
package bg.belrozo.android.service.comments.models;

import bg.belrozo.android.service.profile.model.VerificationBasicData;
import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;

public class CommentProfileInfo implements Serializable {

    private String title;
    private ProfileType profileType;
    private VerificationBasicData verificationBasicData;
    /**
     * Boxed Integer, so it may be null, unlike the long profileId in CommentModel; unboxing a null
     * value throws NullPointerException.
     */
    private Integer profileId;
    private boolean canApprove;
    private boolean isFollowee;
    private Photo photo;

    /**
     * Private nested holder; only getPhoto reads its single field.
     */
    private static class Photo implements Serializable {
        private String mobilePreview;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
    }

    public VerificationBasicData getVerificationBasicData() {
        return verificationBasicData;
    }

    public void setVerificationBasicData(VerificationBasicData verificationBasicData) {
        this.verificationBasicData = verificationBasicData;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    public boolean isCanApprove() {
        return canApprove;
    }

    public void setCanApprove(boolean canApprove) {
        this.canApprove = canApprove;
    }

    public boolean isFollowee() {
        return isFollowee;
    }

    public void setFollowee(boolean followee) {
        isFollowee = followee;
    }

    /**
     * Returns the preview string, or null when no photo object is present; a present photo may
     * still yield a null string.
     */
    public String getPhoto() {
        return photo != null
               ? photo.mobilePreview
               : null;
    }
}
