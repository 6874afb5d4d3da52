/*
 * Groups a profile's e-mails, phones and web sites as three separate lists, each held by reference
 * and replaced whole through its setter. Any list stays null until it is set.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import java.io.Serializable;
import java.util.List;

/**
 * "contactList { emails {...} phones {...} webSites {...} }".
 */
public class ContactList implements Serializable {
    private List<Email> emails;
    private List<Phone> phones;
    private List<WebSite> webSites;

    public ContactList() {
    }

    public List<Email> getEmails() {
        return emails;
    }

    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }

    public List<Phone> getPhones() {
        return phones;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    public List<WebSite> getWebSites() {
        return webSites;
    }

    public void setWebSites(List<WebSite> webSites) {
        this.webSites = webSites;
    }
}
