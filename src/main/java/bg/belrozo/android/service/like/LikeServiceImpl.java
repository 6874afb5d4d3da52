/*
 * Sends like, unlike and likers requests through the GraphQL helpers inherited from
 * BaseApolloService. Each method builds one operation from the id it receives and passes it, with
 * the caller's callback, to mutate for the two writes or to query for the two reads. The
 * constructor sets nothing, so LikeServiceImpl_Factory or LikeServiceImpl_MembersInjector fills in
 * the inherited dependencies afterwards.
 */
package bg.belrozo.android.service.like;

import bg.belrozo.android.graphql.api.ContentLikersQuery;
import bg.belrozo.android.graphql.api.LikeContentMutation;
import bg.belrozo.android.graphql.api.UnlikeContentMutation;
import bg.belrozo.android.graphql.api.comments.CommentLikersQuery;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class LikeServiceImpl extends BaseApolloService implements ILikeService {

    @Inject
    public LikeServiceImpl() {
    }

    @Override
    public void likeContent(Integer postId, IApolloServiceCallback<LikeContentMutation.Data> callback) {
        // The token is read through getToken each time a mutation is built, not once when the
        // service is created.
        LikeContentMutation likeContentMutation = LikeContentMutation.builder().token(getToken()).id(postId).build();
        mutate(likeContentMutation, callback);
    }

    @Override
    public void unlikeContent(Integer postId, IApolloServiceCallback<UnlikeContentMutation.Data> callback) {
        UnlikeContentMutation unlikeContentMutation = UnlikeContentMutation.builder()
                .token(getToken())
                .id(postId)
                .build();
        mutate(unlikeContentMutation, callback);
    }

    @Override
    public void getCommentLikers(Integer commentId, IApolloServiceCallback<CommentLikersQuery.Data> callback) {
        // The likers lookups attach no token; only the id goes into the operation.
        query(CommentLikersQuery.builder().id(commentId).build(), callback);
    }

    @Override
    public void getContentLikers(Integer contentId, IApolloServiceCallback<ContentLikersQuery.Data> callback) {
        query(ContentLikersQuery.builder().id(contentId).build(), callback);
    }
}
