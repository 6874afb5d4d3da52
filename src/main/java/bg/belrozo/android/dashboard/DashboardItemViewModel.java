/*
 * Builds the display state for one dashboard feed card from a GraphQL node: actor, action target,
 * liked state, preloaded comments, a typed content sub-model and localized action and count
 * labels. The main constructor reads the node in a fixed order, because later steps depend on
 * earlier ones: isOwnContent needs actorId and actionTargetId, the action label needs
 * isOwnContent, and the comment hint and comments label check the content model's type. The three
 * counts are kept in fields so that setLikesCount can rebuild the likes label later. setHasLiked,
 * setLikesCount and setDiscussionOngoing notify data binding through BR ids. The no-argument
 * constructor makes a header item whose other fields keep their defaults.
 */
package bg.belrozo.android.dashboard;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.graphql.api.type.Action;
import bg.belrozo.android.graphql.api.type.FollowType;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

public class DashboardItemViewModel extends BaseObservable {

	/**
	 * The separator is written with a space on each side between adjacent count labels, and it
	 * trails the earlier label so that the next label can simply follow it.
	 */
	private static final String MIDDLE_DOT_STRING = "\u2022";
	private static final String SPACE_STRING = " ";

	/**
	 * These are raw FollowType strings that content sub-models store as their data type; for
	 * example, DiscussionContentViewModel uses INNER_ELEMENT_DISCUSSION.
	 */
	public static final String INNER_ELEMENT_USER = FollowType.USER.rawValue();
	public static final String INNER_ELEMENT_PAGE = FollowType.PAGE.rawValue();
	public static final String INNER_ELEMENT_TOPIC = FollowType.TOPIC.rawValue();
	public static final String INNER_ELEMENT_PUBLICATION = FollowType.PUBLICATION.rawValue();
	public static final String INNER_ELEMENT_DISCUSSION = FollowType.DISCUSSION.rawValue();
	public static final String INNER_ELEMENT_EVENT = FollowType.EVENT.rawValue();
	public static final String INNER_ELEMENT_STATUS = FollowType.STATUS.rawValue();

	private long feedItemId;
	private int actorId;
	private String actorName;
	private String actorPhotoUrl;
	private String actionLabel;
	private int actionTargetId;
	private String actionTargetName;
	private String actionTargetPhotoUrl;
	private String formattedDate;
	private long timestamp;
	/**
	 * This is rebuilt by setLikesCount from likesCount, commentsCount and sharesCount, then pushed
	 * to bound views through BR.likesCountLabel.
	 */
	@Bindable
	private String likesCountLabel;
	private String commentsCountLabel;
	private String sharesCountLabel;
	private String likeLabel;
	private String likesLabel;
	private String alreadyLikedLabel;
	private String commentLabel;
	private String shareLabel;
	private String actorType;
	private String actionTargetType;
	private boolean isOwnContent;
	private String contentTypeLabel;
	private BaseContentViewModel contentModel; // will be one of PublicationContentViewModel, StatusContentViewModel, DiscussionContentViewModel, EventContentViewModel
	/**
	 * This is built from the content's actorStatus, separately from contentModel, and it takes
	 * precedence over contentModel in getContentId.
	 */
	private StatusContentViewModel mainStatusModel;
	private String writeCommentHintLabel;
	private boolean isHeader;
	private boolean canComment;
	private boolean canAdministerComments;
	private List<SingleCommentViewModel> commentList;
	private boolean hasCommentsData;
	@Bindable
	private boolean hasLiked;
	private long likesCount;
	private long sharesCount;
	private long commentsCount;
	@Bindable
	private int likeIconResource;
	private String writeCommentProfilePhoto;
	private String contentTypeRaw;
	private boolean isActionPosted;

	/** Whether the content of this item has not been finalized yet. */
	@Bindable
	private boolean isDiscussionOngoing;

	/**
	 * Only isHeader is set here, so every label, id and count keeps its Java default (null, 0 or
	 * false).
	 */
	public DashboardItemViewModel() {
		// empty constructor for header item
		isHeader = true;
	}

