/*
 * Holds the discussion-specific part of a feed card: the inherited creator and content fields,
 * plus discussion label, access status, participant count and opinion count. The three
 * constructors fill it from a dashboard query node, a link-preview result and an already-loaded
 * DiscussionDetailsVM. Only the dashboard constructor sets shouldShowCreatorData. All three set
 * contentDataTypeRaw to the discussion raw type, which DashboardItemViewModel's type checks rely
 * on.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

public class DiscussionContentViewModel extends BaseContentViewModel {

	private String discussionLabel;
	private String discussionStatus;
	private String participantsLabel;
	private long participantsCount;
	private String commentsLabel;
	private long commentsCount;

	@SuppressWarnings("ConstantConditions")
	public DiscussionContentViewModel(DashboardQuery.Content content, Integer actorId, IStringProviderService stringProviderService) {
		super(stringProviderService);
		if(content == null || content.data() == null) {
			return;
		}
		DashboardQuery.AsSharedDiscussionData data = (DashboardQuery.AsSharedDiscussionData)content.data();
		contentId = data.id();
		contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_DISCUSSION;
		if(data.creator() != null) {
			creatorTitle = data.creator().name();
			creatorTypeLabel = data.creator().profileTypeName();
			contentCreatorTypeRaw = data.creator().profileType().rawValue();
			creatorPhotoUrl = data.creator().photo() != null ? data.creator().photo().mobilePreview() : null;
			creatorId = data.creator().id();
		}
		// Creator details are shown only for a positive creator id that differs from the acting
		// profile's id.
		shouldShowCreatorData = creatorId > 0 && creatorId != actorId;
		contentTitle = data.title();
		contentPhotoUrl = data.picCover() != null ? data.picCover().url() : null;
		discussionLabel = data.label();
		// An access value that is null or not one of the three handled values gives a null status.
		discussionStatus = getAccessLabelString(data.access(), stringProviderService);
		participantsLabel = stringProviderService.getString("discussion_participants-m");
		// Counts pass through the base class's getSafeValue before being stored as long.
		participantsCount = getSafeValue(data.joinedCount());
		commentsLabel = stringProviderService.getString("opinions_discussions-m");
		commentsCount = getSafeValue(content.commentCount());
	}

	/**
	 * Built from link-preview data with an explicit comment count. It passes null to the super
	 * constructor but uses its own service argument for labels. data must be non-null, since it is
	 * read without a check.
	 */
	public DiscussionContentViewModel(LinkPreviewQuery.AsSharedDiscussionData data, Integer commentCount, IStringProviderService service) {
		super(null);
		contentId = data.id();
		contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_DISCUSSION;
		if(data.creator() != null) {
			creatorTitle = data.creator().name();
			creatorTypeLabel = data.creator().profileTypeName();
			contentCreatorTypeRaw = data.creator().profileType().rawValue();
			creatorPhotoUrl = data.creator().photo() != null ? data.creator().photo().mobilePreview() : null;
			creatorId = data.creator().id();
		}
		contentTitle = data.title();
		contentPhotoUrl = data.picCover() != null ? data.picCover().url() : null;
		discussionLabel = data.label();
		discussionStatus = getAccessLabelString(data.access(), service);
		participantsLabel = service.getString("discussion_participants-m");
		participantsCount = getSafeValue(data.joinedCount());
		commentsLabel = service.getString("opinions_discussions-m");
		commentsCount = getSafeValue(commentCount);
	}

	/**
	 * Builds the model from a details view model. The discussion label is the generic
	 * "discussion-m" text rather than a server label, and the status is the details model's status
	 * converted with toString.
	 */
	public DiscussionContentViewModel(IStringProviderService stringProviderService, DiscussionDetailsVM discussionDetailsVM) {
		super(stringProviderService);
		contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_DISCUSSION;

		if(discussionDetailsVM.getCreatorHeaderModel() != null) {
			creatorTitle = discussionDetailsVM.getCreatorHeaderModel().getCreatorName();
			creatorTypeLabel = discussionDetailsVM.getCreatorHeaderModel().getCreatorOccupation();
			creatorPhotoUrl = discussionDetailsVM.getCreatorHeaderModel().getCreatorImageUrl();
			creatorId = discussionDetailsVM.getCreatorHeaderModel().getCreatorProfileId();
		}

		contentId = discussionDetailsVM.getContentId();
		contentPhotoUrl = discussionDetailsVM.getCoverPhotoUrl();
		contentTitle = discussionDetailsVM.getTitle();
		discussionLabel = stringProviderService.getString("discussion-m");
		discussionStatus = discussionDetailsVM.getDiscussionStatus().toString();
		participantsCount = discussionDetailsVM.getParticipantsCount();
		// The opinion count arrives as a string. Long.parseLong throws NumberFormatException when
		// it is null or not a plain integer.
		commentsCount = Long.parseLong(discussionDetailsVM.getOpinionCount());
		participantsLabel = stringProviderService.getString("discussion_participants-m");
		commentsLabel = stringProviderService.getString("opinions_discussions-m");
	}

	/**
	 * Maps OPEN, CLOSED and SECRET to their localized labels. It is protected, so subclasses can
	 * change the mapping.
	 */
	protected String getAccessLabelString(Access access, IStringProviderService stringProviderService) {
		if(access == null) {
			return null;
		}
		switch (access) {
			case OPEN:
				return stringProviderService.getString("access_discussion_open-m");
			case CLOSED:
				return stringProviderService.getString("access_discussion_closed-m");
			case SECRET:
				return stringProviderService.getString("access_discussion_secret-m");
			default:
				return null;
		}
	}

	public String getDiscussionLabel() {
		return discussionLabel;
	}

	public String getDiscussionStatus() {
		return discussionStatus;
	}

	public String getParticipantsLabel() {
		return participantsLabel;
	}

	public long getParticipantsCount() {
		return participantsCount;
	}

	public String getCommentsLabel() {
		return commentsLabel;
	}

	public long getCommentsCount() {
		return commentsCount;
	}

}
