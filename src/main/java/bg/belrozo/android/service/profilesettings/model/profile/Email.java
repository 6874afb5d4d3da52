package bg.belrozo.android.service.profilesettings.model.profile;

/**
 * An e-mail of the contact list: "emails { email primary privacy }".
 */
public class Email extends Contact {

    private String email;

    public Email() {
    }

    /**
     * Copies the Contact fields through super, then the address.
     */
    public Email(Email email) {
        super(email);
        this.email = email.getEmail();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
