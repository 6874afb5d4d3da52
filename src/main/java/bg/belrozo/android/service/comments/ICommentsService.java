/*
 * Declares the asynchronous comment operations. Each method returns nothing and takes a callback
 * typed to the response model it delivers, plus the ids, text or flags the operation needs, so
 * results reach the caller only through that callback.
 */
package bg.belrozo.android.service.comments;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.comments.models.AddCommentResponse;
import bg.belrozo.android.service.comments.models.CommentsResponse;
import bg.belrozo.android.service.comments.models.DeleteCommentResponse;
import bg.belrozo.android.service.comments.models.LikeCommentResponse;
import bg.belrozo.android.service.comments.models.ReportCommentResponse;

public interface ICommentsService {
    /**
     * Both listing methods deliver a CommentsResponse and take a lastCommentId, the same kind of
     * long value that CommentsData and ReplyList carry.
     */
    void getComments(IServiceCallback<CommentsResponse> callback, long entityId, long lastCommentId);
    void getCommentReplies(IServiceCallback<CommentsResponse> callback, long commentId, long lastCommentId);
    void addComment(IServiceCallback<AddCommentResponse> callback, String textComment, long entityId,
                    boolean isAnonymous);
    /**
     * Reply, edit and delete take comment ids as String, while report, like and unlike take them
     * as long.
     */
    void replyToComment(IServiceCallback<AddCommentResponse> callback, String textComment, String parentCommentId,
                        boolean isAnonymous);
    /**
     * Editing reports through DeleteCommentResponse, the same type deleteComment uses, so the
     * changed comment is read with getDeletedComment.
     */
    void editComment(IServiceCallback<DeleteCommentResponse>  callback, String textComment, String commentId,
                     boolean isAnonymous);
    void deleteComment(IServiceCallback<DeleteCommentResponse> callback, String commentId);
    void reportComment(IServiceCallback<ReportCommentResponse> callback, long commentId);
    void likeComment(IServiceCallback<LikeCommentResponse> callback, long commentId);
    void unlikeComment(IServiceCallback<LikeCommentResponse> callback, long commentId);
}
