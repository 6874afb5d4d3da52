/*
 * Picks a small byte array named licence.pdf, taps Verify and follows the profile's licence path
 * to the stored file to compare its name and bytes. It also checks that the status becomes 1 and
 * that the screen shows the waiting text.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import standin.host.Host;

/** Professional verification by uploading a licence (a document picked on the device). */
public class UploadLicenceTest extends SettingsTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void uploadedLicenceMakesVerificationPending() {
        // The bytes only need to start like a PDF, and the same array is later compared byte for
        // byte with the stored content.
        byte[] licence = "%PDF-1.4 licence of Carlos Ruiz".getBytes(StandardCharsets.UTF_8);
        openSettings("carlos@example.co", "Carlos123").click("fragment_main_settings_layout_verification");
        host.click("Upload licence").click("Upload document");
        // The picked device file carries both the name and the bytes that are checked below.
        host.pick(Host.deviceFile("licence.pdf", licence));
        host.click("Verify");

        Map<String, Object> profile = server.store().find("profiles", "id", 5);
        assertEquals(1, profile.get("verificationStatus"));
        // The profile's licence map holds the path used as the key into the files table.
        Map<String, Object> file = server.store().find("files", "path", ((Map<String, Object>) profile.get("licence")).get("path"));
        assertEquals("licence.pdf", file.get("name"));
        assertArrayEquals(licence, (byte[]) file.get("content"));
        // The visible status text must change along with the stored status.
        assertTrue(host.screen(), host.texts().contains("Waiting for verification"));
    }
}
