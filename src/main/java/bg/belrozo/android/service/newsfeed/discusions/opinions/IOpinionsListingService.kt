/*
 * Declares four ways to load a page of comments for one piece of content, all answering with
 * NgGetCommentsQuery data through a callback. One loads a first page by offset, limit and
 * ordering, and one loads a page by cursor with before and after bounds. The other two key on the
 * first loaded comment id for scrolling up and on the last loaded comment id for scrolling down.
 */
package bg.belrozo.android.service.newsfeed.discusions.opinions

import bg.belrozo.android.graphql.api.opinions.NgGetCommentsQuery
import bg.belrozo.android.graphql.api.type.CommentOrderType
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.service.base.IApolloServiceCallback

interface IOpinionsListingService {
    /**
     * In the implementation contentId must be non-null despite its type, and a negative
     * discussionBlockId leaves the block id out of the query.
     */
    fun getCommentsInitialData(
        contentId: Int?,
        discussionBlockId: Int,
        offset: Int?,
        contentType: ContentType,
        limit: Int?,
        orderBy: CommentOrderType,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    )

    fun getCommentsWithOffset(
        contentId: Int?,
        discussionBlockId: Int,
        cursor: Int?,
        before: Int?,
        contentType: ContentType,
        after: Int?,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    )

    fun getCommentsOnScrollUp(
        contentId: Int?,
        discussionBlockId: Int,
        firstCommentId: Int?,
        contentType: ContentType,
        limit: Int?,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    )

    fun getCommentsOnScrollDown(
        contentId: Int?,
        discussionBlockId: Int,
        lastCommentId: Int?,
        contentType: ContentType,
        limit: Int?,
        orderBy: CommentOrderType,
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>
    )
}
