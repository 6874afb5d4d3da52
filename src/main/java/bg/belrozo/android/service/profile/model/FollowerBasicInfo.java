/*
 * Serializable follower summary holding a photo, verification data and a speciality list. The
 * photo type is private, and only its mobilePreview string leaves this class, through getPhotoUrl.
 */
package bg.belrozo.android.service.profile.model;

import java.io.Serializable;

public class FollowerBasicInfo implements Serializable {

    private Photo photo;
    private VerificationBasicData verificationBasicData;
    private SpecialityList specialityList;

    /**
     * Null both when the photo object is absent and when it has no mobilePreview.
     */
    public String getPhotoUrl() {
        return photo != null ? photo.getMobilePreview() : null;
    }

    public VerificationBasicData getVerificationBasicData() {
        return verificationBasicData;
    }

    public SpecialityList getSpecialityList() {
        return specialityList;
    }

    private static class Photo implements Serializable {
        private String mobilePreview;

        public String getMobilePreview() {
            return mobilePreview;
        }
    }
}
