/*
 * Holds the state of a publication details screen. It takes the publication id from navigation
 * arguments, fetches the details through the publication service, and copies each field into this
 * model and its base class. It then notifies observers and sends messages to the view. On resume
 * it reads navigation arguments left by the comment and sharing screens, then either refreshes
 * only the comment count or refetches all details. Bookmark, unbookmark and report actions call
 * services. Their success callbacks update local state and publish a bookmark-changed flag for
 * other screens. Head media and the same-author list feed derived getters such as the cover
 * picture and the short author list.
 */
package bg.belrozo.android.publications;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.comments.list.CommentsListViewModel;
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel;
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel;
import bg.belrozo.android.elearning.AbstractDetailsViewModel;
import bg.belrozo.android.factories.attachments.AttachmentSerializableModel;
import bg.belrozo.android.factories.attachments.AttachmentType;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.graphql.api.NgReportContentMutation;
import bg.belrozo.android.graphql.api.bookmarks.BookmarkContentMutation;
import bg.belrozo.android.graphql.api.bookmarks.UnBookmarkContentMutation;
import bg.belrozo.android.graphql.api.publications.GetPublicationCommentsCountQuery;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.service.newsarticle.models.GtmData;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PublicationDetailsViewModel extends AbstractDetailsViewModel {

    public static final String PUBLICATION_ID = "publication_id";
    /**
     * Serves two roles: it is a message sent to the view, and it is the Bundle key written by
     * createNavigationArgs, so renaming it changes both.
     */
    static final String HAS_IS_BOOKMARK_CHANGED = "has_is_bookmarked_changed";
    /**
     * extractPicCover sets a cover only when the head media type equals this value exactly; any
     * other type yields an empty cover.
     */
    private static final String HEAD_MEDIA_IMG = "image";
    /**
     * Message that tells the view to refresh the comments.
     */
    static final String SHOW_COMMENTS_MSG = "comments_updated";
    static final String YOUTUBE_HEADER = "youtubeLink";
    static final String VIDEO_HEADER = "video";

    @Inject
    IPublicationService publicationService;
    @Inject
    TagsConverterFactory tagsConverterFactory;
    @Inject
    ITokenManager tokenManager;
    @Inject
    RelatedContentFactory relatedContentFactory;
    @Inject
    IReportService reportService;
    @Inject
    protected INavigationArgsProvider navigationArgsProvider;

    /**
     * Holds the text already formatted by PublicationsUtils.formatDate, not the raw server value.
     */
    private String publishedAt;
    private boolean isBookmarked;
    private String shareUrl;

    /**
     * Never null: it starts empty and fetchEmbeddedVideos clears it before appending to it.
     */
    private List<bg.belrozo.android.service.newsarticle.models.ArticleVideo> embeddedVideosList = new ArrayList<>();

    private GetPublicationDetailsQuery.HeadMedia headMedia;

    /**
     * Stays null until a details response carries a same-author list; a response without one
     * leaves the previous list in place.
     */
    private List<IRelatedContentModel> moreFromAuthor;
    private int moreFromAuthorCount;
    private String picCover;

    @Inject
    PublicationDetailsViewModel() {
        super();
    }

    @Override
    public void receiveNavigationArgs(Bundle extras) {
        // With null extras, contentId keeps whatever value it already had and the fetch still
        // runs. Bundle.getInt returns 0 when the key is absent, so a missing id requests
        // publication 0.
        if (extras != null) {
            contentId = extras.getInt(PUBLICATION_ID);
        }
        fetchPublicationDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Comments are checked before sharing. A successful share triggers a full refetch, and
        // that refetch resends the comments message anyway.
        checkCommentsChanged();
        checkContentShared();
    }

    @Override
    protected ContentType getContentType() {
        return ContentType.PUBLICATION;
    }

    private void fetchPublicationDetails() {
        publicationService.getPublicationDetails(
                contentId, getApolloCallback(this::onSuccessDetails));
    }

    @SuppressWarnings("ConstantConditions")
    private void onSuccessDetails(final GetPublicationDetailsQuery.Data data) {
        // A null response or null details returns without touching state, so the view keeps its
        // old values and receives no messages.
        if (data == null || data.publicationDetails() == null) {
            return;
        }

        final GetPublicationDetailsQuery.PublicationDetails publicationDetails = data.publicationDetails();
        if (publicationDetails != null) {
            setAuthor(contentAuthorFactory.convertPublicationCreator(publicationDetails.creator()));
            setTitle(SafeValueUtils.getSafeString(publicationDetails.title()));
            setTopicsTagList(tagsConverterFactory.fetchPublicationTopics(publicationDetails.topics()));
            setKeywordsTagList(tagsConverterFactory.fetchPublicationKeywords(publicationDetails.keywords()));
            setFiles(attachmentsFactory.convertPublicationAttachments(publicationDetails.attachments()));
            setDescription(publicationDetails.text());
            setPublishedAt(PublicationsUtils.formatDate(publicationDetails.publishedAt()));
            setBookmarked(SafeValueUtils.getSafeBoolean(publicationDetails.isBookmarked()));
            setShareUrl(SafeValueUtils.getSafeString(publicationDetails.url()));
            setLikeCount(SafeValueUtils.getSafeInteger(publicationDetails.likeCount()));
            setLiked(SafeValueUtils.getSafeBoolean(publicationDetails.hasLiked()));
            setCommentsCount(SafeValueUtils.getSafeInteger(publicationDetails.commentCount()));
            setShareCount(SafeValueUtils.getSafeInteger(publicationDetails.shareCount()));
            setCanOpenShare(SafeValueUtils.getSafeBoolean(publicationDetails.canShare()));
            setCanComment(SafeValueUtils.getSafeBoolean(publicationDetails.canComment()));
            setDisclaimer(publicationDetails.disclaimer());
            // TextUtils.isEmpty treats null as empty, so the disclaimer is shown only for a
            // non-null, non-empty string.
            setShowDisclaimer(!TextUtils.isEmpty(publicationDetails.disclaimer()));
            fetchEmbeddedVideos(publicationDetails.embeddedVideos());
            // The head media must be stored before extractPicCover on the next lines runs, because
            // that method reads the field.
            setHeadMedia(publicationDetails.headMedia());
            setPublicationRelatedContent(publicationDetails.sameTopicPublications());
            setPublicationMoreFromAuthor(publicationDetails.sameAuthorPublications());
            extractPicCover();
            // Analytics data is replaced only when both gtmData and its fragments are present;
            // otherwise the previous value stays.
            if (publicationDetails.gtmData() != null && publicationDetails.gtmData().fragments() != null) {
                setGtmData(new GtmData(publicationDetails.gtmData().fragments().gtmDataFragmentModel()));
            }
            // Observers are refreshed first, then the view gets "DetailsFetched" and the
            // comments-refresh message, so handlers see the new state.
            notifyChange();
            sendMessage("DetailsFetched");
            sendMessage(SHOW_COMMENTS_MSG);
        }
    }

    private void setPublicationMoreFromAuthor(final List<GetPublicationDetailsQuery.SameAuthorPublication> sameAuthorPublications) {
        // A null list leaves both the count and the list unchanged. Otherwise the count is the
        // list size, so seven items give a count of 7.
        if (sameAuthorPublications != null) {
            this.moreFromAuthorCount = SafeValueUtils
                    .getSafeInteger(sameAuthorPublications.size());
            this.moreFromAuthor = relatedContentFactory
                    .convertMoreFromAuthor(sameAuthorPublications);
        }
    }

    private void checkCommentsChanged() {
        // Reads the flags the comment screens stored under their own class names.
        Bundle subCommentsArguments = navigationArgsProvider.getNavigationArguments(SubCommentsListViewModel.class.getName());
        Bundle commentsArguments = navigationArgsProvider.getNavigationArguments(CommentsListViewModel.class.getName());
        /* Falls back to the comments list arguments when there are none from the sub-comments. */
        if (subCommentsArguments == null) {
            subCommentsArguments = commentsArguments;
        }

        // Only one bundle is consulted. If the sub-comments bundle exists but its flag is false,
        // the comments list flag is never read. A missing key reads as false.
        if (subCommentsArguments != null
                && subCommentsArguments.getBoolean("hasChangedComment")) {
            // Refreshes only the comment count rather than the whole publication. The message then
            // tells the view to reload its comment list.
            fetchCommentsCount();
            sendMessage(SHOW_COMMENTS_MSG);
        }
    }

    private void fetchCommentsCount() {
        publicationService.getPublicationCommentsCount(contentId,
                getApolloCallback(this::onCommentsCountSuccess));
    }

    private void onCommentsCountSuccess(final GetPublicationCommentsCountQuery.Data data) {
        // Only the comment count changes here; every other field keeps its value from the last
        // details fetch.
        if (data != null && data.publicationDetails() != null) {
            setCommentsCount(SafeValueUtils.getSafeInteger(data.publicationDetails().commentCount()));
            notifyChange();
        }
    }

    private void checkContentShared() {
        Bundle extras = navigationArgsProvider.getNavigationArguments(CreateDashboardStatusViewModel.class.getName());
        // After a share from the dashboard status screen, all details are fetched again, so values
        // such as the share count are reloaded from the server.
        if (extras != null && extras.getBoolean("HAS_SUCCESSFULLY_SHARED_CONTENT", false)) {
            fetchPublicationDetails();
        }
    }

    public void reportPublication() {
        reportService.reportContent(contentId, ContentType.PUBLICATION, getApolloCallback(this::onReportSuccess));
    }

    private void onReportSuccess(final NgReportContentMutation.Data data) {
        // The success text is shown only when the mutation result reads true; any other result
        // shows nothing.
        if (data != null && SafeValueUtils.getSafeBoolean(data.ng_reportContent())) {
            sendSuccessEvent(provideString("discussion_report_success_msg-m"));
        }
    }

    public void handleBookmarkClicked() {
        // The choice uses the local flag, which changes only after a server callback, not at the
        // time of the click.
        if (isBookmarked()) {
            unBookmarkPublication();
        } else {
            bookmarkPublication();
        }
    }

    public void unBookmarkPublication() {
        publicationService.unBookmarkContent(contentId, getApolloCallback(this::onUnBookmarkSuccess));
    }

    private void onUnBookmarkSuccess(final UnBookmarkContentMutation.Data data) {
        if (data == null || data.unBookmarkContent() == null) {
            return;
        }

        // The server result is negated: a true unbookmark result leaves the publication not
        // bookmarked, and a false one keeps it bookmarked.
        setBookmarked(!data.unBookmarkContent());
        createNavigationArgs(true);
        sendMessage(HAS_IS_BOOKMARK_CHANGED);
    }

    public void bookmarkPublication() {
        publicationService.bookmarkContent(contentId, getApolloCallback(this::onBookmarkSuccess));
    }

    private void onBookmarkSuccess(final BookmarkContentMutation.Data data) {
        if (data == null || data.bookmarkContent() == null) {
            return;
        }

        // Any non-null bookmark result sets the flag to true, whatever its value.
        setBookmarked(true);
        createNavigationArgs(true);
        sendMessage(HAS_IS_BOOKMARK_CHANGED);
    }

    /**
     * Both callers pass true. The flag is stored under this class's simple name, so other screens
     * must read it with that same key.
     */
    private void createNavigationArgs(final boolean result) {
        Bundle extras = new Bundle();
        extras.putBoolean(HAS_IS_BOOKMARK_CHANGED, result);
        navigationArgsProvider.setArguments(getClass().getSimpleName(), extras);
    }

    /**
     * Returns a one-item list in which the head media link is typed as an embedded video. A null
     * headMedia fails inside getArticleVideoFromHeadMedia when it reads link().
     */
    List<IAttachmentModel> getEmbeddedVideo(GetPublicationDetailsQuery.HeadMedia headMedia) {
        List<IAttachmentModel> attachmentModelList = new ArrayList<>();
        IAttachmentModel iAttachmentModel = getArticleVideoFromHeadMedia(headMedia);
        iAttachmentModel.setFileType(AttachmentType.EMBEDDED_VIDEO);
        attachmentModelList.add(iAttachmentModel);
        return attachmentModelList;
    }

    IAttachmentModel getArticleVideoFromHeadMedia(GetPublicationDetailsQuery.HeadMedia headMedia) {
        IAttachmentModel model = new AttachmentSerializableModel();
        model.setPath(headMedia.link());
        return model;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    private void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    private void setBookmarked(boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    private void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Requires the token manager to return a non-null profile id, because intValue is called on it
     * directly. The result is false while no author is set.
     */
    public boolean isCanAdministerComments() {
        return getAuthor() != null
                && tokenManager.getCurrentProfileId().intValue() == getAuthor().getAuthorProfileId();
    }

    private void fetchEmbeddedVideos(final List<GetPublicationDetailsQuery.EmbeddedVideo> embeddedVideos) {
        // Clearing first makes a refetch replace the list instead of appending duplicates. An
        // empty or null input leaves the list empty.
        embeddedVideosList.clear();
        if (CollectionUtil.isCollectionEmpty(embeddedVideos)) {
            return;
        }

        for (GetPublicationDetailsQuery.EmbeddedVideo embeddedVideo : embeddedVideos) {
            embeddedVideosList.add(new ArticleVideo(embeddedVideo));
        }
    }

    public List<bg.belrozo.android.service.newsarticle.models.ArticleVideo> getEmbeddedVideosList() {
        return embeddedVideosList;
    }

    public String getPicCover() {
        return picCover;
    }

    private void extractPicCover() {
        // An image-type head media whose pic is null leaves picCover at its previous value rather
        // than resetting it to empty.
        if (headMedia == null || !HEAD_MEDIA_IMG.equals(headMedia.type())) {
            picCover = "";
            return;
        }

        GetPublicationDetailsQuery.Pic pic = headMedia.pic();
        if (pic != null) {
            picCover = pic.mobilePath();
        }
    }

    public GetPublicationDetailsQuery.HeadMedia getHeadMedia() {
        return headMedia;
    }

    private void setHeadMedia(final GetPublicationDetailsQuery.HeadMedia headMedia) {
        this.headMedia = headMedia;
    }

    public String getRelatedContentLabel() {
        return provideString("related_publications_title-m");
    }

    public String getMoreFromAuthorLabel() {
        return provideString("author_more_articles-m");
    }

    public List<IRelatedContentModel> getMoreFromAuthor() {
        return moreFromAuthor;
    }

    public void setMoreFromAuthor(final List<IRelatedContentModel> moreFromAuthor) {
        this.moreFromAuthor = moreFromAuthor;
    }

    public int getMoreFromAuthorCount() {
        return moreFromAuthorCount;
    }

    public void setMoreFromAuthorCount(int moreFromAuthorCount) {
        this.moreFromAuthorCount = moreFromAuthorCount;
    }

    /**
     * A count of 5 makes this true while isHasManyMoreFromAuthor stays false; 6 or more makes both
     * true.
     */
    public boolean isHasMoreFromAuthor() {
        return moreFromAuthorCount > 0;
    }

    public boolean isHasManyMoreFromAuthor() {
        return moreFromAuthorCount > 5;
    }

    /**
     * The factory decides how many entries are kept; the full list stays in moreFromAuthor.
     */
    public List<IRelatedContentModel> getShortMoreFromAuthorList() {
        return relatedContentFactory.getShortRelatedContentList(moreFromAuthor);
    }
}
