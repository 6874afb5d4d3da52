/*
 * Shared base for content detail screens that builds tag chips, profile and video lists,
 * attachments and a nested comments list inside a data-bound fragment. It also turns user taps
 * into navigation: each handler packs a Bundle and opens a fragment in a container activity.
 * Subclasses supply the comments container view, and the view model supplies the content id, files
 * and getGtmData for the banner and the attachment list. The helpers that take views expect the
 * subclass layout to be inflated, and initBannerCustomView needs userSettingsManager to be
 * injected first.
 */
package bg.belrozo.android.elearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;
import bg.belrozo.android.comments.list.CommentsListFragment;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.customviews.SocialFooterView;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.databinding.ItemArticleKeywordBinding;
import bg.belrozo.android.databinding.ItemArticleTopicBinding;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.creator.IContentAuthor;
import bg.belrozo.android.factories.profiles.IParticipantModel;
import bg.belrozo.android.factories.tags.ITagModel;
import bg.belrozo.android.footeractivity.FooterContainerActivity;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteFragment;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainFragment;
import bg.belrozo.android.opinions.AbstractOpinionsFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.reusablefragments.attachmentslist.AttachmentsListFragment;
import bg.belrozo.android.reusablefragments.participants.SimpleParticipantsListFragment;
import bg.belrozo.android.search.datawrappers.SearchDataWrapper;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;
import bg.belrozo.android.youtube.YouTubeAdapter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public abstract class AbstractDetailsFragment<B extends ViewDataBinding, VM extends AbstractDetailsViewModel>
		extends AbstractOpinionsFragment<B, VM> implements AttachmentsView.OnAttachmentClick {

	protected static final String OPEN_SCREEN_EVT = "OPEN";
	protected static final String CLOSE_SCREEN_EVT = "CLOSE";

	/**
	 * Package-private so the generated injector in this package can assign it. It stays null until
	 * injection runs.
	 */
	@Inject
	IUserSettingsManager userSettingsManager;
	protected SocialFooterView socialFooterView;

	/**
	 * One formatter per fragment, using the device's default locale and time zone with a 24-hour
	 * clock (HH) and zero-padded fields.
	 */
	private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
			Locale.getDefault());

	protected abstract View getCommentsContainer();

	/**
	 * Returns null when the fragment is detached or its host is not a FooterContainerActivity, so
	 * callers must null-check the result.
	 */
	protected FrameLayout getFooterContainer() {
		if (getActivity() != null && getActivity() instanceof FooterContainerActivity) {
			return ((FooterContainerActivity) getActivity()).getFooterContainer();
		}
		return null;
	}

	protected void onKeyWordClicked(ITagModel keyword) {
		// The keyword's name becomes the search text. The wrapper travels serialized under
		// search_data_args to the results screen.
		SearchDataWrapper searchDataWrapper = new SearchDataWrapper(100L,
				keyword.getName(), null);
		Bundle args = new Bundle();
		args.putSerializable("search_data_args", searchDataWrapper);
		openInAlternativeContainerActivity(MainSearchResultsFragment.class, args);
	}

	protected void onTopicClicked(ITagModel topic) {
		// The tag id is passed through SafeValueUtils.getSafeInteger rather than unboxed directly.
		TopicMainFragment.openTopicScreen(this, topic.getName(), SafeValueUtils.getSafeInteger(topic.getId()));
	}

	/**
	 * Topic chips are added before keyword chips, each from its own layout. Both lists must be
	 * non-null; an empty list just adds nothing.
	 */
	protected void showTags(ViewGroup tagsContainer, List<ITagModel> topicList, List<ITagModel> keywordsList) {
		final LayoutInflater inflater = LayoutInflater.from(getActivity());
		// Clearing first keeps repeated calls from stacking duplicate chips.
		tagsContainer.removeAllViews();
		for (ITagModel topic : topicList) {
			// Inflated with attachToRoot false and then added explicitly by addView, so every chip
			// is added exactly once.
			ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_article_topic, tagsContainer,
					false);
			ItemArticleTopicBinding topicBinding = (ItemArticleTopicBinding) binding;
			topicBinding.itemArticleTopicTv.setText(topic.getName());
			// The lambda captures this iteration's topic, so each chip opens its own tag.
			topicBinding.itemArticleTopicTv.setOnClickListener(v -> {
				onTopicClicked(topic);
			});
			tagsContainer.addView(topicBinding.getRoot());
		}
		for (ITagModel keyword : keywordsList) {
			ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_article_keyword, tagsContainer,
					false);
			ItemArticleKeywordBinding keywordBinding = (ItemArticleKeywordBinding) binding;
			keywordBinding.itemArticleKeywordTv.setText(keyword.getName());
			keywordBinding.itemArticleKeywordTv.setOnClickListener(v -> {
				onKeyWordClicked(keyword);
			});
			tagsContainer.addView(keywordBinding.getRoot());
		}
	}

	protected void displaySimpleProfiles(List<IParticipantModel> profiles, RecyclerView recyclerView) {
		// On an empty list or a detached fragment the RecyclerView is left as it was, including
		// any adapter it already has.
		if (CollectionUtil.isCollectionEmpty(profiles) || getActivity() == null) {
			return;
		}
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.setNestedScrollingEnabled(false);
		// Rows bind each participant to the simpleProfileSerializableModel variable. A tap is
		// delegated to SimpleParticipantsListFragment with this fragment as the navigation source.
		recyclerView.setAdapter(new SimpleDataAdapter<>(profiles, R.layout.item_simple_profile_view,
				BR.simpleProfileSerializableModel, (model, position) -> SimpleParticipantsListFragment
						.handleParticipantClick(model, AbstractDetailsFragment.this, stringProviderService)));
	}

	protected void openListOfProfiles(List<IParticipantModel> profiles, String title) {
		SimpleParticipantsListFragment.openSimpleParticipantsListScreen(this, profiles, title);
	}

	protected void openImageInGallery(IAttachmentModel imageModel) {
		final Bundle args = new Bundle();

		// Wraps the one attachment as a single-item list, so the viewer opens at position 0 and
		// cannot page to other images.
		ArrayList<FileModel> images = new ArrayList<>();
		images.add(
				new FileModel(imageModel.getPath(), imageModel.getTitle(), imageModel.getSource(),
						imageModel.getPreview())
		);

		args.putInt("position_bundle_tag", 0);
		args.putBoolean("is_own_profile_bundle_tag", false);
		args.putSerializable("file_model_list_bundle_tag", images);

		openInLandFullscreenContainerActivity(ImageViewerFragment.class, args);
	}

	protected String getFormattedCurrentTime() {
		return dateFormat.format(System.currentTimeMillis());
	}

	protected void attachNestedCommentsFragment(final Integer contentId, final boolean canAdminister,
			boolean showCommentsContainer, final boolean canAddNewComments,
			final AbstractCommentsViewModel.ContentType contentType) {
		// Does nothing when the subclass has no comments container or the caller hides comments.
		if (getCommentsContainer() != null && showCommentsContainer) {
			final CommentsListFragment commentsListFragment = (CommentsListFragment)
					instantiate(getContext(), CommentsListFragment.class.getName());
			final Bundle bundle = new Bundle();
			// putInt unboxes contentId, so a null id throws here.
			bundle.putInt("contentId", contentId);
			bundle.putBoolean("canAdminister", canAdminister);
			bundle.putBoolean("canAddNewComments", canAddNewComments);
			// IsNested is set only on this path. openCommentsListFragment omits it when it opens
			// the list as a separate screen.
			bundle.putBoolean("IsNested", true);
			bundle.putString("ContentType", contentType.toString());
			commentsListFragment.setArguments(bundle);

			final FragmentTransaction transaction = getFragmentManager().beginTransaction();
			// replace swaps out any comments fragment already in the container, so calling this
			// again does not stack lists.
			transaction.replace(getCommentsContainer().getId(), commentsListFragment);
			// Lets the commit go through after the host's state is saved without throwing, at the
			// cost of losing it on restore.
			transaction.commitAllowingStateLoss();
			// Shown only after the transaction is scheduled, so an unused container can stay
			// hidden in the layout.
			getCommentsContainer().setVisibility(View.VISIBLE);
		}
	}

	protected void showAttachments(AttachmentsView attachmentsView, List<IAttachmentModel> attachments) {
		attachmentsView.setFiles(attachments);
	}

	/**
	 * Uses the same argument keys as the nested case, but opens the list in its own container
	 * activity.
	 */
	protected void openCommentsListFragment(final Integer contentId, final boolean canAdminister,
			final boolean canAddNewComments, final AbstractCommentsViewModel.ContentType contentType) {
		final Bundle bundle = new Bundle();
		bundle.putInt("contentId", contentId);
		bundle.putBoolean("canAdminister", canAdminister);
		bundle.putBoolean("canAddNewComments", canAddNewComments);
		bundle.putString("ContentType", contentType.toString());
		openInAlternativeContainerActivity(CommentsListFragment.class, bundle);
	}

	protected void onInviteFriendsClicked(Integer contentId, String contentType, boolean isPremium) {
		final Bundle bundle = new Bundle();
		// contentId is unboxed by putInt, so it must be non-null.
		bundle.putInt("content_id", contentId);
		bundle.putString("content_type", contentType);
		bundle.putBoolean("content_premium", isPremium);
		openInContainerActivity(InviteMainFragment.class, bundle);
	}

	protected void onInviteByEmailClicked(Integer opinionId) {
		final Bundle bundle = new Bundle();
		bundle.putInt("discussion_id", opinionId);
		openInAlternativeContainerActivity(DiscussionEmailInviteFragment.class, bundle);
	}

	protected void showEmbeddedVideos(RecyclerView youTubeRecycler, List<ArticleVideo> videoList) {
		// A null or empty list returns without touching visibility, so the recycler keeps whatever
		// visibility the layout gives it.
		if (CollectionUtil.isCollectionEmpty(videoList)) {
			return;
		}
		youTubeRecycler.setVisibility(View.VISIBLE);
		youTubeRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
		youTubeRecycler.setNestedScrollingEnabled(false);
		// Players live in the child fragment manager, tying them to this fragment's lifecycle. The
		// error key each reports is resolved through provideString and sent as an error event.
		youTubeRecycler.setAdapter(
				new YouTubeAdapter(videoList, this.getChildFragmentManager(),
						error -> sendErrorEvent(provideString(error))));
	}

	protected void openProfile(IContentAuthor author) {
		// A missing author is ignored rather than opening an empty profile.
		if (author == null) {
			return;
		}
		final int authorProfileId = author.getAuthorProfileId();
		final String authorProfileType = author.getAuthorProfileType();

		openProfile(Integer.valueOf(authorProfileId), authorProfileType);
	}

	protected void openProfile(Integer profileId, String profileType) {
		// The type match ignores case, so "User" and "PAGE" both route. Any other type, including
		// null, opens nothing.
		if ("user".equalsIgnoreCase(profileType)) {
			UserProfileMainFragment.openProfileScreen(this, profileId);
		} else if ("page".equalsIgnoreCase(profileType)) {
			BusinessPageMainFragment.openProfileScreen(this, profileId);
		}
	}

	protected void initBannerCustomView(AdsBannerAndNativeAdCustomView adsBannerAndNativeAdCustomView,
		String contentId) {
		// Both the view model's content id (as a string) and the caller's contentId are passed.
		// The settings manager supplies the template id and primary specialty.
		adsBannerAndNativeAdCustomView.initBannerView(
			userSettingsManager.getUserTemplateId(),
			userSettingsManager.getPrimarySpecialty(),
			String.valueOf(viewModel.getContentId()),
			false,
			contentId,
			viewModel.getGtmData());
	}

	@Override
	public void onMoreClick() {
		final Bundle args = new Bundle();
		args.putString("TITLE_KEY", provideString("image_gallery_title-m"));
		// The cast only succeeds if the view model's list is Serializable, for example an
		// ArrayList.
		args.putSerializable("ITEMS_KEY", (Serializable) viewModel.getFiles());

		openInAlternativeContainerActivity(AttachmentsListFragment.class, args);
	}

	@Override
	public void onImageClick(IAttachmentModel imageModel) {
		// Opens only the tapped image, not the whole attachment list.
		openImageInGallery(imageModel);
	}

}
