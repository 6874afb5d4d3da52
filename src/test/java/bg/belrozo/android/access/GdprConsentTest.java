/*
 * Logs in as a user whose GDPR consents are pending, answers each consent page in turn, then
 * checks that home opens and that the server stored one flag for each answer.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;

import java.util.Map;

import org.junit.Test;

/** A user with the GDPR consents pending answers them page by page after log in, then home opens. */
public class GdprConsentTest extends AppTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void consentsAreSavedAndHomeOpens() {
        logIn("luis@example.co", "Clave456");
        // After Next come four answers: three Accept and one Cancel. The assertions below expect
        // exactly one false flag, emailNotifications, so the Cancel must fall on that page and the
        // order of the clicks matters.
        host.click("Next");
        host.click("Accept");
        host.click("Cancel");
        host.click("Accept");
        host.click("Accept");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        Map<String, Object> luis = server.store().find("users", "email", "luis@example.co");
        assertEquals(true, luis.get("hasGdprPassed"));
        Map<String, Object> consent = (Map<String, Object>) luis.get("consent");
        assertEquals(true, consent.get("newsletters"));
        assertEquals(false, consent.get("emailNotifications"));
        assertEquals(true, consent.get("recommendations"));
        assertEquals(true, consent.get("emailInvitations"));
    }
}
