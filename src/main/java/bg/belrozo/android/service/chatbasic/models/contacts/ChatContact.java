/*
 * Serializable bean for one chat contact, holding an id, label, photo, profile id, speciality, and
 * blocked and active-profile flags, all read and written through plain accessors.
 */
package bg.belrozo.android.service.chatbasic.models.contacts;

import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;

import java.io.Serializable;

public class ChatContact implements Serializable {

    /**
     * Held as a primitive long, so an unset id reads as 0, whereas profileId is an Integer and can
     * be null.
     */
    private long id;
    private String label;
    private String photo;
    private Integer profileId;
    private SpecialityModel speciality;
    private boolean isBlocked;
    private boolean isActiveProfile;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    public SpecialityModel getSpeciality() {
        return speciality;
    }

    public void setSpeciality(SpecialityModel speciality) {
        this.speciality = speciality;
    }

    public String getSpecialityLabel() {
        // Returns an empty string, not null, when no speciality is set, so callers can display the
        // result directly. Otherwise it returns whatever SpecialityModel.getLabel gives.
        return speciality == null ? "" : speciality.getLabel();
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public boolean isActiveProfile() {
        return isActiveProfile;
    }

    public void setActiveProfile(boolean activeProfile) {
        isActiveProfile = activeProfile;
    }
}
