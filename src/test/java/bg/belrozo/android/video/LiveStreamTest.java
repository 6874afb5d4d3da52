package bg.belrozo.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.customviews.opinionsyoutubeplayer.OpinionsYoutubePlayerView;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.youtube.YouTubeVideoFragment;

import com.amazonaws.ivs.player.PlayerView;

import org.junit.Test;

/**
 * A discussion's live stream goes to the stream player (a stand-in: no media) and its video to YouTube's;
 * opening the opinions moves both to the opinions' players.
 */
public class LiveStreamTest extends AppTestBase {

    @Test
    public void theDiscussionsStreamAndVideoReachTheirPlayers() {
        Devices.installYouTube();
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical");
        host.click("Guías de cardiología 2026");

        // The user starts the stream on the player itself (the app hides its controls).
        PlayerView stream = (PlayerView) host.find("content_description_stream_player");
        stream.getPlayer().play();
        host.follow();
        DiscussionDetailsFragment details = Devices.fragment(host, DiscussionDetailsFragment.class);
        assertEquals("https://streams.example/live/cardiology-2026.m3u8", details.getCurrentlyPlayingStream());

        host.click("row_youtube_video_container_thumbnail");
        YouTubeVideoFragment video = Devices.fragment(host, YouTubeVideoFragment.class);
        assertEquals("Q7mDkR2xV4s", video.getArguments().getString(YouTubeVideoFragment.VIDEO_ID_BUNDLE_TAG));

        // Opening the opinions hands the playing video and the stream on to the opinions' players.
        SystemClock.sleep(2000);
        host.click("ll_wrapper");
        OpinionsYoutubePlayerView sheetVideo = Devices.fragment(host, OpinionsYoutubePlayerView.class);
        assertEquals("Q7mDkR2xV4s", sheetVideo.getVideo());
        assertTrue(sheetVideo.getYouTubePlayer().isPlaying());
        assertEquals(View.VISIBLE, host.find("opinion_list_stream_player").getVisibility());
    }
}
