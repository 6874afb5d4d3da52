/*
 * Shows one learning material's description tab: tags, presenters, attachments, audio players,
 * videos, a banner and opinions. All of these are filled only when the view model posts
 * "DetailsFetched". It also sends OPEN and CLOSE analytics events on resume and pause. It owns the
 * audio players it creates, pausing them on pause and stop and releasing them on destroy. Tapping
 * the presentation holder opens PresentationSlidesFragment full screen in landscape with the slide
 * URLs. Social-view taps are routed to the view model or the like screen.
 */
package bg.belrozo.android.elearning.materials.details;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SocialView;
import bg.belrozo.android.customviews.audio.AudioPlayerModel;
import bg.belrozo.android.customviews.audio.AudioPlayerView;
import bg.belrozo.android.databinding.FragmentMaterialDetailsBinding;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment;
import bg.belrozo.android.elearning.details.PresentationSlidesFragment;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionFragment;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MaterialDetailsFragment
        extends AbstractVideoDetailsFragment<FragmentMaterialDetailsBinding, MaterialDetailsViewModel>
        implements ITabFragment, SocialView.OnSocialViewClicked {

    /**
     * Every AudioPlayerView built by initializeAudioFiles, kept so the lifecycle callbacks can
     * pause and release them; entries are only ever added.
     */
    private List<AudioPlayerView> audioPlayers = new ArrayList<>();
    /**
     * Package-private so the members injector in this package can assign it; used by
     * sendActionMaterialEvent.
     */
    @Inject
    AnalyticsManager              analyticsManager;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_material_details;
    }

    @Override
    public Integer getViewModelId() {
        return BR.materialDetailsVM;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent after the superclass resume and paired with CLOSE in onPause, so each visible
        // period yields one OPEN and one CLOSE event.
        sendActionMaterialEvent("OPEN");
    }

    @Override
    public void onPause() {
        // The event and the player pauses run before super.onPause, while the view model and
        // bindings are still in their resumed state.
        sendActionMaterialEvent("CLOSE");
        for (AudioPlayerView player : audioPlayers) {
            player.pausePlayer();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        // Repeats the pause from onPause; in the fragment lifecycle onStop always follows onPause.
        for (AudioPlayerView player : audioPlayers) {
            player.pausePlayer();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Players are released but left in the list, so nothing may use them after this point.
        for (AudioPlayerView player : audioPlayers) {
            player.releasePlayer();
        }
        super.onDestroy();
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // The scroll to the top is posted with a delay so it runs after the current layout pass;
        // the no-argument Handler posts to the calling thread's looper, here the main thread.
        new Handler().postDelayed(() -> binding.materialScrollView.scrollTo(0, 0), SCROLL_TO_TOP_DELAY);
        setUpListeners();
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }

    @Override
    public boolean runOpinionsSocket() {
        return false;
    }

    @Override
    public String getContentId() {
        return viewModel.getContentId().toString();
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // Each delivery of this message rebuilds the sections and appends another set of audio
        // players to both the container and audioPlayers.
        if ("DetailsFetched".equals(message)) {
            showTags(binding.materialDescriptionInclude.courseTagsContainer, viewModel.getTopicsTagList(),
                     viewModel.getKeywordsTagList());
            displaySimpleProfiles(viewModel.getShortPresentersList(), binding.materialLectorsView.profilesRv);
            binding.materialDescriptionInclude.attachmentsView.setFiles(viewModel.getFilesAndLinks());
            binding.materialDescriptionInclude.attachmentsView.setOnAttachmentsMoreClickListener(this);
            initializeAudioFiles(binding.materialDescriptionInclude.audioFilesContainer, viewModel.getAudioList());
            initializeVideoView(viewModel.getSerializableVideos());
            showEmbeddedVideos(binding.materialDescriptionInclude.fragmentDiscussionRecyclerVideos, viewModel.getYtVideos());
            initBannerCustomView(binding.fragmentLessonAdsCustomView, "lesson");
            setToolbarTitle(viewModel.getTitle());
            setOpinions(viewModel.isShowOpinions(), viewModel.isCanAdministerComments());
        } else if ("LIKE_UNLIKE_CHANGED".equals(message)) {
            viewModel.setLikeCount();
        } else if ("navigateBack".equals(message)) {
            navigateBack();
        }
    }

    /**
     * For each attachment, in list order, builds a player from its path and title, adds it to the
     * container and records it in audioPlayers; requireNonNull throws if the fragment is no longer
     * attached to a context.
     */
    private void initializeAudioFiles(LinearLayout audioContainer, List<IAttachmentModel> audioList) {
        for (IAttachmentModel audio : audioList) {
            Context context = Objects.requireNonNull(getContext());
            AudioPlayerView audioPlayer = new AudioPlayerView(context);
            String url = audio.getPath();
            String title = audio.getTitle();
            audioPlayer.setAudioPlayerModel(new AudioPlayerModel(url, title));
            audioContainer.addView(audioPlayer);
            audioPlayers.add(audioPlayer);
        }
    }

    /**
     * Only the two view-model flags vary; the other arguments, including the content id and the
     * "contentTypeMaterial" type, are fixed for this screen.
     */
    private void setOpinions(boolean isShowOpinions, boolean isCanAdminComments) {
        attachOpinionsFragment(isCanAdminComments,
                               false,
                               isShowOpinions,
                               false,
                               true,
                               true, viewModel.getContentId(),
                               "contentTypeMaterial",
                               null);
    }

    private void setUpListeners() {
        binding.materialDescriptionInclude.presentationHolderRl.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Passes the view model's slide URLs under the key PresentationSlidesFragment reads
            // back in onPrepareLayout.
            bundle.putStringArrayList(PresentationSlidesFragment.SLIDES_ARRAY_KEY, viewModel.getPresentationSlides());
            openInLandFullscreenContainerActivity(PresentationSlidesFragment.class, bundle);
        });
        binding.materialDescriptionInclude.socialView.setOnSocialViewClickListener(this);
        // Comments and share are hidden, which is why onCommentsClicked and onShareClicked below
        // have empty bodies.
        binding.materialDescriptionInclude.socialView.hideCommentsAndShare();
        binding.materialDescriptionInclude.layoutDescriptionTvReadMore.setOnClickListener(
                view -> openInAlternativeContainerActivity(DiscussionDescriptionFragment.class,
                                                           viewModel.createDescriptionArguments()));
        binding.materialLectorsView.tvReadMore.setOnClickListener(v -> openListOfProfiles(viewModel.getPresenters(),
                                                                                          viewModel.getPresentersLabel()));
    }

    /**
     * Builds an analytics event from the action, the current formatted time, the material title
     * and the user id.
     */
    private void sendActionMaterialEvent(String action) {
        String title = viewModel.getMaterialTitle();
        String time = getFormattedCurrentTime();
        analyticsManager.elearningLessonActionEvent(action, time, title, viewModel.getUserId());
    }

    @Override
    public void onTabReselected() {
        smoothScrollToTop(binding.materialScrollView);
    }

    @Override
    public void onCommentsClicked() {
    }

    @Override
    public void onLikeCountClicked() {
        openLikeScreen();
    }

    @Override
    public void onLikeClicked() {
        viewModel.likeUnlikeContent();
    }

    @Override
    public void onShareClicked() {
    }

    /**
     * This screen has no separate comments container, so null is returned.
     */
    @Override
    protected View getCommentsContainer() {
        return null;

    }

    @Override
    protected LinearLayout getVideoPlayerViewsContainer() {
        return binding.materialDescriptionInclude.contentDescriptionVideosContainer;
    }

    @Override
    protected String getVideoParentName() {
        return viewModel.getMaterialTitle();
    }

}
