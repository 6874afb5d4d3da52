package bg.belrozo.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;
import bg.belrozo.android.youtube.YouTubeVideoFragment;

import org.junit.Test;

/** A publication's YouTube video plays in the YouTube player (a stand-in: no frames). */
public class PublicationVideoTest extends AppTestBase {

    @Test
    public void tappingThePublicationsVideoPlaysIt() {
        Devices.installYouTube();
        logIn("ana@example.co", "Secreto123");
        drawer("Publications").click("My interests"); // Ana follows Cardiology
        host.click("Notes from the cardiology congress");
        host.click("row_youtube_video_container_thumbnail");

        YouTubeVideoFragment player = Devices.fragment(host, YouTubeVideoFragment.class);
        assertEquals("Hc8pL3vN0aE", player.getArguments().getString(YouTubeVideoFragment.VIDEO_ID_BUNDLE_TAG));
        SystemClock.sleep(3000);
        assertTrue(host.screen(), player.getPlayingVideoPosition() >= 3000);
    }
}
