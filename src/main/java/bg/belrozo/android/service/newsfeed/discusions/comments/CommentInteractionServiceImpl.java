/*
 * Turns each write action on comments (posting, liking, unliking, deleting, editing, reporting and
 * replying) into one GraphQL mutation object and hands it, with the caller's callback, to the
 * mutate method inherited from BaseApolloService. No method keeps state or reads a result: each
 * builds its mutation from the arguments, passes it on and returns, so the outcome reaches the
 * caller only through the callback. The base-class members are set by the Dagger factory or
 * members injector after construction, not by this class.
 */
package bg.belrozo.android.service.newsfeed.discusions.comments;

import bg.belrozo.android.graphql.api.comments.DeleteCommentMutation;
import bg.belrozo.android.graphql.api.comments.EditCommentMutation;
import bg.belrozo.android.graphql.api.comments.LikeCommentMutation;
import bg.belrozo.android.graphql.api.comments.PostCommentMutation;
import bg.belrozo.android.graphql.api.comments.ReplyToCommentMutation;
import bg.belrozo.android.graphql.api.comments.ReportCommentMutation;
import bg.belrozo.android.graphql.api.comments.UnLikeCommentMutation;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class CommentInteractionServiceImpl extends BaseApolloService implements ICommentInteractionService {

    /**
     * Empty package-private constructor so Dagger can create the instance; the token manager, user
     * settings manager, analytics manager and Apollo client are injected into the base class
     * afterwards, so an instance built here alone has none of them set.
     */
    @Inject
    CommentInteractionServiceImpl() {
    }

    /**
     * The id, text and anonymity flag all go into a single PostCommentMutation. The callback is
     * typed to that mutation's Data, so the caller receives the response in that shape.
     */
    @Override
    public void postComment(Integer id, String value, boolean commentAnonymously, IApolloServiceCallback<PostCommentMutation.Data> callback) {
        PostCommentMutation postCommentMutation = PostCommentMutation.builder()
                .id(id)
                .text(value)
                .anonymously(commentAnonymously)
                .build();
        mutate(postCommentMutation, callback);
    }

    /**
     * Liking needs only the comment id. It is a separate mutation type from unliking, so each has
     * its own callback Data type.
     */
    @Override
    public void likeComment(Integer commentId, IApolloServiceCallback<LikeCommentMutation.Data> callback) {
        LikeCommentMutation likeCommentMutation = LikeCommentMutation.builder()
                .id(commentId)
                .build();
        mutate(likeCommentMutation, callback);
    }

    /**
     * Mirror of likeComment with the same single id field, but a distinct UnLikeCommentMutation.
     */
    @Override
    public void unlikeComment(Integer commentId, IApolloServiceCallback<UnLikeCommentMutation.Data> callback) {
        UnLikeCommentMutation unLikeCommentMutation = UnLikeCommentMutation.builder()
                .id(commentId)
                .build();
        mutate(unLikeCommentMutation, callback);
    }

    /**
     * Only the comment id is sent. Nothing here checks ownership or existence before the mutation
     * is passed on.
     */
    @Override
    public void deleteComment(Integer commentId, IApolloServiceCallback<DeleteCommentMutation.Data> callback) {
        DeleteCommentMutation deleteCommentMutation = DeleteCommentMutation.builder().
                id(commentId)
                .build();
        mutate(deleteCommentMutation, callback);
    }

    /**
     * Builder setter order has no effect; all three fields are set before build. The interface
     * names the flag markCommentAnonymously and passes it straight through here.
     */
    @Override
    public void editComment(Integer commentId, String commentText, boolean markAnonymously, IApolloServiceCallback<EditCommentMutation.Data> callback) {
        EditCommentMutation editCommentMutation = EditCommentMutation.builder()
                .anonymously(markAnonymously)
                .text(commentText)
                .id(commentId)
                .build();
        mutate(editCommentMutation, callback);
    }

    /**
     * Reporting carries just the comment id, with no reason or text field set on the builder.
     */
    @Override
    public void reportComment(Integer commentId, IApolloServiceCallback<ReportCommentMutation.Data> callback) {
        ReportCommentMutation reportCommentMutation = ReportCommentMutation.builder().
                id(commentId)
                .build();
        mutate(reportCommentMutation, callback);
    }

    /**
     * Same three fields as postComment, but sent as a ReplyToCommentMutation, so here the id is
     * the one the reply mutation expects.
     */
    @Override
    public void replyToComment(Integer id, String comment, boolean markAnonymously, IApolloServiceCallback<ReplyToCommentMutation.Data> callback) {
        ReplyToCommentMutation replyToCommentMutation = ReplyToCommentMutation.builder()
                .id(id)
                .anonymously(markAnonymously)
                .text(comment)
                .build();

        mutate(replyToCommentMutation, callback);
    }
}
