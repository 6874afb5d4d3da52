package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.signup.SignUpFragment;

import org.junit.Test;

/** Sign up with Facebook: a new account is made from the Facebook profile, then the profile steps follow. */
public class FacebookSignUpTest extends AppTestBase {

    @Test
    public void facebookSignUpMakesAnAccountAndAsksForTheProfile() {
        startInEnglish();
        FacebookAnswer.signedIn(host, SignUpFragment.class, "fb-token-nuevo");
        host.reads().click("Accept");
        assertTrue(host.screen(), host.screen().contains("SelectProfileFragment"));
        assertEquals("fb-1009", server.store().find("users", "email", "nuevo@example.co").get("facebookId"));
    }
}
