package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;

import org.junit.Test;

/** A later start asks for the pending GDPR consents; the screen is recreated (a rotation), then they are answered. */
public class GdprConsentAfterRecreateTest extends AppTestBase {

    @Test
    public void consentsAreAnsweredAfterRecreate() {
        logIn("luis@example.co", "Clave456");
        host.launch();
        host.activity().recreate();
        String screen = host.follow().screen();
        assertEquals(screen, 1, screen.split("GdprTutorialFragment", -1).length - 1); // no second one whose answers do nothing
        Consents.acceptAll(host);
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        assertEquals(true, server.store().find("users", "email", "luis@example.co").get("hasGdprPassed"));
    }
}
