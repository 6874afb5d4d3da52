/*
 * Base for detail screens that show a column of inline video players and a list of related
 * content. onViewCreated caches the container that the subclass supplies, so initializeVideoView
 * has to be called after it. initializeVideoView builds one VideoPlayerView per video attachment,
 * queues it onto that container and tracks it in videoPlayerViewsList, so onStop can stop every
 * player and onDestroy can drop them. When a player starts, its callback stops the players whose
 * URL differs from its own video's path. displayRelatedContent and openLikeScreen connect the
 * related-content list and the likes screen to the injected click handler and to the view model's
 * content id.
 */
package bg.belrozo.android.elearning;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.comments.likes.LikesFragment;
import bg.belrozo.android.customviews.VideoPlayerView;
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel;
import bg.belrozo.android.databinding.ItemRelatedContentViewBinding;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbstractVideoDetailsFragment<B extends ViewDataBinding, VM extends AbstractDetailsViewModel> extends AbstractDetailsFragment<B, VM>
{
    protected static final int SCROLL_TO_TOP_DELAY = 800;

    /**
     * Players from the latest initializeVideoView call that had videos; onStop stops them and
     * onDestroy empties the list.
     */
    private List<VideoPlayerView> videoPlayerViewsList = new ArrayList<>();

    @Inject
    INavigationArgsProvider navigationArgsProvider;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    OnRelatedContentClicked onRelatedContentClicked;

    /**
     * Subclasses return the layout that receives the players; it is read once, in onViewCreated.
     */
    protected abstract LinearLayout getVideoPlayerViewsContainer();

    private LinearLayout videoPlayerViewsContainer;

    /**
     * When a subclass returns a non-null name, each new player gets the analytics manager and this
     * title; the default null skips both.
     */
    protected String getVideoParentName()
    {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        videoPlayerViewsContainer = getVideoPlayerViewsContainer();
    }

    /**
     * Does nothing here; players are stopped only in onStop and by each other's start callback.
     */
    @Override
    public void pauseChildVideos()
    {
    }

    @Override
    public void resumeChildVideos(PlayingVideoModel currentPlayingVideo)
    {
    }

    @Override
    public void onStop()
    {
        // Stops every tracked player before the superclass stop handling runs.
        for (VideoPlayerView videoPlayerView : videoPlayerViewsList)
        {
            videoPlayerView.stopVideo();
        }

        super.onStop();
    }

    @Override
    public void onDestroy()
    {
        // Drops the player references when the fragment is destroyed.
        videoPlayerViewsList.clear();
        super.onDestroy();
    }

    @Nullable
    @Override
    public PlayingVideoModel getChildPlayingVideo()
    {
        return null;
    }

    protected void initializeVideoView(List<IAttachmentModel> videos)
    {
        // Null or empty input returns early, so the players that already exist stay attached and
        // keep playing.
        if (CollectionUtil.isCollectionEmpty(videos))
        {
            return;
        }

        // The tracked list is rebuilt from this call's videos only. Players from an earlier call
        // are stopped and taken out of the container first.
        for (VideoPlayerView oldPlayerView : videoPlayerViewsList)
        {
            oldPlayerView.stopVideo();
            // Removal is posted to the container's queue, like the additions below, so it runs
            // after this method returns and in posting order: old players are removed before the
            // new ones are added.
            videoPlayerViewsContainer.post(() -> videoPlayerViewsContainer.removeView(oldPlayerView));
        }
        videoPlayerViewsList.clear();
        for (IAttachmentModel video : videos)
        {
            // Stops every other player when this video starts playing
            VideoPlayerView.IPlayerCallbacksListener playerCallbacksListener = () -> {

                for (VideoPlayerView videoPlayerView : videoPlayerViewsList)
                {
                    // A player keeps playing only if its URL equals this video's path; a null path
                    // stops every player, this one included. Example: with players for paths a and
                    // b, starting a stops the player whose URL is b.
                    boolean shouldPauseVideo = !(video.getPath() != null && video.getPath().equals(videoPlayerView.getVideoUrl()));

                    if (shouldPauseVideo)
                    {
                        videoPlayerView.stopVideo();
                    }
                }
            };
            VideoPlayerView videoPlayerView = new VideoPlayerView(getContext(), video, playerCallbacksListener);

            if (getVideoParentName() != null)
            {
                videoPlayerView.setAnalyticsManager(analyticsManager);
                videoPlayerView.setParentContentTitle(getVideoParentName());
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
            // Adding is posted while tracking happens at once, so the list can hold a player that
            // is not yet attached to the container.
            videoPlayerViewsContainer.post(() -> videoPlayerViewsContainer.addView(videoPlayerView, params));
            videoPlayerViewsList.add(videoPlayerView);
        }
    }

    protected void displayRelatedContent(List<IRelatedContentModel> relatedContentModels, RecyclerView recyclerView)
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the list moves with its scrolling parent instead of handling
        // scroll itself.
        recyclerView.setNestedScrollingEnabled(false);
        // Each row binds its model to the relatedContentModel variable of
        // item_related_content_view; a tap passes this fragment and the tapped model to the
        // injected click handler.
        recyclerView.setAdapter(new SimpleDataAdapter<IRelatedContentModel, ItemRelatedContentViewBinding>(relatedContentModels,
            R.layout.item_related_content_view, BR.relatedContentModel,
            (model1, item) -> onRelatedContentClicked.onClicked(this, model1)));
    }

    protected void openLikeScreen()
    {
        Bundle bundle = new Bundle();
        // The likes screen reads the content id under content_id_key.
        bundle.putInt("content_id_key", viewModel.getContentId());
        openInAlternativeContainerActivity(LikesFragment.class, bundle);
    }
}
