/*
 * Hands the login fragment a successful Facebook result through FacebookAnswer and checks that the
 * account behind the token goes straight to HomeActivity.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.homeactivity.HomeActivity;

import org.junit.Test;

/** Log in with Facebook (an account already linked to it). */
public class FacebookLogInTest extends AppTestBase {

    @Test
    public void facebookSignInOfALinkedAccountOpensHome() {
        startInEnglish().click("Log in");
        // The token picks which seeded account answers; a token whose e-mail belongs to an account
        // not yet linked leads to a link prompt instead.
        FacebookAnswer.signedIn(host, LoginFragment.class, "fb-token-ana");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
    }
}
