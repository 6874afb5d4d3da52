/*
 * Abstract view model behind a content details screen: subclasses feed parsed details in through
 * the protected setters, and data binding reads the derived getters. Subclasses report their
 * content type. Publications keep their full description, while other types show a trimmed one and
 * can offer a "long description" screen. Presenters, sponsors and participants are each exposed
 * both as a full list and as a capped preview with a "has many" flag. Liking toggles through the
 * like service for contentId. Only the server's reply updates the observable like state, after
 * which LIKE_UNLIKE_CHANGED is broadcast.
 */
package bg.belrozo.android.elearning;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.factories.attachments.AttachmentType;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.creator.IContentAuthor;
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.profiles.IParticipantModel;
import bg.belrozo.android.factories.tags.ITagModel;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.graphql.api.LikeContentMutation;
import bg.belrozo.android.graphql.api.UnlikeContentMutation;
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.fragment.PresentationFragment;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.newsarticle.models.IGtmData;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbstractDetailsViewModel extends AbstractViewModel {

	/**
	 * Message key sent through sendMessage once a like or unlike reply has updated liked and
	 * likeCount.
	 */
	public static final String LIKE_UNLIKE_CHANGED = "LIKE_UNLIKE_CHANGED";
	public static final String PARTICIPATION_STATUS_CHANGED = "PARTICIPATION_STATUS_CHANGED";
	public static final String DETAILS_FETCHED = "DetailsFetched";

	/**
	 * Preview limits. A people list longer than its limit is cut to that many entries and the
	 * matching isHasMany check turns true; for example, 7 presenters give a preview of 5.
	 */
	protected static final int PRESENTERS_SEE_MORE_COUNT = 5;
	protected static final int SPONSORS_SEE_MORE_COUNT = 3;
	protected static final int PARTICIPANTS_SEE_MORE_COUNT = 5;

	/**
	 * Fields are filled by AbstractDetailsViewModel_MembersInjector, so none of them can be used
	 * before injection has run.
	 */
	@Inject
	protected AttachmentsFactory attachmentsFactory;
	@Inject
	protected IElearningService elearningService;
	@Inject
	ILikeService likeService;
	@Inject
	protected ContentAuthorFactory contentAuthorFactory;
	@Inject
	protected TagsConverterFactory tagsConverterFactory;

	@Inject
	protected ITokenManager tokenManager;
	@Inject
	RelatedContentFactory relatedContentFactory;

	@Inject
	protected IStringProviderService stringProviderService;

	/**
	 * Stays 0 until a subclass assigns it; both like mutations are sent for this id.
	 */
	protected int contentId;

	/**
	 * Start as empty lists so the getters return an empty list before any tags are set, but the
	 * public setters may still replace them with null.
	 */
	private List<ITagModel> topicsTagList = new ArrayList<>();
	private List<ITagModel> keywordsTagList = new ArrayList<>();

	private PresentationFragment presentation;
	private List<IAttachmentModel> attachments;
	private boolean hasLongDescription;
	@Bindable
	private boolean hasVideos;
	private String description;
	private String originalLongDescription;
	private String disclaimer;
	/**
	 * Boxed so an unset value stays null; isShowDisclaimer reads null as false.
	 */
	private Boolean showDisclaimer;
	private boolean hasPhotoCover;
	@Bindable
	private boolean liked;
	@Bindable
	private String likeCount = "";
	private String shareCount = "";
	private String coverPhotoUrl;
	private IContentAuthor articleAuthor;
	private int relatedContentCount;
	private List<IRelatedContentModel> relatedContent;
	private int commentsCount;
	private IGtmData gtmData;
	private boolean canComment;
	private boolean canOpenShare;

	private String title;

	protected List<IParticipantModel> presenters;
	protected List<IParticipantModel> sponsors;
	protected List<IParticipantModel> participants;


    /**
     * Keeps only video attachments that have a non-empty path, and on each call also updates
     * hasVideos and notifies bindings. Calling it from a binding therefore also refreshes the
     * video section's visibility. A video with an empty path is dropped and does not count toward
     * hasVideos. A new list is built on every call.
     */
    public List<IAttachmentModel> getSerializableVideos() {
        List<IAttachmentModel> videos = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(attachments)) {
            for (IAttachmentModel attachment : attachments) {
                if (attachment.getFileType() == AttachmentType.VIDEO
                    && !TextUtils.isEmpty(attachment.getPath())) {
                    videos.add(attachment);
                }
            }
        }

        setHasVideos(videos.size() > 0);
        return videos;
    }

    public List<IAttachmentModel> getFiles() {
        return attachments;
    }

    /**
     * Everything that is not a video, including videos' counterparts such as links; never null,
     * and empty while attachments is unset.
     */
    @NonNull
    public List<IAttachmentModel> getFilesAndLinks() {
        List<IAttachmentModel> files = new ArrayList<>();
        if (attachments != null) {
            for (IAttachmentModel attachment : attachments) {
                if (attachment.getFileType() != AttachmentType.VIDEO) {
                    files.add(attachment);
                }
            }
        }

        return files;
    }

	public boolean isHasPresenters() {
		return !CollectionUtil.isCollectionEmpty(presenters);
	}

	public boolean isHasSponsors() {
		return !CollectionUtil.isCollectionEmpty(sponsors);
	}

	public List<IParticipantModel> getSponsors() {
		return sponsors;
	}

	/**
	 * Returns the original list (possibly null) when it fits within the limit, otherwise a subList
	 * view of the first three entries, which is backed by sponsors and reflects changes to it; for
	 * example, 4 sponsors give the first 3.
	 */
	public List<IParticipantModel> getShortSponsorsList() {
		if (CollectionUtil.isCollectionEmpty(sponsors) || sponsors.size() <= SPONSORS_SEE_MORE_COUNT) return sponsors;

		final int startIndex = 0;
		int endIndex = startIndex + SPONSORS_SEE_MORE_COUNT;

		return sponsors.subList(startIndex, endIndex);
	}

	public boolean isHasManySponsors() {
		return sponsors != null && sponsors.size() > SPONSORS_SEE_MORE_COUNT;
	}

	public boolean isHasManyPresenters() {
		return presenters != null && presenters.size() > PRESENTERS_SEE_MORE_COUNT;
	}

	public boolean isHasManyParticipants() {
		return participants != null && participants.size() > PARTICIPANTS_SEE_MORE_COUNT;
	}

	public boolean isHasParticipants() {
		return !CollectionUtil.isCollectionEmpty(participants);
	}

	public List<IParticipantModel> getPresenters() {
		return presenters;
	}

	/**
	 * Same rule with a limit of 5: 5 presenters come back as the full list, 6 as a view of the
	 * first 5.
	 */
	public List<IParticipantModel> getShortPresentersList() {
		if (CollectionUtil.isCollectionEmpty(presenters) || presenters.size() <= PRESENTERS_SEE_MORE_COUNT) return presenters;

		final int startIndex = 0;
		int endIndex = startIndex + PRESENTERS_SEE_MORE_COUNT;

		return presenters.subList(startIndex, endIndex);
	}

	public List<IParticipantModel> getParticipants() {
		return participants;
	}

	/**
	 * Same rule with a limit of 5; for example, 8 participants give a view of the first 5.
	 */
	public List<IParticipantModel> getShortParticipantsList() {
		if (CollectionUtil.isCollectionEmpty(participants) || participants.size() <= PARTICIPANTS_SEE_MORE_COUNT) return participants;

		final int startIndex = 0;
		int endIndex = startIndex + PARTICIPANTS_SEE_MORE_COUNT;

		return participants.subList(startIndex, endIndex);
	}

	public String getLabelSeeAll() {
		return stringProviderService.getString("see_all_profile_about-m");
	}

	public String getLabelSeeAllComments() {
		return stringProviderService.getString("see_all_comments_lbl-m");
	}

	public String getLabelDescription() {
		return stringProviderService.getString("description-m");
	}

	/**
	 * For example, likeCount "12" gives "12" followed by a space and the likes label; an unknown
	 * count leaves the text starting with a space.
	 */
	public String getLikesString() {
		return likeCount + " " + getLikeLabel();
	}

	@DrawableRes
	public int getLikeIconResource() {
		return liked ? R.drawable.ic_like : R.drawable.ic_like_grey;
	}

	public String getLikeActionLabel() {
		return liked
				? stringProviderService.getString("liked_label-m")
				: stringProviderService.getString("like_label-m");
	}

	public String getLikeCount() {
		return likeCount;
	}

	public String getGalleryLabel() {
		return stringProviderService.getString("image_gallery_title-m");
	}

	public boolean isLiked() {
		return liked;
	}

	public String getAttachedFilesLabel() {
		return stringProviderService.getString("attached_files_label-m");
	}

	/**
	 * Counts non-video items only, so content whose only attachments are videos reports no
	 * attachments.
	 */
	public boolean isHasAttachments() {
		return !CollectionUtil.isCollectionEmpty(getFilesAndLinks());
	}

	/**
	 * True only when a presentation is set and it has at least one slide.
	 */
	public boolean isHasPresentation() {
		if (presentation == null) return false;
		return !CollectionUtil.isCollectionEmpty(presentation.slides());
	}

	/**
	 * Position text always starts at 0. For example, 4 slides give "0 / 4", null slides give "0 /
	 * 0", and no presentation gives an empty string.
	 */
	public String getSlidesCount() {
		if (presentation == null) return "";
		List<PresentationFragment.Slide> slides = presentation.slides();
		int itemsCount = slides != null ? slides.size() : 0;
		return "0 / " + itemsCount;
	}

	public boolean isHasVideos() {
		return hasVideos;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Image URL of the first slide, or empty when there is no presentation or no slides.
	 */
	public String getPresentationFirstImage() {
		if (presentation == null) return "";
		List<PresentationFragment.Slide> slides = presentation.slides();
		boolean hasSlides = (slides != null && slides.size() > 0);
		return hasSlides ? slides.get(0).fragments().imageFragment().url() : "";
	}

	public boolean isHasLongDescription() {
		return hasLongDescription;
	}

	public String getDisclaimer() {
		return disclaimer;
	}

	public boolean isShowDisclaimer() {
		return showDisclaimer != null ? showDisclaimer : false;
	}

	/**
	 * Uses the same 255-character limit as cutDescriptionString, so it is true exactly when that
	 * method shortens the text; null or empty gives false.
	 */
	protected boolean isDescriptionTooLong(String original) {
		if (TextUtils.isEmpty(original)) return false;
		return original.length() > 255;
	}

	public String getOriginalLongDescription() {
		return originalLongDescription;
	}

	/**
	 * One image URL per slide, in slide order; returns an empty list rather than null when there
	 * is nothing to show.
	 */
	public ArrayList<String> getPresentationSlides() {

		ArrayList<String> presentationSlidesUrls = new ArrayList<>();
		if (presentation == null) return presentationSlidesUrls;

		List<PresentationFragment.Slide> presentationSlides = presentation.slides();
		if (CollectionUtil.isCollectionEmpty(presentationSlides)) return presentationSlidesUrls;

		presentationSlidesUrls = new ArrayList<>();
		for (PresentationFragment.Slide slide : presentationSlides) {
			presentationSlidesUrls.add(slide.fragments().imageFragment().url());
		}
		return presentationSlidesUrls;
	}

	public void setPresentation(PresentationFragment presentation) {
		this.presentation = presentation;
	}

	/**
	 * The untouched text is always kept in originalLongDescription for the full-description
	 * screen. Publications show it whole and leave hasLongDescription as it was; other types show
	 * the cut text, so 300 characters become 252 plus "..." and hasLongDescription turns true.
	 * getContentType must already answer when this runs.
	 */
	protected void setDescription(String description) {
		originalLongDescription = description;
		if (isContentPublication()) {
			this.description = originalLongDescription;
		} else {
			this.description = cutDescriptionString(description);
			this.hasLongDescription = isDescriptionTooLong(description);
		}
	}

	protected void setDisclaimer(String disclaimer) {
		this.disclaimer = disclaimer;
	}

	protected void setShowDisclaimer(boolean showDisclaimer) {
		this.showDisclaimer = showDisclaimer;
	}

	protected void setHasVideos(boolean hasVideos) {
		this.hasVideos = hasVideos;
		notifyPropertyChanged(BR.hasVideos);
	}

	public void setLiked(boolean liked) {
		this.liked = liked;
		notifyPropertyChanged(BR.liked);
	}

	/**
	 * A null count becomes an empty string rather than "0" or "null".
	 */
	protected void setLikeCount(Integer count) {
		this.likeCount = (count != null ? String.valueOf(count) : "");
		notifyPropertyChanged(BR.likeCount);
	}

	protected void setFiles(List<IAttachmentModel> files) {
		this.attachments = files;
	}

	protected void setAuthor(IContentAuthor author) {
		this.articleAuthor = author;
	}

	protected void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Picks the mutation from the current state: unlike when liked, like otherwise. Nothing
	 * changes optimistically; liked and likeCount are taken from the reply, and
	 * LIKE_UNLIKE_CHANGED is sent only when the reply carries data. A reply without data leaves
	 * the state untouched and sends nothing. Taps made before a reply arrives send the same
	 * mutation again, since liked has not yet changed.
	 */
	public void likeUnlikeContent() {

		if (isLiked()) {
			IApolloServiceCallback<UnlikeContentMutation.Data> callback = getApolloCallback(data -> {

				if (data.unlikeContent() != null && data.unlikeContent().data() != null) {
					setLiked(data.unlikeContent().data().hasLiked());
					setLikeCount(data.unlikeContent().data().count());
					sendMessage(LIKE_UNLIKE_CHANGED);
				}
			});
			likeService.unlikeContent(contentId, callback);
		} else {
			IApolloServiceCallback<LikeContentMutation.Data> callback = getApolloCallback(data -> {

				if (data.likeContent() != null && data.likeContent().data() != null) {
					setLiked(data.likeContent().data().hasLiked());
					setLikeCount(data.likeContent().data().count());
					sendMessage(LIKE_UNLIKE_CHANGED);
				}
			});
			likeService.likeContent(contentId, callback);
		}
	}

	public IContentAuthor getAuthor() {
		return articleAuthor;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Text of more than 255 characters is cut to 252 plus "...". For example, 300 characters become
	 * 255; 254 characters are returned unchanged.
	 */
	protected String cutDescriptionString(String original) {
		if (original.length() > 255) {
			original = original.substring(0, 252) + "...";
		}

		return original;
	}

	public String getCoverPhotoUrl() {
		return coverPhotoUrl;
	}

	/**
	 * hasPhotoCover follows the URL, so null or empty means no cover; setHasPhotoCover can
	 * override that afterwards.
	 */
	protected void setCoverPhotoUrl(String coverPhotoUrl) {
		this.coverPhotoUrl = coverPhotoUrl;
		this.hasPhotoCover = !TextUtils.isEmpty(coverPhotoUrl);
	}

	public boolean isHasPhotoCover() {
		return hasPhotoCover;
	}

	protected void setHasPhotoCover(boolean hasPhotoCover) {
		this.hasPhotoCover = hasPhotoCover;
	}

    /**
     * Passes the description label as the title and the full, uncut description, so a trimmed text
     * is shown whole on the description screen.
     */
    public Bundle createDescriptionArguments() {
        final Bundle arguments = new Bundle();
        arguments.putString(DiscussionDescriptionViewModel.Companion.getTITLE_KEY(), getLabelDescription());
        arguments.putString(DiscussionDescriptionViewModel.Companion.getDESCRIPTION_KEY(), getOriginalLongDescription());
        return arguments;
    }

	/**
	 * Boxes the int id, giving 0 when no subclass has set it.
	 */
	public Integer getContentId() {
		return contentId;
	}

	public IGtmData getGtmData() {
		return gtmData;
	}

	protected void setGtmData(IGtmData gtmData) {
		this.gtmData = gtmData;
	}

	public List<ITagModel> getTopicsTagList() {
		return topicsTagList;
	}

	public void setTopicsTagList(List<ITagModel> topicsTagList) {
		this.topicsTagList = topicsTagList;
	}

	public List<ITagModel> getKeywordsTagList() {
		return keywordsTagList;
	}

	public void setKeywordsTagList(List<ITagModel> keywordsTagList) {
		this.keywordsTagList = keywordsTagList;
	}

	public int getCommentsCount() {
		return commentsCount;
	}

	/**
	 * Unboxed on assignment, so callers must pass a non-null count or a NullPointerException is
	 * thrown.
	 */
	public void setCommentsCount(Integer commentsCount) {
		this.commentsCount = commentsCount;
	}

	/**
	 * Plain number text, such as "7"; unlike likeCount and shareCount it is never empty, since
	 * commentsCount defaults to 0.
	 */
	public String getCommentCount() {
		return String.valueOf(commentsCount);
	}

	public String getShareCount() {
		return shareCount;
	}

	public void setShareCount(Integer shareCount) {
		this.shareCount = shareCount != null ? String.valueOf(shareCount) : "";
	}

	public boolean isCanComment() {
		return canComment;
	}

	public void setCanComment(boolean canComment) {
		this.canComment = canComment;
	}

	public boolean isCanOpenShare() {
		return canOpenShare;
	}

	public void setCanOpenShare(boolean canOpenShare) {
		this.canOpenShare = canOpenShare;
	}

	/**
	 * setDescription consults this to decide between full and trimmed text.
	 */
	protected abstract ContentType getContentType();

	public boolean isContentPublication() {
		return getContentType() == ContentType.PUBLICATION;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	public String getLikeLabel() {
		return stringProviderService.getString("likes-m");
	}

	public String getCommentLabel() {
		return stringProviderService.getString("comments-m");
	}

	public String getShareLabel() {
		return stringProviderService.getString("shares-m");
	}

	/**
	 * For example, the opinions label with 12 comments gives the label followed by " (12)".
	 */
	public String getLabelComments() {
		String labelComments = provideString("discussion_opinions-m");
		return labelComments + " (" + commentsCount + ")";
	}

	/**
	 * A null list leaves the previous count and items in place; otherwise the count is the raw
	 * list size and the items are converted by the factory.
	 */
	public void setDiscussionRelatedContent(List<GetDiscussionDetailsQuery.Related> related) {
		if (related != null) {
			relatedContentCount = SafeValueUtils.getSafeInteger(related.size());
			relatedContent = relatedContentFactory.convertFromDiscussionDetails(related);
		}
	}

	/**
	 * Publication counterpart built from same-topic publications; the count again comes from the
	 * raw list size, not from the converted list.
	 */
	public void setPublicationRelatedContent(List<GetPublicationDetailsQuery.SameTopicPublication> related) {
		if (related != null) {
			relatedContentCount = SafeValueUtils.getSafeInteger(related.size());
			relatedContent = relatedContentFactory.convertFromPublicationDetails(related);
		}
	}

	public int getRelatedContentCount() {
		return relatedContentCount;
	}

	public void setRelatedContentCount(int relatedContentCount) {
		this.relatedContentCount = relatedContentCount;
	}

	public boolean isHasRelatedContent() {
		return relatedContentCount > 0;
	}

	/**
	 * Fixed threshold of 5, so 6 related items make this true.
	 */
	public boolean isHasManyRelatedContent() {
		return relatedContentCount > 5;
	}

	public List<IRelatedContentModel> getRelatedContent() {
		return relatedContent;
	}

	/**
	 * The cut is left to the factory, and relatedContent is still null here if no related list was
	 * ever set.
	 */
	public List<IRelatedContentModel> getShortRelatedContentList() {
		return relatedContentFactory.getShortRelatedContentList(relatedContent);
	}
}
