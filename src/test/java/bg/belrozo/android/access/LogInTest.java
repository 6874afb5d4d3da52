/*
 * Logs in a seeded user with the right password and checks that HomeActivity becomes the current
 * activity; WrongPasswordTest covers the refused case.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;

import org.junit.Test;

/** Log in with e-mail and password. */
public class LogInTest extends AppTestBase {

    @Test
    public void logInWithPasswordOpensHome() {
        logIn("ana@example.co", "Secreto123");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
    }
}
