/*
 * Pairs a date of birth and a Sex choice with an int privacy value, each replaceable through a
 * setter. The nested objects start null and the privacy starts at 0.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import java.io.Serializable;

/**
 * "dateOfBirthAndSex { dateOfBirth {...} sex { id label } isMale privacy }".
 */
public class DateOfBirthAndSex implements Serializable {
    private DateOfBirth dateOfBirth;
    private Sex sex;
    private int privacy;

    public DateOfBirthAndSex() {
    }

    public DateOfBirth getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DateOfBirth dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Sex getSex() {
        return sex;
    }

    public void setSex(Sex sex) {
        this.sex = sex;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }
}
