/*
 * After login, starts the splash activity with a VIEW intent for the bare meeting host, as a link
 * tap would. It then checks that the video lobby fragment shows with its Start control.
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

/** A meeting link with no room after the host still opens the video lobby. */
public class MeetingLinkWithoutRoomTest extends AppTestBase {

    @Test
    public void meetingLinkWithoutRoomOpensTheLobby() {
        logIn("ana@example.co", "Secreto123");
        // The intent carries both the link and the explicit SplashActivity component, so it goes
        // to that activity without any intent resolution.
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://meet.belrozo.co"),
                RuntimeEnvironment.getApplication(), SplashActivity.class));
        assertTrue(host.screen(), host.screen().contains(VideoLobbyFragment.class.getSimpleName()));
        assertTrue(host.screen(), host.texts().contains("Start"));
    }
}
