/*
 * Holds a profile summary and flattens its nested objects into plain getters. Photo, profile
 * label, main speciality and city label each return null when their holder object is absent, and
 * isVerified returns false in that case. The nested Photo class also implements Serializable, so
 * the photo field does not stop this object from being serialized.
 */
package bg.belrozo.android.service.newsfeed.model;

import androidx.annotation.Nullable;

import bg.belrozo.android.service.profile.model.SpecialityList;
import bg.belrozo.android.service.profile.model.VerificationBasicData;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;

public class ProfileBasicInfo implements Serializable {

    @Nullable
    private ProfileType profileType;
    @Nullable
    private String title;
    @Nullable
    private Photo photo;
    @Nullable
    private VerificationBasicData verificationBasicData;
    @Nullable
    private City city;
    @Nullable
    private SpecialityList specialityList;
    @Nullable
    private Integer profileId;

    /**
     * A primitive field, so it reads false until setFollowee sets it.
     */
    private boolean isFollowee;

    @Nullable
    public String getPhoto() {
        // Only the mobile preview URL is exposed, and the result is null both when no Photo exists
        // and when its preview is null.
        return photo != null ? photo.mobilePreview : null;
    }

    @Nullable
    public String getProfileLabel() {
        return profileType != null ? profileType.getLabel() : null;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public boolean isVerified() {
        // Missing verification data counts as not verified, so callers need no null check.
        return verificationBasicData != null && verificationBasicData.isVerified();
    }

    @Nullable
    public VerificationBasicData getVerificationBasicData() {
        return verificationBasicData;
    }

    @Nullable
    public ProfileType getProfileType() {
        return profileType;
    }

    @Nullable
    public Integer getProfileId() {
        return profileId;
    }

    @Nullable
    public String getMainSpeciality() {
        return specialityList != null ? specialityList.getMainSpeciality() : null;
    }

    @Nullable
    public String getCityLabel() {
        return city != null ? city.getLabel() : null;
    }

    /**
     * Creates the Photo holder on first use, so a URL can be set on a profile that had no photo
     * object. Passing null keeps the holder but clears the preview, and getPhoto then returns
     * null.
     */
    public void setPhoto(@Nullable String photoUrl) {
        if (photo == null) {
            photo = new Photo();
        }
        photo.mobilePreview = photoUrl;
    }

    public void setProfileType(@Nullable ProfileType profileType) {
        this.profileType = profileType;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public void setVerificationBasicData(@Nullable VerificationBasicData verificationBasicData) {
        this.verificationBasicData = verificationBasicData;
    }

    public void setCity(@Nullable City city) {
        this.city = city;
    }

    public void setProfileId(@Nullable Integer profileId) {
        this.profileId = profileId;
    }

    public boolean isFollowee() {
        return isFollowee;
    }

    public void setFollowee(boolean followee) {
        isFollowee = followee;
    }

    private static class Photo implements Serializable {
        private String mobilePreview;
    }
}
