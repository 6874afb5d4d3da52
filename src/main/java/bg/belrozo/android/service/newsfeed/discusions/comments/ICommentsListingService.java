/*
 * Declares the six comment read operations. Each takes ids or paging values plus a callback typed
 * to the query's Data and returns nothing. The four list methods all yield
 * ContentCommentsQuery.Data and differ only in the paging variables they accept.
 */
package bg.belrozo.android.service.newsfeed.discusions.comments;

import bg.belrozo.android.graphql.api.comments.ContentCommentsQuery;
import bg.belrozo.android.graphql.api.comments.GetCommentRepliesQuery;
import bg.belrozo.android.graphql.api.comments.GetSingleCommentQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface ICommentsListingService {

    void getCommentsInitialData(Integer contentId, Integer offset, Integer limit, IApolloServiceCallback<ContentCommentsQuery.Data> callback);

    void getCommentsWithOffset(Integer contentId, Integer cursor, Integer before, Integer after, IApolloServiceCallback<ContentCommentsQuery.Data> callback);

    /**
     * The two scroll methods take an anchor comment id plus a limit, while the offset and cursor
     * methods page by position instead.
     */
    void getCommentsOnScrollUp(Integer contentId, Integer firstCommentId, Integer limit, IApolloServiceCallback<ContentCommentsQuery.Data> callback);

    void getCommentsOnScrollDown(Integer contentId, Integer lastCommentId, Integer limit, IApolloServiceCallback<ContentCommentsQuery.Data> callback);

    void getSingleComment(Integer commentId, IApolloServiceCallback<GetSingleCommentQuery.Data> callback);

    /**
     * In the implementation, lastCommentId must be non-null, and only a positive value is added to
     * the query.
     */
    void getSubCommentsList(Integer parentCommentId, Integer lastCommentId, Boolean noLimit, IApolloServiceCallback<GetCommentRepliesQuery.Data> callback);
}
