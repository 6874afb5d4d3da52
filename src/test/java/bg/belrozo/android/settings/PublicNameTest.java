/*
 * Changes the first name under Public name and checks the stored first name, the stored title and
 * a visible text ending in the new full name.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Profile settings, the public name is changed and saved to the server. */
public class PublicNameTest extends SettingsTestBase {

    @Test
    public void publicNameIsSaved() {
        openSettings("ana@example.co", "Secreto123").click("Profile").click("Public name");
        host.type("fragment_public_name_et_first_name", "Anabel").click("Save");
        Map<String, Object> profile = server.store().find("profiles", "id", 1);
        assertEquals("Anabel", profile.get("firstName"));
        // The title must pick up the new first name while keeping its prefix and last name.
        assertEquals("Dr. Anabel Gómez", profile.get("title"));
        // endsWith accepts whatever prefix the screen puts before the name.
        assertTrue(host.screen(), host.texts().stream().anyMatch(t -> t.endsWith("Anabel Gómez")));
    }
}
