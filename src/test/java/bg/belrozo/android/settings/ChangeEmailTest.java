/*
 * Requests an e-mail change from login settings with the current password. It checks that the user
 * row holds the new address as pending and that a mail to that address is in the server's outbox.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Login settings, a change of e-mail is requested and the server mails the new address. */
public class ChangeEmailTest extends SettingsTestBase {

    @Test
    public void emailChangeIsRequested() {
        // The current address shown in login settings is the entry that opens the change form.
        openSettings("ana@example.co", "Secreto123").click("Log in").click("ana@example.co");
        host.type("fragment_change_email_et_email", "ana.gomez@example.co")
                .type("fragment_change_email_et_password", "Secreto123")
                .click("Save");
        assertEquals("ana.gomez@example.co", server.store().find("users", "id", 1).get("pendingEmail"));
        assertTrue(server.store().outbox().stream().anyMatch(m -> "ana.gomez@example.co".equals(m.get("to"))));
    }
}
