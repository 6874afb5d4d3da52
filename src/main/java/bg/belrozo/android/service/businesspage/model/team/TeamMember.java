/*
 * Serializable data for one team member, with plain getters plus two derived ones. One reports
 * verification status; the other returns a single speciality label taken from the first main
 * speciality.
 */
package bg.belrozo.android.service.businesspage.model.team;

import bg.belrozo.android.service.profile.model.VerificationBasicData;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;
import java.util.List;

public class TeamMember implements Serializable {

    private String title;

    private ProfileType profileType;

    private Integer profileId;

    /**
     * Stored as a string rather than a boolean, so callers decide how to read the value.
     */
    private String isFollowed;

    private List<SpecialityModel> mainSpecialityList;

    private String slug;

    private String photoUrl;

    private VerificationBasicData verificationBasicData;

    /**
     * Returns false when verification data is absent; otherwise it defers to that object's own
     * isVerified.
     */
    public boolean isVerified() {
        return verificationBasicData != null && verificationBasicData.isVerified();
    }

    public List<SpecialityModel> getMainSpecialityList() {
        return mainSpecialityList;
    }

    /**
     * Only the first speciality's label is used. It returns null for a null or empty list.
     * Example: specialities [S1, S2] give S1's label and ignore S2.
     */
    public String getSpecialityString() {
        return mainSpecialityList != null && !mainSpecialityList.isEmpty() ? mainSpecialityList.get(0).getLabel() : null;
    }

    public String getTitle() {
        return title;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getIsFollowed() {
        return isFollowed;
    }

    public String getSlug() {
        return slug;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
