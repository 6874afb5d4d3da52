/*
 * Changes the password from login settings by giving the current one and the new one twice, and
 * checks that the user row stores the new value.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Login settings, the password is changed on the server. */
public class ChangePasswordTest extends SettingsTestBase {

    @Test
    public void passwordIsChanged() {
        openSettings("ana@example.co", "Secreto123").click("Log in");
        host.click("Password");
        host.type("fragment_change_pass_et_old_password", "Secreto123")
                .type("*New password", "Nueva2026")
                .type("*Repeat new password", "Nueva2026")
                .click("Save");
        // Read from the users row with id 1.
        assertEquals("Nueva2026", server.store().find("users", "id", 1).get("password"));
    }
}
