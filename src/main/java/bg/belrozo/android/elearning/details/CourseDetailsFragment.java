/*
 * Shows a course's detail page on top of the shared video-details fragment, bound to
 * CourseDetailsViewModel. Most of the page is built only when onMessageReceived gets the
 * "DetailsFetched" action: the title, tags, presenters, attachments, audio players, videos, an ad
 * banner and sponsor groups, each read from view-model getters. The audio players made there are
 * kept in audioPlayers, so the lifecycle callbacks can pause them on pause and stop and release
 * them on destroy. Analytics events go out as OPEN on resume and CLOSE on stop. Click listeners
 * set up in onPrepareLayout open the slides, the full description, the presenter list and the
 * author's profile.
 */
package bg.belrozo.android.elearning.details;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.customviews.SocialView;
import bg.belrozo.android.customviews.audio.AudioPlayerModel;
import bg.belrozo.android.customviews.audio.AudioPlayerView;
import bg.belrozo.android.databinding.FragmentCourseDetailsBinding;
import bg.belrozo.android.databinding.LayoutSponsorGroupBinding;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.creator.IContentAuthor;
import bg.belrozo.android.factories.profiles.IParticipantModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IntentUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class CourseDetailsFragment extends AbstractVideoDetailsFragment
    <FragmentCourseDetailsBinding, CourseDetailsViewModel>
    implements ITabFragment, SocialView.OnSocialViewClicked {

  @Inject
  IUserSettingsManager userSettingsManager;
  @Inject
  AnalyticsManager analyticsManager;
  @Inject
  INavigationArgsProvider navigationArgsProvider;

  /**
   * Holds every AudioPlayerView made by initializeAudioFiles; onPause and onStop pause each one
   * and onDestroy releases each one, so a player view added to a container without being added
   * here would be missed by all three.
   */
  private List<AudioPlayerView> audioPlayers = new ArrayList<>();

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_course_details;
  }

  @Override
  public Integer getViewModelId() {
    return BR.courseDetailsVM;
  }

  @Override
  public void onStop() {
    // CLOSE is sent before the players are paused and before super.onStop(); sendActionCourseEvent
    // drops it while the view model's title is still empty.
    sendActionCourseEvent("CLOSE");
    for (AudioPlayerView audioPlayer : audioPlayers) {
      audioPlayer.pausePlayer();
    }
    super.onStop();
  }

  @Override
  public void onPause() {
    // Audio pauses whenever the fragment leaves the foreground, but the players stay allocated
    // until onDestroy.
    super.onPause();
    for (AudioPlayerView audioPlayer : audioPlayers) {
      audioPlayer.pausePlayer();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // OPEN fires on every resume, not just the first one.
    sendActionCourseEvent("OPEN");
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    // The scroll to (0, 0) is posted with a delay of SCROLL_TO_TOP_DELAY rather than run at once,
    // so it comes after the layout work already queued; the no-argument Handler posts to the
    // looper of the calling thread.
    new Handler().postDelayed(() ->
        binding.courseScrollView.scrollTo(0, 0), SCROLL_TO_TOP_DELAY);
    setUpListeners();
  }

  @Override
  public String getContentId() {
    // Expects the view model to already have a content id, because toString() is called on it with
    // no null check.
    return viewModel.getContentId().toString();
  }

  @Override
  protected LinearLayout getVideoPlayerViewsContainer() {
    return binding.courseDescriptionInclude.contentDescriptionVideosContainer;
  }

  @Override
  protected String getVideoParentName() {
    return viewModel.getTitle();
  }

  @Override
  protected View getCommentsContainer() {
    // Null means this screen has no comments area; setUpListeners also hides comments and share on
    // the social view.
    return null;
  }

  private void setUpListeners() {
    // The slides are read from the view model when the holder is tapped, not when the listener is
    // set, so they reflect whatever has been fetched by then.
    binding.courseDescriptionInclude.presentationHolderRl.setOnClickListener(v -> {
      Bundle args = new Bundle();
      args.putStringArrayList("SlidesKey", viewModel.getPresentationSlides());
      openInLandFullscreenContainerActivity(PresentationSlidesFragment.class, args);
    });

    binding.courseDescriptionInclude.layoutDescriptionTvReadMore.setOnClickListener(v -> {
      openInAlternativeContainerActivity(DiscussionDescriptionFragment.class,
          viewModel.createDescriptionArguments());
    });

    binding.courseDescriptionInclude.socialView.setOnSocialViewClickListener(this);
    binding.courseDescriptionInclude.socialView.hideCommentsAndShare();

    // The read-more link passes the full presenters list, while onMessageReceived shows only the
    // short list inline.
    binding.courseLectorsView.tvReadMore.setOnClickListener(v -> openListOfProfiles(
        viewModel.getPresenters(), viewModel.getPresentersLabel()));

    binding.courseBasicInfo.fragmentCourseDetailsAuthor.getRoot()
        .setOnClickListener(v -> {
          IContentAuthor author = viewModel.getAuthor();
          if (author != null) {
            // An author profile type of exactly "page" opens a business page, any other value
            // opens a user profile, and a tap does nothing while the author is null.
            if (author.getAuthorProfileType().equals("page")) {
              BusinessPageMainFragment
                  .openProfileScreen(this, author.getAuthorProfileId());
            } else {
              UserProfileMainFragment
                  .openProfileScreen(this, author.getAuthorProfileId());
            }
          }
        });

    binding.courseDescriptionInclude.attachmentsView.setOnAttachmentsMoreClickListener(this);
  }

  @Override
  protected void onMessageReceived(String action) {
    super.onMessageReceived(action);
    // Every other action is left to the base class through the super call above.
    if ("DetailsFetched".equals(action)) {
      setToolbarTitle(viewModel.getTitle());
      showTags(binding.courseDescriptionInclude.courseTagsContainer,
          viewModel.getTopicsTagList(), viewModel.getKeywordsTagList());
      displaySimpleProfiles(viewModel.getShortPresentersList(), binding.courseLectorsView.profilesRv);

      binding.courseDescriptionInclude.attachmentsView
          .setFiles(viewModel.getFilesAndLinks());
      initializeAudioFiles(binding.courseDescriptionInclude.audioFilesContainer,
          viewModel.getAudioList());

      initializeVideoView(viewModel.getSerializableVideos());
      // "course" is the placement passed to the base class's banner setup.
      initBannerCustomView(binding.fragmentCourseAdsCustomView, "course");

      displaySponsors();
    }
  }

  private void initializeAudioFiles(LinearLayout container, List<IAttachmentModel> audioList) {
    // Adds one player per attachment, in list order; requireNonNull fails at once if the fragment
    // has no context.
    for (IAttachmentModel model : audioList) {
      AudioPlayerView audioPlayerView = new AudioPlayerView(Objects.requireNonNull(getContext()));
      audioPlayerView.setAudioPlayerModel(new AudioPlayerModel(model.getPath(), model.getTitle()));
      container.addView(audioPlayerView);
      audioPlayers.add(audioPlayerView);
    }
  }

  private void displaySponsors() {
    Map<String, List<IParticipantModel>> sponsorsMap = viewModel.getSponsorsMap();
    // A missing or empty map adds nothing; otherwise each key becomes one group title, in the
    // map's iteration order.
    if (CollectionUtil.isMapEmpty(sponsorsMap)) {
      return;
    }
    for (String key : sponsorsMap.keySet()) {
      addSponsorGroupView(key, sponsorsMap.get(key));
    }
  }

  private void addSponsorGroupView(String groupName, List<IParticipantModel> sponsorsList) {
    // Groups with no sponsors are skipped, so no empty titled section is inflated.
    if (CollectionUtil.isCollectionEmpty(sponsorsList)) {
      return;
    }
    // Passing true as the last argument attaches the inflated group to courseSponsorsContainer
    // right away, so it must not be added a second time.
    LayoutSponsorGroupBinding groupBinding =
        DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_sponsor_group,
            binding.courseSponsorsContainer, true);
    groupBinding.sponsorGroupTitle.setText(groupName);
    for (IParticipantModel sponsorModel : sponsorsList) {
      setupSponsorView(groupBinding.sponsorGroupContainer, sponsorModel);
    }
  }

  private void setupSponsorView(LinearLayout sponsorsContainer, IParticipantModel model) {
    ImageView imageView = new ImageView(getContext());
    LinearLayout.LayoutParams params;
    // Without a profile type the logo is full width and a tap opens the model's slug in a browser;
    // with one, the logo is a square of sponsors_logo_size pixels and a tap opens the matching
    // profile.
    if (model.getProfileType() == null) {
      params =
          new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
      imageView.setOnClickListener(v -> {
        IntentUtil.openWebsiteInBrowser(model.getSlug(), getContext());
      });
    } else {
      int logoSize = getResources().getDimensionPixelSize(R.dimen.sponsors_logo_size);
      params = new LinearLayout.LayoutParams(logoSize, logoSize);

      imageView.setOnClickListener(v -> {
        // Profile types other than PAGE and USER leave the tap with no effect.
        switch (model.getProfileType()) {
          case PAGE:
            BusinessPageMainFragment.openProfileScreen(this, model.getProfileId());
            break;
          case USER:
            UserProfileMainFragment.openProfileScreen(this, model.getProfileId());
            break;
          default:
            break;
        }
      });
    }
    // Both kinds of logo get small_base_padding as margin above and below.
    int spaceBetweenSponsors = getResources().getDimensionPixelSize(R.dimen.small_base_padding);
    params.topMargin = spaceBetweenSponsors;
    params.bottomMargin = spaceBetweenSponsors;
    sponsorsContainer.addView(imageView, params);
    // With no picture, the ImageView is still added and clickable but stays empty.
    if (!TextUtils.isEmpty(model.getPicture())) {
      Uri imageUri = Uri.parse(model.getPicture());
      // fitCenter scales the picture to fit inside the view's bounds while keeping its aspect
      // ratio.
      Glide.with(imageView.getContext())
          .setDefaultRequestOptions(new RequestOptions().fitCenter())
          .load(imageUri)
          .into(imageView);
    }
  }

  @Override
  public void onCommentsClicked() {
    // not used in this view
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
    // not used in this view
  }

  @Override
  public void onTabReselected() {
    // Reselecting the tab smooth-scrolls the course page back to the top.
    smoothScrollToTop(binding.courseScrollView);
  }

  @Override
  public boolean runOpinionsSocket() {
    return false;
  }

  public void startChat() {
    // Does nothing while the author is unknown; otherwise it opens a single conversation with the
    // author's profile id, picture URL and name, and passes -1 under the conversation id key.
    IContentAuthor author = viewModel.getAuthor();
    if (author != null) {
      Bundle args = new Bundle();
      args.putInt("conversation_id_key", -1);
      args.putInt("profile_id_key", author.getAuthorProfileId());
      args.putString("user_photo_key", author.getAuthorPicUrl());
      args.putString("user_name_key", author.getAuthorName());
      SingleConversationFragment
          .openSingleConversationScreen(this, args, userSettingsManager);
    }
  }

  private void sendActionCourseEvent(String actionType) {
    // Each event carries the action type, getFormattedCurrentTime(), the title and the view
    // model's user id.
    if (!TextUtils.isEmpty(viewModel.getTitle())) {
      String title = viewModel.getTitle();
      String currentTime = getFormattedCurrentTime();
      analyticsManager
          .elearningCourseActionEvent(actionType, currentTime, title, viewModel.getUserId());
    }
  }

  @Override
  public void onDestroy() {
    // Players are released before super.onDestroy(), while the fragment still holds them.
    for (AudioPlayerView audioPlayer : audioPlayers) {
      audioPlayer.releasePlayer();
    }
    super.onDestroy();
  }
}
