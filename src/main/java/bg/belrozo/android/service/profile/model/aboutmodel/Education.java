/*
 * Carries one education entry: its id, start and end year and month, a present flag, the
 * speciality and the institution, all read only through getters.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import bg.belrozo.android.service.profile.workplace.model.Institution;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An entry of "educationList { uniqueId startDate endDate present speciality institution }".
 */
public class Education implements Serializable {
    private String uniqueId;
    private EducationTime startDate;
    private EducationTime endDate;
    private boolean present;
    /**
     * Gson maps the JSON key speciality onto the field spelled specialty, so the field can be
     * renamed while this annotation keeps the key.
     */
    @SerializedName("speciality")
    private SpecialityModel specialty;
    private Institution institution;

    public String getUniqueId() {
        return uniqueId;
    }

    public EducationTime getStartDate() {
        return startDate;
    }

    public EducationTime getEndDate() {
        return endDate;
    }

    public boolean isPresent() {
        return present;
    }

    public SpecialityModel getSpecialty() {
        return specialty;
    }

    public Institution getInstitution() {
        return institution;
    }
}
