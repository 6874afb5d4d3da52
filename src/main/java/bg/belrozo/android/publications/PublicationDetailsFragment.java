/*
 * Shows the details screen for one publication and fills it in response to string messages from
 * its view model. The "DetailsFetched" message does most of the work: bookmark icon, social
 * footer, like icon, head media, tags, attachments, embedded videos, banner, video players and the
 * two related-content lists. Other messages refresh only the comments section, the bookmark icon
 * or the like icon. Clicks from the toolbar, the social view, the footer and the interaction
 * dialog all lead to view model calls or to navigation helpers inherited from the base
 * video-details fragment.
 */
package bg.belrozo.android.publications;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;
import bg.belrozo.android.customviews.SocialFooterView;
import bg.belrozo.android.customviews.SocialView;
import bg.belrozo.android.dashboard.CreateDashboardStatusFragment;
import bg.belrozo.android.dashboard.PublicationContentViewModel;
import bg.belrozo.android.databinding.FragmentPublicationDetailsBinding;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.publications.utils.PublicationInteractionDialog;
import bg.belrozo.android.reusablefragments.relatedcontent.RelatedContentFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.utils.ShareContentUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PublicationDetailsFragment
    extends AbstractVideoDetailsFragment<FragmentPublicationDetailsBinding, PublicationDetailsViewModel>
    implements PublicationInteractionDialog.PublicationInteractionListener,
        ShareContentUtil.IShareInternalListener,
        SocialView.OnSocialViewClicked,
        SocialFooterView.OnSocialFooterClickListener {

  /**
   * Set by injectSelf through the fragment component; onOptionsImageClick uses it to build and
   * show the options dialog.
   */
  @Inject
  PublicationInteractionDialog publicationInteractionDialog;

  @Inject
  ShareContentUtil shareContentUtil;

  /**
   * The fragment's own analytics field, used for the open and like events; the base fragment
   * receives a separate analytics injection.
   */
  @Inject
  AnalyticsManager analyticsManager;

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    // Fills the @Inject fields; this has to happen before onPrepareLayout, which reads
    // analyticsManager and shareContentUtil.
    fragmentComponent.inject(this);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_publication_details;
  }

  @Override
  public Integer getViewModelId() {
    return BR.publicationVM;
  }

  @Override
  protected void onMessageReceived(String message) {
    // The base handler runs first, then the message string selects what to refresh; a message that
    // matches none of the branches is handled only by the base.
    super.onMessageReceived(message);
    if ("DetailsFetched".equals(message)) {
      setToolbarRightFavoriteBtn();
      // The footer is created before updateLikeButton runs, because updateLikeButton does nothing
      // while socialFooterView is null.
      initFooterView();
      updateLikeButton();
      // displayVideoHeadMedia calls type() on the head media, so getHeadMedia must return a
      // non-null value by the time details are fetched.
      displayVideoHeadMedia(viewModel.getHeadMedia());
      showTags(
          binding.courseDescriptionInclude.courseTagsContainer,
          viewModel.getTopicsTagList(),
          viewModel.getKeywordsTagList());
      showAttachments(
          binding.courseDescriptionInclude.attachmentsView,
          ((PublicationDetailsViewModel) viewModel).getFilesAndLinks());
      showEmbeddedVideos(
          binding.courseDescriptionInclude.fragmentDiscussionRecyclerVideos,
          viewModel.getEmbeddedVideosList());
      initBannerCustomView(
          binding.fragmentDiscussionAdsCustomView, "publication");
      initializeVideoView(viewModel.getSerializableVideos());
      // The inline lists show only the short versions; the read-more links set in initListeners
      // open the full lists.
      displayRelatedContent(
          ((PublicationDetailsViewModel) viewModel).getShortRelatedContentList(),
          binding.publicationRelatedContentList.profilesRv);
      displayRelatedContent(
          ((PublicationDetailsViewModel) viewModel).getShortMoreFromAuthorList(),
          binding.moreFromAuthorList.profilesRv);
    } else if ("comments_updated".equals(message)) {
      // Rebuilds the nested comments section each time comments change, using the same content id,
      // admin flag and publication type as onCommentsClicked.
      attachNestedCommentsFragment(
          viewModel.getContentId(),
          viewModel.isCanAdministerComments(),
          true,
          viewModel.isCanComment(),
          AbstractCommentsViewModel.ContentType.Publication);
    } else if ("has_is_bookmarked_changed".equals(message)) {
      setToolbarRightFavoriteBtn();
    } else if ("LIKE_UNLIKE_CHANGED".equals(message)) {
      updateLikeButton();
    }
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    // Logs the open event on each layout preparation, before any listener is attached.
    analyticsManager.userOpenedArticle(viewModel.getContentId());
    initListeners();
  }

  @Override
  public String getContentId() {
    return viewModel.getContentId().toString();
  }

  @Override
  public void onStop() {
    // Stops header video playback before the base onStop runs.
    binding.fragmentPublicationDetailsHeaderVideoView.stopVideo();
    super.onStop();
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    // The right corner button opens the options dialog. The secondary button toggles the bookmark
    // through the view model, and its icon is redrawn later when "has_is_bookmarked_changed"
    // arrives.
    setToolbarRightCornerBtnDrawable(R.drawable.dots_more_white);
    setToolbarRightCornerBtnClickListener(this::onOptionsImageClick);
    setToolbarRightSecondaryBtnClickListener(view -> viewModel.handleBookmarkClicked());
  }

  @Override
  protected LinearLayout getVideoPlayerViewsContainer() {
    return binding.courseDescriptionInclude.contentDescriptionVideosContainer;
  }

  @Override
  protected View getCommentsContainer() {
    return binding.fragmentContainerComments;
  }

  private void initFooterView() {
    // The fragment listens to the footer itself. If there is no footer container, the footer is
    // never attached, but it stays referenced, so like updates still reach it.
    socialFooterView = new SocialFooterView(getContext());
    socialFooterView.setSocialFooterClickListener(this);
    final FrameLayout footerContainer = getFooterContainer();
    if ((footerContainer != null) && (socialFooterView.getParent() == null)) {
      footerContainer.addView(socialFooterView);
    }
    // The comment button is hidden when commenting is not allowed; otherwise it keeps the footer's
    // default visibility.
    if (!viewModel.isCanComment()) {
      socialFooterView.changeCommentsButtonVisibility(View.GONE);
    }
  }

  private void initListeners() {
    binding
        .fragmentDiscussionContainerAuthor
        .getRoot()
        .setOnClickListener(view -> openProfile(viewModel.getAuthor()));

    shareContentUtil.setShareInternalListener(this);
    binding.courseDescriptionInclude.socialView.setOnSocialViewClickListener(this);
    binding.courseDescriptionInclude.attachmentsView.setOnAttachmentsMoreClickListener(this);

    binding.seeAllComments.setOnClickListener(v -> onCommentsClicked());

    // Both read-more links open the same related-content screen and differ only in the label and
    // list they pass.
    binding.publicationRelatedContentList.tvReadMore.setOnClickListener(
        v ->
            RelatedContentFragment.openRelatedContentScreen(
                this,
                viewModel.getRelatedContentLabel(),
                viewModel.getRelatedContent()));

    binding.moreFromAuthorList.tvReadMore.setOnClickListener(
        v ->
            RelatedContentFragment.openRelatedContentScreen(
                this, viewModel.getMoreFromAuthorLabel(), viewModel.getMoreFromAuthor()));
  }

  private void updateLikeButton() {
    // Returns early when the footer is not built yet or the fragment is detached, because getColor
    // needs a non-null context.
    if ((socialFooterView != null) && (getContext() != null)) {
      // The filled like icon is used when liked and the grey one otherwise; the colour passed is
      // white in both cases.
      int drawable = viewModel.isLiked() ? R.drawable.ic_like : R.drawable.ic_like_grey;
      socialFooterView.setFirstButtonUI(drawable, ContextCompat.getColor(getContext(), R.color.white));
    }
  }

  private void setToolbarRightFavoriteBtn() {
    if (viewModel.isBookmarked()) {
      setToolbarRightSecondaryBtnDrawable(R.drawable.ic_favourite_filled);
    } else {
      setToolbarRightSecondaryBtnDrawable(R.drawable.ic_favourite);
    }
  }

  private void onOptionsImageClick(View view) {
    final PublicationInteractionDialog.InteractionObject interactionObject =
        publicationInteractionDialog.newInstance(view, viewModel.isCanOpenShare(), this);
    publicationInteractionDialog.showDialog(interactionObject);
  }

  private void displayVideoHeadMedia(final GetPublicationDetailsQuery.HeadMedia headMedia) {
    // "youtubeLink" goes through the embedded-video path and "video" uses the dedicated header
    // player. Any other type, including null, falls back to the image header.
    if ("youtubeLink".equals(headMedia.type())) {
      showYoutubeVideo(headMedia);
    } else if ("video".equals(headMedia.type())) {
      showBelroZoVideo(headMedia);
    } else {
      showImageHeader();
    }
  }

  private void showYoutubeVideo(final GetPublicationDetailsQuery.HeadMedia headMedia) {
    binding.fragmentNewsArticleHeaderVideo.setVisibility(View.GONE);
    // The YouTube link is wrapped in a one-item ArticleVideo list so it can reuse
    // showEmbeddedVideos with the header video view as target.
    final IAttachmentModel attachment = viewModel.getArticleVideoFromHeadMedia(headMedia);
    ArticleVideo video = new ArticleVideo();
    video.setUrl(attachment.getPath());
    List<ArticleVideo> headVideo = new ArrayList<>();
    headVideo.add(video);
    showEmbeddedVideos(binding.fragmentNewsArticleHeaderVideo, headVideo);
  }

  private void showBelroZoVideo(final GetPublicationDetailsQuery.HeadMedia headMedia) {
    binding.fragmentPublicationDetailsHeaderVideoView.setVisibility(View.VISIBLE);
    // The preview thumbnail is set along with the video link, so the header shows an image before
    // playback starts.
    binding.fragmentPublicationDetailsHeaderVideoView.setPreviewUrl(headMedia.videoThumbUrl());
    binding.fragmentPublicationDetailsHeaderVideoView.setVideoUrl(headMedia.link());
  }

  private void showImageHeader() {
    // The image banner is shown and the video header container is hidden, so only one header form
    // is visible.
    binding.fragmentNewsArticleIvBannerContainer.setVisibility(View.VISIBLE);
    binding.fragmentNewsArticleHeaderContainer.setVisibility(View.GONE);
  }

  @Override
  public void onLikeCountClicked() {
    openLikeScreen();
  }

  @Override
  public void onLikeClicked() {
    // Logs a like event on every tap, whether it likes or unlikes; the icon changes only when
    // "LIKE_UNLIKE_CHANGED" comes back.
    analyticsManager.userLikedArticle(viewModel.getContentId());
    viewModel.likeUnlikeContent();
  }

  @Override
  public void onCommentsClicked() {
    openCommentsListFragment(
        viewModel.getContentId(),
        viewModel.isCanAdministerComments(),
        true,
        AbstractCommentsViewModel.ContentType.Publication);
  }

  @Override
  public void onShareClicked() {
    shareContentUtil.onShareClicked(
        viewModel.getShareUrl(), getChildFragmentManager(), getActivity());
  }

  @Override
  public void reportFeed() {
    viewModel.reportPublication();
  }

  @Override
  public void shareContentViaCredo() {
    // Wraps the view model in a PublicationContentViewModel under "ATTACHED_CONTENT_PUBLICATION"
    // and opens the status-creation screen in an alternative container activity with it attached.
    final Bundle args = new Bundle();
    args.putSerializable(
        "ATTACHED_CONTENT_PUBLICATION",
        new PublicationContentViewModel(viewModel));
    openInAlternativeContainerActivity(CreateDashboardStatusFragment.class, args);
  }

  @Override
  public void onFirstButtonClicked() {
    // The footer buttons delegate to the same handlers as the social view, so analytics and
    // navigation stay identical for both.
    onLikeClicked();
  }

  @Override
  public void onCommentBtnClicked() {
    onCommentsClicked();
  }

  @Override
  public void onShareButtonClicked() {
    onShareClicked();
  }

  @Override
  public boolean runOpinionsSocket() {
    // Always answers false for publication details.
    return false;
  }
}
