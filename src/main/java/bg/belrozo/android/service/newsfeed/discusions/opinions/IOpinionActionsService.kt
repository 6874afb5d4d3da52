/*
 * Declares the actions on a single opinion in a discussion and on answers attached to it. These
 * are saving, fetching, liking, unliking, reporting and deleting an opinion, voting in its poll,
 * and creating, editing or deleting an answer. Every method returns nothing and delivers its
 * outcome through an IApolloServiceCallback typed to the matching GraphQL operation's data, so
 * callers act inside the callback. Most opinion calls identify their target by content id, content
 * type and comment id.
 */
package bg.belrozo.android.service.newsfeed.discusions.opinions

import bg.belrozo.android.graphql.api.comments.CreateEditOpinionAnswerMutation
import bg.belrozo.android.graphql.api.comments.DeleteOpinionAnswerMutation
import bg.belrozo.android.graphql.api.comments.SubmitOpinionPollVoteMutation
import bg.belrozo.android.graphql.api.opinions.DeleteOpinionMutation
import bg.belrozo.android.graphql.api.opinions.LikeOpinionMutation
import bg.belrozo.android.graphql.api.opinions.NgGetSingleCommentQuery
import bg.belrozo.android.graphql.api.opinions.ReportOpinionMutation
import bg.belrozo.android.graphql.api.opinions.SaveOpinionMutation
import bg.belrozo.android.graphql.api.opinions.UnlikeOpinionMutation
import bg.belrozo.android.graphql.api.type.CommentInput
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.service.base.IApolloServiceCallback

interface IOpinionActionsService {
    /**
     * contentId and commentId may be null here; the implementation leaves either out of the
     * request when null, and leaves out discussionBlockId when it is negative.
     */
    fun saveOpinion(
        contentId: Int?,
        discussionBlockId: Int,
        contentType: ContentType,
        commentId: Int?,
        input: CommentInput,
        callback: IApolloServiceCallback<SaveOpinionMutation.Data>
    )

    fun getOpinionDetails(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<NgGetSingleCommentQuery.Data>
    )

    fun likeOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<LikeOpinionMutation.Data>
    )

    fun unlikeOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<UnlikeOpinionMutation.Data>
    )

    fun reportOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<ReportOpinionMutation.Data>
    )

    fun deleteOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<DeleteOpinionMutation.Data>
    )

    /**
     * Unlike the other opinion calls, the ids here are non-nullable, so null handling stays with
     * the caller.
     */
    fun submitPollVote(
        contentId: Int,
        contentType: ContentType,
        commentId: Int,
        pollId: Int,
        votes: List<Int>,
        callback: IApolloServiceCallback<SubmitOpinionPollVoteMutation.Data>
    )

    /**
     * The implementation sends answerId only when it is above 0.
     */
    fun createEditOpinionAnswer(
        questionId: Int,
        answerId: Int,
        answerText: String,
        callback: IApolloServiceCallback<CreateEditOpinionAnswerMutation.Data>
    )

    fun deleteOpinionAnswer(
        questionId: Int,
        answerId: Int,
        callback: IApolloServiceCallback<DeleteOpinionAnswerMutation.Data>
    )
}
