/*
 * Unlinks Facebook from login settings and checks that the stored facebookId is cleared and that
 * the button now offers linking.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Login settings, Facebook is unlinked from the account. */
public class FacebookUnlinkTest extends SettingsTestBase {

    @Test
    public void facebookIsUnlinked() {
        openSettings("ana@example.co", "Secreto123").click("Log in").click("Unlink Facebook");
        // A missing key and a null value both pass, since Map.get returns null for either.
        assertNull(server.store().find("users", "id", 1).get("facebookId"));
        assertTrue(host.screen(), host.texts().contains("Link Facebook"));
    }
}