	public DashboardItemViewModel(DashboardQuery.Node node,
								  IStringProviderService stringProviderService,
								  IUserSettingsManager userSettingsManager) {
		// These labels and the profile photo are read before the null check, so an item built from
		// a null node still has them, with isHeader left false.
		likeLabel = stringProviderService.getString("like_label-m");
		likesLabel = stringProviderService.getString("likes-m");
		alreadyLikedLabel = stringProviderService.getString("liked_label-m");
		shareLabel = stringProviderService.getString("btn_share_non_cap-m");
		writeCommentProfilePhoto = userSettingsManager.getProfilePhoto();
		if(node == null) {
			return;
		}

		if(node.actor() != null) {
			actorId = SafeValueUtils.getSafeInteger(node.actor().id());
			actorName = SafeValueUtils.getSafeString(node.actor().name());
			ProfileType profileType = node.actor().profileType();
			// A missing profile type becomes $UNKNOWN, so actorType is non-null whenever an actor
			// is present.
			actorType = (profileType != null ? profileType : ProfileType.$UNKNOWN).rawValue();
			DashboardQuery.Photo7 photo = node.actor().photo();
			if(photo != null) {
				actorPhotoUrl = SafeValueUtils.getSafeString(photo.mobilePreview());
			}
		}

		if(node.target() != null) {
			actionTargetId = SafeValueUtils.getSafeInteger(node.target().id());
			actionTargetName = SafeValueUtils.getSafeString(node.target().name());
			FollowType followType = node.target().type();
			actionTargetType = (followType != null ? followType : FollowType.$UNKNOWN).rawValue();
		}

		if(node.content() != null) {
			// setHasLiked also picks the like icon and fires change notifications, so the icon
			// matches the server's liked flag from the start.
			setHasLiked(SafeValueUtils.getSafeBoolean(node.content().liked()));
			FollowType followType = node.content().type();
			contentTypeRaw = (followType != null ? followType : FollowType.$UNKNOWN).rawValue();
			isActionPosted = Action.POSTED.equals(node.action());
			if(node.content().actorStatus() != null) {
				mainStatusModel = new StatusContentViewModel(node.content().actorStatus(), actorId, stringProviderService);
			}
			if(node.content().commentsInfo() != null) {
				canComment = SafeValueUtils.getSafeBoolean(node.content().commentsInfo().canComment());
				canAdministerComments = SafeValueUtils.getSafeBoolean(node.content().commentsInfo().canAdminister());
				// commentList is created only when the server list is non-empty, so it stays null
				// when hasCommentsData is false.
				hasCommentsData = !CollectionUtil.isCollectionEmpty(node.content().commentsInfo().comments());
				if(hasCommentsData) {
					commentList = new ArrayList<>();
					for (DashboardQuery.Comment comment : node.content().commentsInfo().comments()) {
						commentList.add(new SingleCommentViewModel(comment));
					}
				}
			}
		}

		// The non-zero check stops two missing ids from matching. For example, actor 5 with target
		// 5 gives true, while actor 0 with target 0 gives false.
		isOwnContent = actorId != 0 && actorId == actionTargetId;

		// These calls must stay after isOwnContent, which createActionLabel reads. contentModel
		// must also be set before createCommentsCountLabel and the hint label, which both call
		// hasDiscussionContent.
		contentModel = createContentModel(node, stringProviderService);

		actionLabel = createActionLabel(node, stringProviderService);

		contentTypeLabel = createContentTypeLabel(node, stringProviderService);

		formattedDate = node.formattedDate();

		// Besides returning the label, this stores likesCount, commentsCount and sharesCount,
		// which setLikesCount reuses later.
		likesCountLabel = createLikesCountLabel(node, stringProviderService);

		commentsCountLabel = createCommentsCountLabel(node, stringProviderService);

		sharesCountLabel = createSharesCountLabel(node, stringProviderService);

		commentLabel = stringProviderService.getString("btn_comment_non_cap-m");

		writeCommentHintLabel = stringProviderService.getString(hasDiscussionContent() ? "opinion_share-m" : "write_a_comment-m");

		// When the node has no content, getFinalized returns false, so the item counts as an
		// ongoing discussion.
		isDiscussionOngoing = !getFinalized(node);
	}

	private Boolean getFinalized(DashboardQuery.Node node) {
		return node.content() != null && SafeValueUtils.getSafeBoolean(node.content().isFinalized());
	}

	/**
	 * The sub-model is chosen by the runtime type of content().data(). An unrecognized or missing
	 * type gives null; then every has*Content check returns false and getInnerContentId returns 0.
	 */
	private BaseContentViewModel createContentModel(DashboardQuery.Node node, IStringProviderService stringProviderService) {
		if(node.content() == null || node.content().data() == null) {
			return null;
		}

		if(node.content().data() instanceof DashboardQuery.AsSharedStatusData) {
			return new StatusContentViewModel(node.content(), actorId, stringProviderService);
		} else if(node.content().data() instanceof DashboardQuery.AsSharedPublicationData) {
			return new PublicationContentViewModel(node.content(), actorId, stringProviderService);
		} else if(node.content().data() instanceof DashboardQuery.AsSharedDiscussionData) {
			return new DiscussionContentViewModel(node.content(), actorId, stringProviderService);
		} else if(node.content().data() instanceof DashboardQuery.AsSharedEventData) {
			return new EventContentViewModel(node.content(), actorId, stringProviderService);
		} else {
			return null;
		}
	}

