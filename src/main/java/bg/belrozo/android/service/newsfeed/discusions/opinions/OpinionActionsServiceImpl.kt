/*
 * Implements the opinion actions by building the matching generated GraphQL operation, filling in
 * ids and inputs, and passing it with the caller's callback to the inherited mutate, or to query
 * for getOpinionDetails. No state is kept between calls, so each method stands alone and its
 * outcome arrives only through the callback. The methods differ in how they treat missing ids.
 * saveOpinion and createEditOpinionAnswer drop optional fields, while the details, like, unlike,
 * report and delete calls require content and comment ids to be present.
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
import bg.belrozo.android.service.apollo.BaseApolloService
import bg.belrozo.android.service.base.IApolloServiceCallback
import javax.inject.Inject

/**
 * The constructor takes no arguments and is marked for injection, so the dependency injection
 * container can create the service with nothing else supplied.
 */
class OpinionActionsServiceImpl @Inject constructor() : BaseApolloService(), IOpinionActionsService {

    override fun saveOpinion(
        contentId: Int?,
        discussionBlockId: Int,
        contentType: ContentType,
        commentId: Int?,
        input: CommentInput,
        callback: IApolloServiceCallback<SaveOpinionMutation.Data>
    ) {
        val saveQuery = SaveOpinionMutation.builder().contentType(contentType).comment(input)
        // A negative block id means no block: -1 sends the save without blockId, while 0 or 5 is
        // included.
        if (discussionBlockId >= 0) {
            saveQuery.blockId(discussionBlockId)
        }

        // Null ids are skipped rather than forced with `!!`, so a save can go out with no
        // commentId, no contentId, or neither.
        commentId?.let { id ->
            saveQuery.commentId(id)
        }

        contentId?.let { id ->
            saveQuery.contentId(id)
        }

        mutate(saveQuery.build(), callback)
    }

    override fun getOpinionDetails(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<NgGetSingleCommentQuery.Data>
    ) {
        // `!!` makes a null contentId or commentId throw NullPointerException before any request
        // is built, so callers must supply both.
        query(
            NgGetSingleCommentQuery.builder()
                .contentId(contentId!!)
                .contentType(contentType)
                .commentId(commentId!!)
                .build(),
            callback
        )
    }

    /**
     * Like, unlike, report and delete share one shape: the same three identifiers, the same
     * non-null requirement, and only the mutation type differs.
     */
    override fun likeOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<LikeOpinionMutation.Data>
    ) {
        mutate(
            LikeOpinionMutation.builder().contentId(contentId!!).contentType(contentType).commentId(commentId!!).build(),
            callback
        )
    }

    override fun unlikeOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<UnlikeOpinionMutation.Data>
    ) {
        mutate(
            UnlikeOpinionMutation.builder().contentId(contentId!!).contentType(contentType).commentId(commentId!!).build(),
            callback
        )
    }

    override fun reportOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<ReportOpinionMutation.Data>
    ) {
        mutate(
            ReportOpinionMutation.builder().contentId(contentId!!).contentType(contentType).commentId(commentId!!).build(),
            callback
        )
    }

    override fun deleteOpinion(
        contentId: Int?,
        contentType: ContentType,
        commentId: Int?,
        callback: IApolloServiceCallback<DeleteOpinionMutation.Data>
    ) {
        mutate(
            DeleteOpinionMutation.builder().contentId(contentId!!).contentType(contentType).commentId(commentId!!).build(),
            callback
        )
    }

    override fun submitPollVote(
        contentId: Int,
        contentType: ContentType,
        commentId: Int,
        pollId: Int,
        votes: List<Int>,
        callback: IApolloServiceCallback<SubmitOpinionPollVoteMutation.Data>
    ) {
        // All arguments are non-nullable, so every field is set unconditionally with no null or
        // range checks.
        mutate(
            SubmitOpinionPollVoteMutation.builder()
                .contentId(contentId)
                .contentType(contentType)
                .commentId(commentId)
                .pollId(pollId)
                .votes(votes)
                .build(),
            callback
        )
    }

    override fun createEditOpinionAnswer(
        questionId: Int,
        answerId: Int,
        answerText: String,
        callback: IApolloServiceCallback<CreateEditOpinionAnswerMutation.Data>
    ) {
        val mutationBuilder = CreateEditOpinionAnswerMutation.builder()
        // Only a positive answerId is sent. For example, answerId 0 with questionId 12 builds the
        // mutation with just questionId and text.
        if (answerId > 0) {
            mutationBuilder.answerId(answerId)
        }

        mutationBuilder.questionId(questionId).text(answerText)
        mutate(mutationBuilder.build(), callback)
    }

    override fun deleteOpinionAnswer(
        questionId: Int,
        answerId: Int,
        callback: IApolloServiceCallback<DeleteOpinionAnswerMutation.Data>
    ) {
        // Both ids are sent as given, with none of the positive-id check that
        // createEditOpinionAnswer applies.
        mutate(
            DeleteOpinionAnswerMutation.builder()
                .questionId(questionId)
                .answerId(answerId)
                .build(),
            callback
        )
    }
}
