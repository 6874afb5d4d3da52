/*
 * Tries to send an e-mail invitation to text that has no @. It checks that the app shows its
 * validation message and that the server stored no invitation.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** An e-mail invitation needs a valid address; with none the app says so and sends nothing. */
public class EmailInviteInvalidAddressTest extends AppTestBase {

    @Test
    public void invalidAddressIsNotSent() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("Invite")
                .click("Invite by e-mail")
                .type("fragment_invite_et_email", "luis.example.co")
                .click("view_basic_toolbar_right_btn_text");
        assertTrue(host.screen(), host.texts().contains("Add at least one valid e-mail address"));
        // An empty emailInvitations table shows that nothing was stored, whatever the app showed
        // on screen.
        assertTrue(server.store().table("emailInvitations").isEmpty());
    }
}
