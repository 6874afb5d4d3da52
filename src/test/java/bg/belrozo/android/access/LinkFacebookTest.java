/*
 * Starts on sign-up and gives that fragment a Facebook result for an e-mail that already has an
 * account. It follows the link prompt to log in, enters that account's password, and checks that
 * home opens with the Facebook id now stored on the user.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.signup.SignUpFragment;
import bg.belrozo.android.homeactivity.HomeActivity;

import org.junit.Test;

/** Signing up with Facebook under the e-mail of an existing account links the two once the user logs in. */
public class LinkFacebookTest extends AppTestBase {

    @Test
    public void existingAccountIsLinkedToFacebook() {
        startInEnglish();
        FacebookAnswer.signedIn(host, SignUpFragment.class, "fb-token-carlos");
        // The prompt shows the existing account's e-mail, so the token was matched to that account
        // before any password was asked.
        assertTrue(host.screen(), host.texts().contains("carlos@example.co"));
        host.reads().click("Log in and link");
        assertTrue(host.screen(), host.screen().contains("LoginFragment"));
        host.type("fragment_log_in_et_password", "Carlos123").click("fragment_log_in_btn_log_in");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        assertEquals("fb-1005", server.store().find("users", "email", "carlos@example.co").get("facebookId"));
    }
}
