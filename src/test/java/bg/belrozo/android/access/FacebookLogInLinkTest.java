package bg.belrozo.android.access;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.login.LoginFragment;

import org.junit.Test;

/** From log in, Facebook under the e-mail of an existing account asks to link the two. */
public class FacebookLogInLinkTest extends AppTestBase {

    @Test
    public void facebookLogInUnderAnExistingEmailAsksToLink() {
        startInEnglish().click("Log in");
        FacebookAnswer.signedIn(host, LoginFragment.class, "fb-token-carlos");
        assertTrue(host.screen(), host.texts().contains("Existing account"));
    }
}
