package bg.belrozo.android.notifications;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.util.Map;

import org.junit.Test;

/** A survey push that names no survey opens nothing, and the home screen stays. */
public class SurveyPushWithoutIdTest extends AppTestBase {

    @Test
    public void theHomeScreenOpens() {
        logIn("ana@example.co", "Secreto123");
        host.push(Map.of("notification", "New survey", "mainRoute", "survey"));
        assertEquals(host.screen(), "HomeActivity", host.activity().getClass().getSimpleName());
    }
}
