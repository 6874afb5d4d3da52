/*
 * A mutable public name: optional prefix and suffix of the registration Prefix and Suffix types,
 * plus first, middle and last name strings. Each part has its own getter and setter, and any part
 * never set stays null, so code that joins the parts has to allow for null ones.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.registration.models.Prefix;
import bg.belrozo.android.service.registration.models.Suffix;

import java.io.Serializable;

/**
 * "publicName { prefix { id label } firstName middleName lastName suffix { id label } }".
 */
public class PublicName implements Serializable {
    /**
     * Uses the same Prefix type as the registration form, so one id and label pair serves both.
     */
    private Prefix prefix;
    private String firstName;
    private String middleName;
    private String lastName;
    private Suffix suffix;

    public PublicName() {
    }

    public Prefix getPrefix() {
        return prefix;
    }

    public void setPrefix(Prefix prefix) {
        this.prefix = prefix;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Suffix getSuffix() {
        return suffix;
    }

    public void setSuffix(Suffix suffix) {
        this.suffix = suffix;
    }
}
