package bg.belrozo.android.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The delete-profile request is offered only where GDPR applies, not in this (co) build. */
public class DeleteProfileTest extends SettingsTestBase {

    @Test
    public void deleteProfileIsNotOfferedOutsideGdprCountries() {
        openSettings("ana@example.co", "Secreto123").click("Profile");
        assertTrue(host.screen(), host.texts().contains("Public name"));
        assertFalse(host.screen(), host.texts().contains("Delete profile"));
    }
}
