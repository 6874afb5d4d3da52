/*
 * A mutable holder of a workplace's e-mail, website and phone number list, each with a getter and
 * a setter.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;
import java.util.List;

/**
 * A workplace's contacts: "contactList { email website phoneNumbers }".
 */
public class Contact implements Serializable {
    private String email;
    private String website;
    private List<String> phoneNumbers;

    public Contact() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list also show here.
     */
    public void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }
}
