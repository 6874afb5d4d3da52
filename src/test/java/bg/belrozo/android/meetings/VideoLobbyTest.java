/*
 * Logs in, then starts the splash activity with a VIEW intent for a meeting link that names a
 * room. It checks that the video lobby fragment shows with its camera and start controls.
 */
package bg.belrozo.android.meetings;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.splashactivity.SplashActivity;
import bg.belrozo.android.videochat.VideoLobbyFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A meeting link opens the video lobby (camera, microphone, start), for a logged-in user. */
public class VideoLobbyTest extends AppTestBase {

    @Test
    public void meetingLinkOpensTheLobby() {
        logIn("ana@example.co", "Secreto123");
        // Login comes first, so the lobby is reached as a signed-in user.
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://meet.belrozo.co/cardiology-board"),
                RuntimeEnvironment.getApplication(), SplashActivity.class));
        assertTrue(host.screen(), host.screen().contains(VideoLobbyFragment.class.getSimpleName()));
        assertTrue(host.screen(), host.texts().contains("Camera"));
        assertTrue(host.screen(), host.texts().contains("Start"));
    }
}
