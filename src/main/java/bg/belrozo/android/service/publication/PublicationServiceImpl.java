/*
 * Implements IPublicationService on top of BaseApolloService. Each method builds one Apollo
 * GraphQL query or mutation and passes it, together with the caller's callback, to the inherited
 * query or mutate helper. Bookmark operations and the favourites list attach the token from
 * getToken(). Detail, comment-count and list requests are built without a token.
 */
package bg.belrozo.android.service.publication;

import bg.belrozo.android.graphql.api.bookmarks.BookmarkContentMutation;
import bg.belrozo.android.graphql.api.bookmarks.BookmarksQuery;
import bg.belrozo.android.graphql.api.bookmarks.UnBookmarkContentMutation;
import bg.belrozo.android.graphql.api.publications.GetPublicationCommentsCountQuery;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.graphql.api.publications.GetPublicationListQuery;
import bg.belrozo.android.graphql.api.publications.GetSuggestedPublicationListQuery;
import bg.belrozo.android.graphql.api.publications.GetTopicPublicationsQuery;
import bg.belrozo.android.graphql.api.publications.GetTopicSuggestedPublicationsQuery;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.util.ContentListingConverter;

import javax.inject.Inject;

@SuppressWarnings("ConstantConditions")
public class PublicationServiceImpl extends BaseApolloService implements IPublicationService {

    /**
     * PublicationServiceImpl_Factory sets the inherited token manager, user settings, analytics
     * and Apollo client right after calling this constructor.
     */
    @Inject
    public PublicationServiceImpl() {
    }

    @Override
    public void loadProfileFavouriteNews(int page, IApolloServiceCallback<BookmarksQuery.Data> callback) {
        // Favourites are bookmarks limited to ContentType.PUBLICATION, fetched one page at a time
        // and sent with the current token.
        query(BookmarksQuery.builder()
                .token(getToken())
                .page(page)
                .type(ContentType.PUBLICATION)
                .build(), callback);
    }

    @Override
    public void bookmarkContent(int id, IApolloServiceCallback<BookmarkContentMutation.Data> callback) {
        // Uses mutate rather than query because it changes bookmark state. unBookmarkContent below
        // sends the same token and contentId pair.
        mutate(BookmarkContentMutation.builder()
                .token(getToken())
                .contentId(id)
                .build(), callback);
    }

    @Override
    public void unBookmarkContent(int id, IApolloServiceCallback<UnBookmarkContentMutation.Data> callback) {
        mutate(UnBookmarkContentMutation.builder()
                .token(getToken())
                .contentId(id)
                .build(), callback);
    }

    @Override
    public void getPublicationDetails(int postId, IApolloServiceCallback<GetPublicationDetailsQuery.Data> callback) {
        // No token is attached, so the publication is requested by id alone.
        query(GetPublicationDetailsQuery.builder()
                .id(postId)
                .build(), callback);
    }

    @Override
    public void getPublicationCommentsCount(int id, IApolloServiceCallback<GetPublicationCommentsCountQuery.Data> callback) {
        query(GetPublicationCommentsCountQuery.builder()
                .id(id)
                .build(), callback);
    }

    @Override
    public void getPublicationsList(int profileId, int page, ContentListingConverter.ContentListType contentListType,
                                    IApolloServiceCallback<GetPublicationListQuery.Data> callback) {
        // Built step by step because profileId is optional on this query.
        GetPublicationListQuery.Builder builder = GetPublicationListQuery.builder();

        // Zero or negative ids, including PROFILE_ID_NOT_NEEDED, leave profileId unset. For
        // example, 0 builds a list query with no profile, while 42 is sent as profileId 42.
        if (profileId > 0) {
            builder.profileId(profileId);
        }

        // The list-type enum is converted by ContentListingConverter into the value that the
        // query's type argument expects.
        builder.page(page)
                .type(ContentListingConverter.convertToListingClass(contentListType));
        query(builder.build(), callback);
    }

    @Override
    public void getSuggestedPublications(ContentListingConverter.ContentListType contentListType,
                                         IApolloServiceCallback<GetSuggestedPublicationListQuery.Data> callback) {
        // Only the converted list type is sent, with no page and no token.
        query(GetSuggestedPublicationListQuery.builder()
                .type(ContentListingConverter.convertToListingClass(contentListType))
                .build(), callback);
    }

    @Override
    public void getTopicSuggestedPublications(int topicId,
                                              IApolloServiceCallback<GetTopicSuggestedPublicationsQuery.Data> callback) {
        // A topic's suggestions need only its id, and unlike getSuggestedPublications no list type
        // is converted.
        query(GetTopicSuggestedPublicationsQuery.builder()
                .id(topicId)
                .build(), callback);
    }

    @Override
    public void getTopicPublications(int topicId, String contentType, int page,
                                     IApolloServiceCallback<GetTopicPublicationsQuery.Data> callback) {
        query(GetTopicPublicationsQuery.builder()
                .id(topicId)
                .page(page)
                .build(), callback);
    }
}