	/**
	 * A missing type gives null, while a type outside the four listed ones (for example USER)
	 * gives an empty string.
	 */
	private String createContentTypeLabel(DashboardQuery.Node node, IStringProviderService stringProviderService) {
		if(node.content() == null || node.content().type() == null) {
			return null;
		}
		switch(node.content().type()) {
			case STATUS:
				return stringProviderService.getString("status-m");
			case PUBLICATION:
				return stringProviderService.getString("publication-m");
			case EVENT:
				return stringProviderService.getString("event-m");
			case DISCUSSION:
				return stringProviderService.getString("discussion-m");
			default:
				return "";
		}
	}

	/**
	 * Each known action has two keys, and the choice between them depends on isOwnContent. A
	 * POSTED action on someone else's target uses the posted-in-topic text. Any other action gives
	 * null.
	 */
	private String createActionLabel(DashboardQuery.Node node, IStringProviderService stringProviderService) {

		if(node.action() == null) {
			return null;
		}

		switch (node.action()) {

			case LIKED:
				return stringProviderService.getString(isOwnContent ? "dashboard_action_liked_own-m" : "dashboard_action_liked_of_someone-m");
			case POSTED:
				return stringProviderService.getString(isOwnContent ? "dashboard_action_posted_own-m" : "dashboard_action_posted_in_topic-m");
			case COMMENTED:
				return stringProviderService.getString(isOwnContent ? "dashboard_action_commented_own-m" : "dashboard_action_commented_of_someone-m");
			default:
				return null;
		}
	}

	private String createLikesCountLabel(DashboardQuery.Node node, IStringProviderService stringProviderService) {

		if(node.content() == null) {
			return null;
		}

		// Integer values from the node are widened to long and kept for later label rebuilds.
		likesCount = SafeValueUtils.getSafeInteger(node.content().likeCount());
		commentsCount = SafeValueUtils.getSafeInteger(node.content().commentCount());
		sharesCount = SafeValueUtils.getSafeInteger(node.content().shareCount());

		return updateLikesCountLabelString();
	}

	/**
	 * Reads the stored counts. For example, 3 likes, 0 comments and 2 shares give "3 <likes> • ",
	 * where the trailing separator leads into the shares label. When likesCount is 0 or less, the
	 * result is null.
	 */
	private String updateLikesCountLabelString() {
		if(likesCount > 0) {
			StringBuilder labelBuilder = new StringBuilder().append(likesCount).append(SPACE_STRING).append(likesLabel);
			if(commentsCount > 0 || sharesCount > 0) {
				labelBuilder.append(SPACE_STRING).append(MIDDLE_DOT_STRING).append(SPACE_STRING);
			}
			return labelBuilder.toString();
		}
		return null;
	}

	/**
	 * Unlike the likes label, this reads the counts straight from the node. Its separator depends
	 * only on shares, since the shares label is the only one that follows it. For example, 4
	 * comments and 0 shares give "4 <comments>" with no separator.
	 */
	private String createCommentsCountLabel(DashboardQuery.Node node, IStringProviderService stringProviderService) {

		if(node.content() == null) {
			return null;
		}

		long commentCount = SafeValueUtils.getSafeInteger(node.content().commentCount());
		long shareCount = SafeValueUtils.getSafeInteger(node.content().shareCount());

		if(commentCount > 0) {
			StringBuilder labelBuilder = new StringBuilder().append(commentCount);
			// Discussions label their comments as opinions, and this relies on contentModel
			// already being set.
			String key = hasDiscussionContent() ? "opinions_discussions-m" : "comments-m";
			labelBuilder.append(SPACE_STRING).append(stringProviderService.getString(key));
			if(shareCount > 0) {
				labelBuilder.append(SPACE_STRING).append(MIDDLE_DOT_STRING).append(SPACE_STRING);
			}
			return labelBuilder.toString();
		}
		return null;
	}

	/**
	 * This is the last label in the row, so it never gets a trailing separator.
	 */
	private String createSharesCountLabel(DashboardQuery.Node node, IStringProviderService stringProviderService) {

		if(node.content() == null) {
			return null;
		}

		long shareCount = SafeValueUtils.getSafeInteger(node.content().shareCount());

		if(shareCount > 0) {
			return new StringBuilder().append(shareCount).append(SPACE_STRING).append(stringProviderService.getString("shares-m")).toString();
		}
		return null;
	}

	public long getFeedItemId() {
		return feedItemId;
	}

	public Integer getActorId() {
		return actorId;
	}

