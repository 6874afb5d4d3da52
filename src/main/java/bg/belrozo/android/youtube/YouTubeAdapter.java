/*
 * Shows a list of ArticleVideo rows, each with a YouTube thumbnail, a play button and an optional
 * description, and plays a video in a YouTubeVideoFragment added over the tapped row. The
 * adapter-level currentlyPlayingHolder is state that every holder reads and writes: starting a row
 * first removes the previously started holder's fragment, and releasing clears the reference.
 * Fragment transactions go through the FragmentManager passed in, using the row root's generated
 * view id as the container. Errors from the player fragment or from an unavailable YouTube service
 * reach the IVideoErrorListener.
 */
package bg.belrozo.android.youtube;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel;
import bg.belrozo.android.databinding.RowYoutubeVideoBinding;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;

import com.google.android.youtube.player.YouTubeApiServiceUtil;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.List;

public class YouTubeAdapter extends RecyclerView.Adapter<YouTubeAdapter.YouTubeHolder> {

	/**
	 * May be null when the two-argument constructor is used; getItemCount then reports zero until
	 * setData is called.
	 */
	private List<ArticleVideo> data;
	private FragmentManager fragmentManager;
	private IVideoErrorListener errorListener;
	/**
	 * Holder whose fragment was started last; set by startVideo and cleared only by
	 * releaseYoutubePlayer, which is reached through stopVideo.
	 */
	private YouTubeHolder currentlyPlayingHolder;

	public YouTubeAdapter(List<ArticleVideo> data, FragmentManager fm, IVideoErrorListener videoErrorListener) {
		this.data = data;
		this.fragmentManager = fm;
		this.errorListener = videoErrorListener;
	}

	/**
	 * Leaves data null, so no rows appear until setData supplies a list.
	 */
	public YouTubeAdapter(FragmentManager fm, IVideoErrorListener videoErrorListener) {
		this.fragmentManager = fm;
		this.errorListener = videoErrorListener;
	}

	@Override
	public YouTubeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		RowYoutubeVideoBinding youtubeVideoBinding = DataBindingUtil.inflate(
			LayoutInflater.from(parent.getContext()),
			R.layout.row_youtube_video,
			parent,
			false);

