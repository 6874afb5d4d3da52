/*
 * Shows a video as a thumbnail with a play button until tapped. It then creates an ExoPlayer for
 * videoUrl and plays it in the embedded PlayerView, with a full-screen dialog that borrows the
 * same player. The embedded and full-screen views share one SimpleExoPlayer; opening the dialog
 * moves it there, and the dismiss listener hands it back. stopVideo releases the player, remembers
 * where playback stood so the next start seeks there, and shows the thumbnail again; it also runs
 * when the view is detached. Player state changes feed a callback listener and, when an
 * AnalyticsManager is set, START and STOP events with the percent reached.
 */
package bg.belrozo.android.customviews;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel;
import bg.belrozo.android.databinding.LayoutVideoPlayerViewBinding;
import bg.belrozo.android.databinding.LayoutVideoPlayerViewFullScreenBinding;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import javax.inject.Inject;

public class VideoPlayerView extends FrameLayout {

    /**
     * Sentinel for lastKnownPosition meaning no saved position; startVideo seeks only when the
     * stored value is greater.
     */
    public static final int NO_POSITION = -1;
    /**
     * Scale for the analytics percent: position 30000 ms of 120000 ms gives 30000*100/120000 = 25.
     */
    public static final long HUNDRED_PERCENT = 100L;

    private static final String APP_NAME = "BelroZo";

    private LayoutVideoPlayerViewBinding binding;

    /**
     * Milliseconds saved by stopVideo and getPlayingVideo; set back to NO_POSITION when the video
     * had reached its end.
     */
    private long lastKnownPosition = NO_POSITION;

    /**
     * Null until the first startVideo and again after stopVideo releases it.
     */
    private SimpleExoPlayer player;
    private PlayerView playerView;
    private Dialog fullScreenDialog;
    /**
     * Set only while the full-screen progress updater runs; cleanupFullScreenStuff nulls it
     * together with the runnable.
     */
    private Handler fsProgressUpdateHandler;
    private Runnable fsProgressUpdateRunnable;
    private String videoUrl;
    private String previewUrl;
    private IPlayerCallbacksListener listener;
    private String parentContentTitle;

    /**
     * Set by member injection or setAnalyticsManager; while null, the analytics listener logs
     * nothing.
     */
    @Inject
    AnalyticsManager analyticsManager;

