package bg.belrozo.android.service.profilesettings.model.login;

import java.io.Serializable;

/**
 * Contains necessary user information during account settings
 */

public class Login implements Serializable {

    /**
     * Nothing in this class assigns these fields, so callers can only read them.
     */
    private String username;

    // Is facebook account linked with the user account
    private boolean facebookLinked;

    public String getUsername() {
        return username;
    }

    public boolean isFacebookLinked() {
        return facebookLinked;
    }
}
