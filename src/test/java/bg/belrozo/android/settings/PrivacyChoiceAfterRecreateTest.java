package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

/** The screen is recreated (a rotation) while a privacy choice is open; the choice is made again and saved. */
public class PrivacyChoiceAfterRecreateTest extends SettingsTestBase {

    @Test
    public void choiceIsSavedAfterRecreate() {
        openSettings("ana@example.co", "Secreto123").click("Privacy");
        host.click("Biography");
        host.activity().recreate();
        assertFalse(host.follow().screen(), host.screen().contains("SelectDialog")); // no empty list is left open
        host.click("Privacy").click("Biography").click("Only me");
        @SuppressWarnings("unchecked")
        Map<String, Object> privacy = (Map<String, Object>) server.store().find("profiles", "id", 1).get("privacy");
        assertEquals(3, privacy.get("bio"));
    }
}