	public String getActorName() {
		return actorName;
	}
	public String getActorPhotoUrl() {
		return actorPhotoUrl;
	}
	public String getActionLabel() {
		return actionLabel;
	}
	public Integer getActionTargetId() {
		return actionTargetId;
	}
	public String getActionTargetName() {
		return actionTargetName;
	}
	public String getActionTargetPhotoUrl() {
		return actionTargetPhotoUrl;
	}
	public String getFormattedDate() {
		return formattedDate;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public String getLikesCountLabel() {
		return likesCountLabel;
	}
	public String getCommentsCountLabel() {
		return commentsCountLabel;
	}
	public String getSharesCountLabel() {
		return sharesCountLabel;
	}
	public String getLikeLabel() {
		return likeLabel;
	}
	public String getAlreadyLikedLabel() {
		return alreadyLikedLabel;
	}
	public String getCommentLabel() {
		return commentLabel;
	}
	public String getShareLabel() {
		return shareLabel;
	}
	public String getActorType() {
		return actorType;
	}
	public String getActionTargetType() {
		return actionTargetType;
	}
	public boolean isOwnContent() {
		return isOwnContent;
	}
	public String getContentTypeLabel() {
		return contentTypeLabel;
	}
	public BaseContentViewModel getContentModel() {
		return contentModel;
	}
	/**
	 * These casts throw ClassCastException when contentModel is another type, so callers should
	 * check the matching has* method first. A null contentModel casts to null.
	 */
	public StatusContentViewModel getStatusContent() {
		return (StatusContentViewModel) contentModel;
	}
	public PublicationContentViewModel getPublicationContent() {
		return (PublicationContentViewModel)contentModel;
	}
	public DiscussionContentViewModel getDiscussionContent() {
		return (DiscussionContentViewModel)contentModel;
	}
	public EventContentViewModel getEventContent() {
		return (EventContentViewModel)contentModel;
	}
	public boolean hasStatusContent() {
		return contentModel instanceof StatusContentViewModel;
	}
	public boolean hasPublicationContent() {
		return contentModel instanceof PublicationContentViewModel;
	}
	public boolean hasDiscussionContent() {
		return contentModel instanceof DiscussionContentViewModel;
	}
	/**
	 * This returns false only for status content. When contentTypeRaw is null because the node had
	 * no content, it returns true.
	 */
	public boolean canShareCard(){
		return !FollowType.STATUS.rawValue().equals(contentTypeRaw);
	}

	public boolean hasEventContent() {
		return contentModel instanceof EventContentViewModel;
	}
	public StatusContentViewModel getMainStatusModel() {
		return mainStatusModel;
	}
	public boolean isHasCommentsData() {
		return hasCommentsData;
	}
	public String getContentTypeRaw() {
		return contentTypeRaw;
	}

	/**
	 * Prefers the id from the actor's status, and otherwise falls back to the inner content
	 * model's id, or 0 when there is none.
	 */
	public Integer getContentId() {
		return mainStatusModel != null ? mainStatusModel.getContentId() : getInnerContentId();
	}

	public Integer getInnerContentId() {
		return getContentModel() != null ? getContentModel().getContentId() : 0;
	}

	public String getWriteCommentHintLabel() {
		return writeCommentHintLabel;
	}

	public List<SingleCommentViewModel> getCommentList() {
		return commentList;
	}

	public boolean isCanAdministerComments() {
		return canAdministerComments;
	}

	public boolean isCanComment() {
		return canComment;
	}

	public boolean isHeader() {
		return isHeader;
	}

	public boolean isHasLiked() {
		return hasLiked;
	}

	/**
	 * Sets the flag, notifies BR.hasLiked, then updates the icon, which fires a second
	 * notification.
	 */
	public void setHasLiked(boolean hasLiked) {
		this.hasLiked = hasLiked;
		notifyPropertyChanged(BR.hasLiked);
		setLikeIconResource(hasLiked);
	}

	public String getWriteCommentProfilePhoto() {
		return writeCommentProfilePhoto;
	}

	/**
	 * The label is rebuilt with the comment and share counts stored at construction. The liked
	 * flag and icon are not touched here.
	 */
	public void setLikesCount(long likesCount) {
		this.likesCount = likesCount;
		likesCountLabel = updateLikesCountLabelString();
		notifyPropertyChanged(BR.likesCountLabel);
	}

	@Bindable
	public int getLikeIconResource() {
		return likeIconResource;
	}

	public void setLikeIconResource(boolean isLiked) {
		// ic_like is used when liked and ic_like_grey otherwise, and bound views are notified
		// through BR.likeIconResource.
		likeIconResource = isLiked ? R.drawable.ic_like : R.drawable.ic_like_grey;
		notifyPropertyChanged(BR.likeIconResource);
	}

	public boolean isActionPosted() {
		return isActionPosted;
	}

	public boolean isDiscussionOngoing() {
		return isDiscussionOngoing;
	}

	/**
	 * This notifies BR.isDiscussionOngoing, so bound views refresh when the caller changes the
	 * finalized state.
	 */
	public void setDiscussionOngoing(boolean discussionOngoing) {
		this.isDiscussionOngoing = discussionOngoing;
		notifyPropertyChanged(BR.isDiscussionOngoing);
	}
}
