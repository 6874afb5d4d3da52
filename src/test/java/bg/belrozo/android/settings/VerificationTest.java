/*
 * Verifies by professional ID and checks that the ID and status 1 land on profile 5. It then
 * declines the pending request and checks status 0 and the hub's Not verified text.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Professional verification by professional ID, then the pending request is declined. */
public class VerificationTest extends SettingsTestBase {

    @Test
    public void verifyByProfessionalIdThenDecline() {
        openSettings("carlos@example.co", "Carlos123").click("fragment_main_settings_layout_verification");
        host.click("By professional ID");
        host.type("fragment_verification_dea_tv_dea_number_txt", "RM-55821").click("Verify");
        // This map is read once and checked again after Decline, so the later assertion relies on
        // the store updating the same map in place.
        Map<String, Object> profile = server.store().find("profiles", "id", 5);
        assertEquals("RM-55821", profile.get("uin"));
        assertEquals(1, profile.get("verificationStatus"));
        // Back returns to the hub, where the pending text is checked.
        host.back();
        assertTrue(host.screen(), host.texts().contains("Waiting for verification"));
        host.click("fragment_main_settings_layout_verification");
        host.click("Decline");
        assertEquals(0, profile.get("verificationStatus"));
        assertTrue(host.screen(), host.texts().contains("Not verified"));
    }
}
