/*
 * Declares the like and unlike operations on posts and the lookups of who liked a comment or a
 * piece of content. Each method takes an Integer id and returns nothing, so the GraphQL
 * operation's Data reaches the caller only through the given IApolloServiceCallback.
 */
package bg.belrozo.android.service.like;

import bg.belrozo.android.graphql.api.ContentLikersQuery;
import bg.belrozo.android.graphql.api.LikeContentMutation;
import bg.belrozo.android.graphql.api.UnlikeContentMutation;
import bg.belrozo.android.graphql.api.comments.CommentLikersQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface ILikeService {

    void likeContent(Integer postId, IApolloServiceCallback<LikeContentMutation.Data> callback);

    void unlikeContent(Integer postId, IApolloServiceCallback<UnlikeContentMutation.Data> callback);

    void getCommentLikers(Integer id, IApolloServiceCallback<CommentLikersQuery.Data> callback);

    void getContentLikers(Integer id, IApolloServiceCallback<ContentLikersQuery.Data> callback);
}
