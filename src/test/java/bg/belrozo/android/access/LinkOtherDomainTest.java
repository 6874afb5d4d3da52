package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;
import java.util.List;
import org.junit.Test;

/** Logging in with an account registered on another domain asks to link it; once linked, home opens. */
public class LinkOtherDomainTest extends AppTestBase {

    @Test
    public void otherDomainAccountIsLinked() {
        logIn("ivan@example.bg", "Ivan1234");
        assertTrue(host.screen(), host.texts().contains("Existing account"));
        host.reads().click("Log in and link");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        assertEquals(List.of("bg", "co"), server.store().find("users", "email", "ivan@example.bg").get("domains"));
    }
}
