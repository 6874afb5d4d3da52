package bg.belrozo.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.customviews.VideoPlayerView;
import bg.belrozo.android.feed.Screens;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Test;

/** A video uploaded with a publication goes to ExoPlayer (the media itself is not served here). */
public class UploadedVideoTest extends AppTestBase {

    @Test
    public void tappingTheUploadedVideoPlaysItsUrl() {
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        host.click("Medical").click("Notes from the cardiology congress");
        VideoPlayerView video = Devices.view(host.activity().getWindow().getDecorView(), VideoPlayerView.class);
        // The play button over the thumbnail (layout_video_player_view: player, thumbnail, play button; no ids).
        ((ViewGroup) video.getChildAt(0)).getChildAt(2).performClick();
        host.follow();

        Player player = Devices.view(video, PlayerView.class).getPlayer();
        assertEquals(Uri.parse("https://cdn.example/videos/503-keynote.mp4"), player.getCurrentMediaItem().playbackProperties.uri);
        assertTrue(player.getPlayWhenReady());
    }
}
