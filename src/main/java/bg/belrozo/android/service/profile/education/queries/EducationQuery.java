/*
 * Mutable, Serializable holder of five values: institution and speciality query objects, start and
 * end date queries, and a boolean present flag. Each value has a plain getter and setter pair. No
 * setter validates or copies its argument, and nothing in this class ties the present flag to
 * endDate.
 */
package bg.belrozo.android.service.profile.education.queries;

import java.io.Serializable;

public class EducationQuery implements Serializable {
    private InstitutionQuery institution;
    private SpecialityQuery speciality;
    private DateQuery startDate;
    private DateQuery endDate;
    /**
     * Starts as false until setPresent is called, while the four object fields start as null.
     */
    private boolean present;

    public InstitutionQuery getInstitution() {
        return institution;
    }

    public void setInstitution(InstitutionQuery institution) {
        this.institution = institution;
    }

    public SpecialityQuery getSpeciality() {
        return speciality;
    }

    public void setSpeciality(SpecialityQuery speciality) {
        this.speciality = speciality;
    }

    public DateQuery getStartDate() {
        return startDate;
    }

    public void setStartDate(DateQuery startDate) {
        this.startDate = startDate;
    }

    public DateQuery getEndDate() {
        return endDate;
    }

    public void setEndDate(DateQuery endDate) {
        this.endDate = endDate;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }
}
