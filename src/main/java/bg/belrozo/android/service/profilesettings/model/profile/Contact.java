/*
 * Base for contact entries that carry a primary flag and an integer privacy value, with a copy
 * constructor that subclasses such as Phone chain to.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import java.io.Serializable;

public class Contact implements Serializable {

    private boolean primary;
    private int privacy;

    public Contact() {
    }

    /**
     * Copies both fields from the given contact; a null argument throws NullPointerException.
     */
    public Contact(Contact contact) {
        this.primary = contact.isPrimary();
        this.privacy = contact.getPrivacy();
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }
}