    public VideoPlayerView(Context context) {
        super(context);
        initViews();
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Path and preview are read before initViews so setupThumb binds this preview URL.
     */
    public VideoPlayerView(Context context, IAttachmentModel content, IPlayerCallbacksListener listener) {
        super(context);
        this.videoUrl = content.getPath();
        this.previewUrl = content.getPreview();
        this.listener = listener;
        initViews();
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the thumbnail and player view become children of this
        // FrameLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_video_player_view, this, true);
        playerView = binding.layoutPlayerViewMain;

        View fullScreenBtn = playerView.findViewById(R.id.exo_full_screen);
        fullScreenBtn.setOnClickListener(v -> onFullScreenClicked());

        // Created once per view; each full-screen open replaces its content view.
        fullScreenDialog = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        setupThumb();
    }

    private void setupThumb() {
        toggleThumbnail(true);
        binding.setThumbUrl(previewUrl);
        binding.layoutPlayerViewThumbPlayBtn.setOnClickListener(v -> startVideo());
        binding.layoutPlayerViewThumb.setOnClickListener(v -> startVideo());
    }

    /**
     * Thumbnail and player view are shown one at a time; INVISIBLE keeps their layout space, so
     * the view's size does not change.
     */
    private void toggleThumbnail(boolean show) {
        binding.layoutPlayerViewThumb.setVisibility(show ? VISIBLE : INVISIBLE);
        binding.layoutPlayerViewThumbPlayBtn.setVisibility(show ? VISIBLE : INVISIBLE);
        playerView.setVisibility(show ? INVISIBLE : VISIBLE);
    }

    /**
     * The player and its listeners are created once and reused, but every call builds and prepares
     * a new media source from videoUrl.
     */
    private void setupPlayer() {
        if (player == null) {
            player = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultTrackSelector());
            player.addListener(exoPlayerEventListener);
            player.addAnalyticsListener(exoPlayerAnalyticsListener);
            playerView.setPlayer(player);
        }

        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), APP_NAME));
        MediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(videoUrl));
        player.prepare(mediaSource);
    }

    private void startVideo() {
        // Without a URL the thumbnail stays and no player is made.
        if (videoUrl == null) {
            return;
        }
        toggleThumbnail(false);
        setupPlayer();
        // Seeks after prepare so playback continues from the position stopVideo or getPlayingVideo
        // saved.
        if (lastKnownPosition > NO_POSITION) {
            player.seekTo(lastKnownPosition);
        }
        player.setPlayWhenReady(true);
    }

    /**
     * Does nothing before startVideo has created a player, and leaves the thumbnail state
     * unchanged.
     */
    public void resumeVideo(long position) {
        if (player != null) {
            player.seekTo(position);
            player.setPlayWhenReady(true);
        }
    }

    public void stopVideo() {
        if (fullScreenDialog != null) {
            fullScreenDialog.dismiss();
        }

        if (player != null) {
            long currentPosition = player.getContentPosition();
            // A position at or past the duration counts as finished: with duration 60000 and
            // position 60000 the stored value becomes NO_POSITION. An unknown duration is
            // C.TIME_UNSET, a negative value, so it also resets.
            lastKnownPosition = currentPosition >= player.getDuration() ? NO_POSITION : currentPosition;
            player.release();
            player = null;
        }

        cleanupFullScreenStuff();
        // Detaches the released player from the embedded view before the thumbnail returns.
        playerView.setPlayer(null);
        toggleThumbnail(true);
    }

    public void pauseVideo() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    /**
     * Returns a snapshot only while the player is set to play, and null when paused or stopped; as
     * a side effect it updates lastKnownPosition with the same end-of-video rule as stopVideo.
     */
    public PlayingVideoModel getPlayingVideo() {
        if (player != null && player.getPlayWhenReady()) {
            long currentPosition = player.getContentPosition();
            lastKnownPosition = currentPosition >= player.getDuration() ? NO_POSITION : currentPosition;
            return new PlayingVideoModel(videoUrl, lastKnownPosition, false);
        }
        return null;
    }

    /**
     * Stops the once-per-second seek bar refresh; runs on stop and on dialog dismiss.
     */
    private void cleanupFullScreenStuff() {
        if (fsProgressUpdateHandler != null) {
            fsProgressUpdateHandler.removeCallbacks(fsProgressUpdateRunnable);
            fsProgressUpdateHandler = null;
            fsProgressUpdateRunnable = null;
        }
    }

    private void onFullScreenClicked() {
        if (fullScreenDialog == null) {
            return;
        }

        // A new full-screen layout is inflated on every open, with no parent, because
        // setContentView attaches it to the dialog.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LayoutVideoPlayerViewFullScreenBinding playerFullScreenBinding =
                DataBindingUtil.inflate(inflater, R.layout.layout_video_player_view_full_screen, null, false);
        PlayerView playerViewFullScreen = playerFullScreenBinding.layoutPlayerViewFullScreenMain;

        addPlayerViewToFullScreenDialog(playerViewFullScreen);
        setupFullScreenPlayerViewListeners(playerViewFullScreen);

        // Detaching from the embedded view first leaves the full-screen view as the only one
        // rendering the shared player.
        playerView.setPlayer(null);
        playerViewFullScreen.setPlayer(player);

        // Replaces any earlier dismiss listener, so each open restores the embedded view and stops
        // its own progress updates.
        fullScreenDialog.setOnDismissListener(dialog -> {
            playerViewFullScreen.setPlayer(null);
            playerView.setPlayer(player);
            cleanupFullScreenStuff();
        });

        fullScreenDialog.show();
    }

    private void addPlayerViewToFullScreenDialog(PlayerView playerViewFullScreen) {
        WindowManager windowManager = fullScreenDialog.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point outPoint = new Point();

        display.getSize(outPoint);
        int width = outPoint.x;
        int height = outPoint.y;
        // width and height are swapped for the landscape player
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(height, width);
        layoutParams.gravity = Gravity.CENTER;

        fullScreenDialog.setContentView(playerViewFullScreen, layoutParams);
    }

    private void setupFullScreenPlayerViewListeners(PlayerView playerViewFullScreen) {
        // Each time the controller stops being visible, the system bars are hidden again.
        playerViewFullScreen.setControllerVisibilityListener(visibility -> {
            if (visibility != View.VISIBLE) {
                triggerImmersiveMode(playerViewFullScreen);
            }
        });

        View userFullscreenBtn = playerViewFullScreen.findViewById(R.id.exo_full_screen);
        // The same button id closes full screen here, which runs the dismiss listener.
        userFullscreenBtn.setOnClickListener(v -> fullScreenDialog.dismiss());

        AppCompatSeekBar seekBar = playerViewFullScreen.findViewById(R.id.exo_progress_seek);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // do nothing
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // do nothing
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Maps progress to a fraction of max, then to milliseconds: progress 250 of max
                // 1000 on an 80000 ms video seeks to 20000.
                float percent = (float) seekBar.getProgress() / seekBar.getMax();
                float newPosition = (float) player.getDuration() * percent;
                player.seekTo((long) newPosition);
            }
        });

        // Skips creating a second updater if one already exists; dismissal clears it, so the next
        // open starts a fresh one.
        if (fsProgressUpdateHandler == null) {
            fsProgressUpdateHandler = new Handler();
            fsProgressUpdateRunnable = new Runnable() {
                @Override
                public void run() {
                    // Stops rescheduling itself once the handler is cleared or the player
                    // released.
                    if (fsProgressUpdateHandler != null && player != null) {
                        // Inverse of the seek mapping: 20000 of 80000 with max 1000 gives 250;
                        // multiplying before dividing keeps precision in long arithmetic.
                        seekBar.setProgress((int) (player.getCurrentPosition() * seekBar.getMax() / player.getDuration()));
                        fsProgressUpdateHandler.postDelayed(this, 1000);
                    }
                }
            };
            fsProgressUpdateHandler.post(fsProgressUpdateRunnable);
        }

        // Only on API level 24 is the progress drawable replaced and tinted white.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            Drawable drawableProgress = this.getResources().getDrawable(R.drawable.progress_drawable_video_player);
            drawableProgress.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            seekBar.setProgressDrawable(drawableProgress);
        }
    }

    private void triggerImmersiveMode(PlayerView playerViewFullScreen) {
        // Hides the status and navigation bars; the sticky flag lets a swipe show them briefly
        // before they hide again.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        playerViewFullScreen.getRootView().setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping here means a detached view keeps no player or progress updater running.
        stopVideo();
        super.onDetachedFromWindow();
    }

    /**
     * Fires on every state change while playWhenReady is true, so onVideoResumed can be called
     * several times per play, e.g. once when buffering and again when ready.
     */
    private Player.EventListener exoPlayerEventListener = new Player.EventListener() {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            if (listener == null) {
                return;
            }
            if (playWhenReady) {
                listener.onVideoResumed();
            }
        }
    };

    private AnalyticsListener exoPlayerAnalyticsListener = new AnalyticsListener() {

        // Set by a seek so the READY state that follows it is not logged as a start or stop.
        private boolean seekStarted;

        @Override
        public void onSeekStarted(EventTime eventTime) {
            seekStarted = true;
        }

        @Override
        public void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
            if (analyticsManager == null) {
                return;
            }
            // Logs only in READY: playing logs START, and pausing past position 0 logs STOP, so a
            // player that never started logs no STOP.
            if (playbackState == Player.STATE_READY) {
                if (playWhenReady) {
                    if (!seekStarted) {
                        logAnalyticsEvent(true);
                    }
                    // Cleared on the first READY after a seek, so later state changes are logged
                    // again.
                    seekStarted = false;
                } else if (player.getCurrentPosition() > 0) {
                    if (!seekStarted) {
                        logAnalyticsEvent(false);
                    }
                    seekStarted = false;
                }
            }
        }
    };

    public interface IPlayerCallbacksListener {
        void onVideoResumed();
    }

    /**
     * The percent is truncated to an integer: 59999 ms of 120000 gives 49.
     */
    private void logAnalyticsEvent(boolean isPlay) {
        String event = isPlay ? "START" : "STOP";
        int perc = (int) (player.getCurrentPosition() * HUNDRED_PERCENT / player.getDuration());
        analyticsManager.elearningVideoEvent(event, perc, parentContentTitle);
    }

    /**
     * Sets the manager without member injection; passing null turns analytics logging off.
     */
    public void setAnalyticsManager(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    /**
     * Sent with each analytics event; null until set.
     */
    public void setParentContentTitle(String parentContentTitle) {
        this.parentContentTitle = parentContentTitle;
    }
}
