/*
 * Opens settings as a user whose profile type and verification state show on the hub. It checks
 * that the hub runs in the container activity, then opens About and looks for its privacy policy
 * entry.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.mvvm.activity.AlternativeContainerActivity;
import bg.belrozo.android.profile.settings.profile.about.AboutFragment;

import org.junit.Test;

/** The settings hub opens from the drawer, shows the verification state and opens About. */
public class SettingsHubTest extends SettingsTestBase {

    @Test
    public void settingsShowVerificationAndOpenAbout() {
        openSettings("carlos@example.co", "Carlos123");
        // Passing the screen dump as the message shows what was open if the class differs.
        assertEquals(host.screen(), AlternativeContainerActivity.class, host.activity().getClass());
        assertTrue(host.screen(), host.texts().contains("Medical student"));
        assertTrue(host.screen(), host.texts().contains("Not verified"));
        host.click("About us");
        // A fragment is recognised by its simple class name appearing in the screen dump.
        assertTrue(host.screen(), host.screen().contains(AboutFragment.class.getSimpleName()));
        assertTrue(host.screen(), host.texts().contains("Privacy policy"));
    }
}
