/*
 * Contract for publication requests: bookmarking, favourites, details, comment counts, and
 * publication lists by profile, topic or suggestion. No method returns a value. Each one instead
 * hands the typed Data of one Apollo GraphQL query or mutation to the supplied
 * IApolloServiceCallback.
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
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.util.ContentListingConverter.ContentListType;

public interface IPublicationService {

    /**
     * Pass this as profileId to getPublicationsList to request a list without a profile. The
     * implementation sends a profile id only when it is greater than zero.
     */
    int PROFILE_ID_NOT_NEEDED = 0;

    void loadProfileFavouriteNews(int page, IApolloServiceCallback<BookmarksQuery.Data> callback);
    void bookmarkContent(int id, IApolloServiceCallback<BookmarkContentMutation.Data> callback);
    void unBookmarkContent(int id, IApolloServiceCallback<UnBookmarkContentMutation.Data> callback);
    void getPublicationDetails(int postId, IApolloServiceCallback<GetPublicationDetailsQuery.Data> callback);
    void getPublicationCommentsCount(int id, IApolloServiceCallback<GetPublicationCommentsCountQuery.Data> callback);
    /**
     * publicationType is the app's list enum, and the implementation maps it to the query's
     * listing class through ContentListingConverter before the request is built.
     */
    void getPublicationsList(int profileId, int page, ContentListType publicationType,
                             IApolloServiceCallback<GetPublicationListQuery.Data> callback);
    void getSuggestedPublications(ContentListType publicationType,
                                  IApolloServiceCallback<GetSuggestedPublicationListQuery.Data> callback);
    void getTopicSuggestedPublications(int topicId, IApolloServiceCallback<GetTopicSuggestedPublicationsQuery.Data> callback);

    void getTopicPublications(int topicId, String publicationType, int page,
                              IApolloServiceCallback<GetTopicPublicationsQuery.Data> callback);
}
