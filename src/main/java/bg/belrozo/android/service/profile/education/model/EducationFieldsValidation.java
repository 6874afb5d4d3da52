/*
 * Holds one validation Field for each input of an education entry: startDate, endDate, speciality,
 * institution and present. It is the innermost object reached through
 * EducationValidationSchemaResponse. It is a plain holder with one getter and one setter per
 * field.
 */
package bg.belrozo.android.service.profile.education.model;

import bg.belrozo.android.service.registration.models.Field;

public class EducationFieldsValidation{
    /**
     * Each field stays null unless it is set, for example when the schema gives no rule for that
     * input.
     */
    private Field startDate;
    private Field endDate;
    private Field speciality;
    private Field institution;
    private Field present;

    public Field getStartDate() {
        return startDate;
    }

    public void setStartDate(Field startDate) {
        this.startDate = startDate;
    }

    public Field getEndDate() {
        return endDate;
    }

    public void setEndDate(Field endDate) {
        this.endDate = endDate;
    }

    public Field getSpeciality() {
        return speciality;
    }

    public void setSpeciality(Field speciality) {
        this.speciality = speciality;
    }

    public Field getInstitution() {
        return institution;
    }

    public void setInstitution(Field institution) {
        this.institution = institution;
    }

    public Field getPresent() {
        return present;
    }

    public void setPresent(Field present) {
        this.present = present;
    }
}
