/*
 * Declares the seven comment write operations. Each takes ids, text or flags plus a callback typed
 * to the matching mutation's Data, and returns nothing, so results arrive only through the
 * callback. CommentInteractionServiceImpl implements each method by building and sending one
 * mutation.
 */
package bg.belrozo.android.service.newsfeed.discusions.comments;

import bg.belrozo.android.graphql.api.comments.DeleteCommentMutation;
import bg.belrozo.android.graphql.api.comments.EditCommentMutation;
import bg.belrozo.android.graphql.api.comments.LikeCommentMutation;
import bg.belrozo.android.graphql.api.comments.PostCommentMutation;
import bg.belrozo.android.graphql.api.comments.ReplyToCommentMutation;
import bg.belrozo.android.graphql.api.comments.ReportCommentMutation;
import bg.belrozo.android.graphql.api.comments.UnLikeCommentMutation;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface ICommentInteractionService {

    /**
     * The id is handed to the post mutation unchanged; the boolean chooses anonymous posting.
     */
    void postComment(Integer id, String value, boolean commentAnonymously, IApolloServiceCallback<PostCommentMutation.Data> callback);

    void likeComment(Integer commentId, IApolloServiceCallback<LikeCommentMutation.Data> callback);

    void unlikeComment(Integer commentId, IApolloServiceCallback<UnLikeCommentMutation.Data> callback);

    void deleteComment(Integer commentId, IApolloServiceCallback<DeleteCommentMutation.Data> callback);

    /**
     * The text and anonymity flag are sent again in full with each edit, alongside the comment id.
     */
    void editComment(Integer commentId, String commentText, boolean markCommentAnonymously, IApolloServiceCallback<EditCommentMutation.Data> callback);

    void reportComment(Integer commentId, IApolloServiceCallback<ReportCommentMutation.Data> callback);

    /**
     * Shares the parameter shape of postComment but is sent as a reply mutation.
     */
    void replyToComment(Integer id, String value, boolean commentAnonymously, IApolloServiceCallback<ReplyToCommentMutation.Data> callback);
}