		return new YouTubeHolder(youtubeVideoBinding);
	}

	@Override
	public void onBindViewHolder(YouTubeHolder holder, int position) {
		holder.update(data.get(position));
	}

	@Override
	public int getItemCount() {
		return data != null ? data.size() : 0;
	}

	/**
	 * Only swaps the list reference and calls no notify method, so the caller has to refresh the
	 * adapter for the change to show.
	 */
	public void setData(List<ArticleVideo> data) {
		this.data = data;
	}

	/**
	 * Gets the video of the holder which is currently playing, if any.
	 * @return model of the playing video, or an empty model if no video is currently playing
	 */
	public PlayingVideoModel getRunningVideo() {
		// When nothing is playing, returns a new model with an empty id, position 0 and a true
		// flag rather than null.
		return currentlyPlayingHolder != null ? currentlyPlayingHolder.getPlayingVideo() : new PlayingVideoModel("", 0L, true);
	}

	/**
	 * Gracefully stop video
	 */
	public void stopVideo() {
		// Releases the player of the last started holder and clears currentlyPlayingHolder; does
		// nothing when none is set.
		if (currentlyPlayingHolder != null) {
			currentlyPlayingHolder.releaseYoutubePlayer();
		}
	}

	/**
	 * Inner, non-static class, so each holder can use the adapter's fragmentManager, errorListener
	 * and currentlyPlayingHolder.
	 */
	class YouTubeHolder extends RecyclerView.ViewHolder {

		private String videoId;
		private RowYoutubeVideoBinding binding;
		private YouTubeVideoFragment youTubeVideoFragment;
		private FrameLayout containerThumbnail;
		private YouTubeThumbnailView viewThumbnail;

		private View btnPlayVideo;

		YouTubeHolder(RowYoutubeVideoBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			// One thumbnail view is created per holder and added to the container only once a
			// thumbnail has loaded.
			viewThumbnail = new YouTubeThumbnailView(binding.getRoot().getContext());
			containerThumbnail = binding.rowYoutubeVideoContainerThumbnail;
			btnPlayVideo = binding.rowYoutubeVideoIvYoutubeBtn;
		}

		void update(ArticleVideo video) {
			// A new view id is generated on every bind, so the add transaction in startVideo gets
			// a container id unique to this row.
			binding.getRoot().setId(View.generateViewId());
			videoId = YouTubeConfig.getVideoId(video.getUrl());
			String description = video.getDescription();
			binding.rowYoutubeVideoTvDescription.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
			binding.rowYoutubeVideoTvDescription.setText(video.getDescription());

			// The click handler, thumbnail and autostart are set up only when the YouTube API
			// service reports SUCCESS; any other result shows the broken-video icon instead.
			if (YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(binding.getRoot().getContext()) == YouTubeInitializationResult.SUCCESS) {
				containerThumbnail.setOnClickListener(v -> startVideo());
				initializeThumbnail();
				// Autostart passes the article's saved position; for example 30000 reaches the
				// fragment as VIDEO_POSITION and is sought to, 30 seconds in, once playback
				// starts.
				if (video.isShouldStart()) {
					startVideo(video.getStartAtPosition());
				}
			} else {
				onYoutubeApiNotAvailable();
			}
		}

		private void initializeThumbnail() {
			// The same resource string is read by YouTubeVideoFragment to initialize the player.
			String youtubeApiKey = binding.getRoot().getContext().getResources().getString(R.string.youtube_key);
			YouTubeThumbnailView.OnInitializedListener thumbnailViewListener = new YouTubeThumbnailView.OnInitializedListener() {
				@Override
				public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader youTubeThumbnailLoader) {
					youTubeThumbnailLoader.setVideo(videoId);
					youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
						@Override
						public void onThumbnailLoaded(YouTubeThumbnailView loaderThumbnailView, String s) {
							// The loader is released on both success and error once the single
							// thumbnail request finishes.
							youTubeThumbnailLoader.release();
							// Binding a recycled holder loads another thumbnail; the parent check
							// keeps the same view from being added to the container twice, which
							// Android rejects with an exception.
							if (viewThumbnail.getParent() == null) {
								containerThumbnail.addView(viewThumbnail);
							}
							viewThumbnail.setAdjustViewBounds(true);
							viewThumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
							// Keeps the play button above the newly added thumbnail.
							btnPlayVideo.bringToFront();
						}

						@Override
						public void onThumbnailError(YouTubeThumbnailView loaderThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {
							youTubeThumbnailLoader.release();
						}
					});
				}

				@Override
				public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
				}
			};

			// An exception thrown during initialization is only printed, leaving the row without a
			// thumbnail.
			try {
				viewThumbnail.initialize(youtubeApiKey, thumbnailViewListener);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		// Start YouTube video from the beginning
		private void startVideo() {
			startVideo(0L);
		}

		// Each holder uses its own youtube fragment, created on first start
		private void startVideo(long startAtPosition) {
			// Stop any actively running videos
			if (currentlyPlayingHolder != null) {
				// If this same holder is the current one, its own fragment is removed here before
				// being added again below.
				currentlyPlayingHolder.stopVideo();
			}
			// The thumbnail and button are hidden before the player fragment is added, and
			// currentlyPlayingHolder is set so the next start or stopVideo finds this holder.
			updateThumbnailAndPlayBtnVisibility(View.INVISIBLE);
			currentlyPlayingHolder = this;
			// The fragment is created per holder and reused while the video id stays the same.
			// startAtPosition only counts when the fragment is created; later starts keep its arguments.
			if (youTubeVideoFragment == null
					|| !TextUtils.equals(videoId, youTubeVideoFragment.getArguments().getString(YouTubeVideoFragment.VIDEO_ID_BUNDLE_TAG))) {
				youTubeVideoFragment = createYouTubeFragment(videoId, startAtPosition);
			}
			// commitAllowingStateLoss lets the add go ahead even after the activity state has been
			// saved, with the transaction then not being restored.
			fragmentManager.beginTransaction()
					.add(binding.getRoot().getId(), youTubeVideoFragment)
					.commitAllowingStateLoss();
		}

		/**
		 * Gets youtube video id and its playing position from YoutubeHolder, if any is currently playing
		 * @return object, containing youtube video id and it's playing position
		 */
		private PlayingVideoModel getPlayingVideo() {
			// The position comes from the fragment and is 0 while its player is missing or paused;
			// youTubeVideoFragment stays set for the holder kept in currentlyPlayingHolder after
			// startVideo.
			return new PlayingVideoModel(videoId, youTubeVideoFragment.getPlayingVideoPosition(), true);
		}

		/**
		 * Gracefully stop the video, removing its fragment from FragmentManager.
		 * This is performed before the next video starts playing, in order to end the previous one.
		 */
		private void stopVideo() {
			// Unlike releaseYoutubePlayer, this keeps the fragment and its player for reuse and
			// leaves currentlyPlayingHolder unchanged; startVideo reassigns it right after calling
			// this.
			updateThumbnailAndPlayBtnVisibility(View.VISIBLE);
			fragmentManager.beginTransaction().remove(youTubeVideoFragment)
					.commitAllowingStateLoss();
		}

		/**
		 * Gracefully release youTubePlayer of currently running video and destroy its fragment
		 */
		private void releaseYoutubePlayer() {
			updateThumbnailAndPlayBtnVisibility(View.VISIBLE);
			fragmentManager.beginTransaction().remove(youTubeVideoFragment)
					.commitAllowingStateLoss();
			// Clearing the adapter reference and dropping the fragment means the next start on
			// this holder builds a new fragment carrying the new start position.
			YouTubeAdapter.this.currentlyPlayingHolder = null;
			youTubeVideoFragment.releaseYoutubePlayer();
			youTubeVideoFragment = null;
		}

		private void updateThumbnailAndPlayBtnVisibility(int newVisibility) {
			viewThumbnail.setVisibility(newVisibility);
			btnPlayVideo.setVisibility(newVisibility);
			// Restored controls are brought to the front so the play button sits above the
			// thumbnail again.
			if (newVisibility == View.VISIBLE) {
				btnPlayVideo.bringToFront();
			}
		}

		private void onYoutubeVideoError(String errorMsg) {
			if (errorListener != null) {
				errorListener.onVideoError(errorMsg);
			}
		}

		private void onYoutubeApiNotAvailable() {
			btnPlayVideo.setVisibility(View.INVISIBLE);
			// The tag check keeps repeated binds from stacking more than one broken-video icon in
			// the container.
			if (containerThumbnail.findViewWithTag(R.drawable.video_broke) == null) {
				ImageView ivBrokeIcon = new ImageView(binding.getRoot().getContext());
				ivBrokeIcon.setTag(R.drawable.video_broke);
				ivBrokeIcon.setImageResource(R.drawable.video_broke);
				containerThumbnail.addView(ivBrokeIcon);
			}
			// Taps then report a fixed error string instead of starting playback.
			containerThumbnail.setOnClickListener(v -> onYoutubeVideoError("youtube_api_service_not_available-m"));
		}

		private YouTubeVideoFragment createYouTubeFragment(String videoId, long startAtPosition) {
			YouTubeVideoFragment youTubeVideoFragment = new YouTubeVideoFragment();
			// Player errors from the fragment are forwarded to the adapter's errorListener.
			youTubeVideoFragment.setOnErrorListener(errorMessage -> errorListener.onVideoError(errorMessage));
			Bundle bundle = new Bundle();
			bundle.putString(YouTubeVideoFragment.VIDEO_ID_BUNDLE_TAG, videoId);
			// The start position is fixed into the arguments here, so a reused fragment keeps the
			// position it was created with.
			bundle.putLong(YouTubeVideoFragment.VIDEO_POSITION, startAtPosition);
			youTubeVideoFragment.setArguments(bundle);
			return youTubeVideoFragment;
		}
	}

	/**
	 * Interface, used to notify about a video error that occurred
	 */

	public interface IVideoErrorListener {
		/**
		 * Sent when video error occurs
		 * @param errorMessage text describing the error message
		 */
		void onVideoError(String errorMessage);
	}
}
