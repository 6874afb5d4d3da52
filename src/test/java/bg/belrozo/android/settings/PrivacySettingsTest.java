/*
 * Sets the biography's visibility to Only me in privacy settings and checks that profile 1's
 * nested privacy map stores 3 under bio.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/** Privacy settings, a choice is saved to the server. */
public class PrivacySettingsTest extends SettingsTestBase {

    @Test
    public void biographyBecomesPrivate() {
        openSettings("ana@example.co", "Secreto123").click("Privacy");
        host.click("Biography");
        host.click("Only me");
        @SuppressWarnings("unchecked")
        Map<String, Object> privacy = (Map<String, Object>) server.store().find("profiles", "id", 1).get("privacy");
        assertEquals(3, privacy.get("bio"));
    }
}
