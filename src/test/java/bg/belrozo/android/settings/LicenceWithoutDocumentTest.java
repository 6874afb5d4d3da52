/*
 * Taps Verify on the licence screen before any document is picked. It checks that the prompt
 * appears, the verification status stays 0 and the files table stays empty.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A licence verification needs a document; without one nothing is sent. */
public class LicenceWithoutDocumentTest extends SettingsTestBase {

    @Test
    public void verifyWithoutDocumentAsksForOne() {
        openSettings("carlos@example.co", "Carlos123").click("fragment_main_settings_layout_verification");
        // Verify comes right after opening the upload screen, so nothing is picked.
        host.click("Upload licence").click("Verify");

        assertTrue(host.screen(), host.texts().contains("Add a document first"));
        assertEquals(0, server.store().find("profiles", "id", 5).get("verificationStatus"));
        assertTrue(server.store().table("files").isEmpty());
    }
}
