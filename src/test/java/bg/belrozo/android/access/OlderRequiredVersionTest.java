/*
 * Same path as ForcedUpdateTest but with a required version below the installed one. The flag is
 * still on, yet the start must reach EntryActivity with no update message.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.EntryActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import org.junit.Test;

/** A required version older than the installed 2.6.8 (2.5.20) lets the start go on. */
public class OlderRequiredVersionTest extends AppTestBase {

    @Test
    public void anOlderRequiredVersionDoesNotStopTheStart() {
        // With force_update_required true, only the version comparison can let the start go on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of("force_update_required", true, "force_update_current_version", "2.5.20"));
        startInEnglish();
        assertFalse(host.screen(), host.texts().contains("A new version is required. Please update the app."));
        assertEquals(host.screen(), EntryActivity.class, host.activity().getClass());
    }
}
