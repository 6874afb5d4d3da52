/*
 * Requests a reset e-mail from log in, takes the link the server put in its outbox, and opens it
 * as a VIEW intent on SplashActivity. There it sets a new password, then logs in with that
 * password, checking the stored user record between the steps.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.splashactivity.SplashActivity;

import java.util.Map;

import org.junit.Test;

/** A reset link by e-mail, then a new password set from the link, then log in with it. */
public class PasswordByEmailTest extends AppTestBase {

    @Test
    public void resetLinkByEmailSetsANewPassword() {
        startInEnglish().click("Log in").reads().click("Forgot your password?").reads()
                .click("fragment_pass_reset_email")
                .type("pass_recovery_email_et", "ana@example.co");
        host.reads().click("pass_recovery_send_btn");
        assertTrue(host.screen(), host.screen().contains("LoginFragment"));
        // Index 0 assumes the outbox starts empty for this test, so the first entry is the reset
        // mail just sent.
        Map<String, Object> mail = server.store().outbox().get(0);
        assertEquals("ana@example.co", mail.get("to"));

        // Starting SplashActivity with the link as its data is how the app receives the e-mail
        // link from outside.
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse((String) mail.get("link")), host.activity(), SplashActivity.class));
        assertTrue(host.screen(), host.screen().contains("EnterNewPasswordFragment"));
        host.type("enter_new_password_et", "Nueva2026").type("enter_new_password_et_repeat", "Nueva2026").reads()
                .click("enter_new_password_btn_submit");
        assertEquals("Nueva2026", server.store().find("users", "email", "ana@example.co").get("password"));

        // Once the new password is saved, the app is back on log in, so the form fields are typed
        // into without further navigation.
        host.type("fragment_log_in_et_email", "ana@example.co").type("fragment_log_in_et_password", "Nueva2026")
                .click("fragment_log_in_btn_log_in");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
    }
}
