/*
 * Sets remote-config defaults that demand version 9.0.0, starts the app, and checks that it stays
 * on SplashActivity with the update message and that answering Yes finishes the activity.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.splashactivity.SplashActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import org.junit.Test;

/** When the remote config requires a newer version, the start stops at the update message. */
public class ForcedUpdateTest extends AppTestBase {

    @Test
    public void aRequiredUpdateStopsTheStart() {
        // The defaults are set before the start so that the version check made during the start
        // already sees them.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of("force_update_required", true, "force_update_current_version", "9.0.0"));
        startInEnglish();
        assertEquals(host.screen(), SplashActivity.class, host.activity().getClass());
        assertTrue(host.screen(), host.texts().contains("A new version is required. Please update the app."));
        host.click("Yes");
        assertTrue(host.screen(), host.activity().isFinishing());
    }
}
