/*
 * Implements comment listing by building one NgGetCommentsQuery in four shapes and sending it
 * through the inherited query with the caller's callback. Each method starts from a fresh builder
 * and adds blockId only when discussionBlockId is not negative. It always sets contentId and
 * contentType, then adds the paging fields for its scroll mode. These are offset, limit and order
 * for the first load; cursor, before and after for a jump; first comment id and limit for
 * scrolling up; and last comment id, limit and order for scrolling down. No state is shared
 * between calls.
 */
package bg.belrozo.android.service.newsfeed.discusions.opinions

import bg.belrozo.android.graphql.api.opinions.NgGetCommentsQuery
import bg.belrozo.android.graphql.api.type.CommentOrderType
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.service.apollo.BaseApolloService
import bg.belrozo.android.service.base.IApolloServiceCallback
import javax.inject.Inject

class OpinionsListingServiceImpl @Inject constructor() : BaseApolloService(), IOpinionsListingService {

    override fun getCommentsInitialData(
        contentId: Int?,
        discussionBlockId: Int,
        offset: Int?,
        contentType: ContentType,
        limit: Int?,
        orderBy: CommentOrderType,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    ) {
        val commentsQuery = NgGetCommentsQuery.builder()
        // With discussionBlockId -1 the query carries no blockId; 0 and above are sent.
        if (discussionBlockId >= 0) {
            commentsQuery.blockId(discussionBlockId)
        }

        // contentId!! throws NullPointerException for a null content id, whereas offset, limit and
        // the other paging values pass through as nullable.
        commentsQuery
            .contentId(contentId!!)
            .offset(offset)
            .limit(limit)
            .orderBy(orderBy)
            .contentType(contentType)
            .build()

        query(commentsQuery.build(), callback)
    }

    override fun getCommentsWithOffset(
        contentId: Int?,
        discussionBlockId: Int,
        cursor: Int?,
        before: Int?,
        contentType: ContentType,
        after: Int?,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    ) {
        val commentsQuery = NgGetCommentsQuery.builder()
        if (discussionBlockId >= 0) {
            commentsQuery.blockId(discussionBlockId)
        }

        // Neither limit nor orderBy is set here, so this request carries only cursor, before and
        // after as paging inputs.
        commentsQuery
            .contentId(contentId!!)
            .cursor(cursor)
            .before(before)
            .after(after)
            .contentType(contentType)
            .build()

        query(commentsQuery.build(), callback)
    }

    override fun getCommentsOnScrollUp(
        contentId: Int?,
        discussionBlockId: Int,
        firstCommentId: Int?,
        contentType: ContentType,
        limit: Int?,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    ) {
        val commentsQuery = NgGetCommentsQuery.builder()
        if (discussionBlockId >= 0) {
            commentsQuery.blockId(discussionBlockId)
        }

        // No orderBy is set when scrolling up, unlike the initial and scroll-down loads.
        commentsQuery
            .contentId(contentId!!)
            .firstCommentId(firstCommentId)
            .limit(limit)
            .contentType(contentType)
            .build()

        query(commentsQuery.build(), callback)
    }

    override fun getCommentsOnScrollDown(
        contentId: Int?,
        discussionBlockId: Int,
        lastCommentId: Int?,
        contentType: ContentType,
        limit: Int?,
        orderBy: CommentOrderType,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    ) {
        val commentsQuery = NgGetCommentsQuery.builder()
        if (discussionBlockId >= 0) {
            commentsQuery.blockId(discussionBlockId)
        }

        commentsQuery
            .contentId(contentId!!)
            .lastCommentId(lastCommentId)
            .limit(limit)
            .orderBy(orderBy)
            .contentType(contentType)
            .build()

        query(commentsQuery.build(), callback)
    }
}
