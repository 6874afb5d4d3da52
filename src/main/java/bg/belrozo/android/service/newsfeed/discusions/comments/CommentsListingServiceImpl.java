/*
 * Builds GraphQL read queries for comments and passes each, with the caller's callback, to the
 * query method inherited from BaseApolloService. Four methods request a content item's comment
 * list through the same ContentCommentsQuery type and differ only in which optional builder fields
 * they set: offset and limit, cursor with before and after, or an anchor comment id with limit.
 * The other two fetch a single comment or the replies under a parent comment. No state is kept
 * between calls.
 */
package bg.belrozo.android.service.newsfeed.discusions.comments;

import bg.belrozo.android.graphql.api.comments.ContentCommentsQuery;
import bg.belrozo.android.graphql.api.comments.GetCommentRepliesQuery;
import bg.belrozo.android.graphql.api.comments.GetSingleCommentQuery;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class CommentsListingServiceImpl extends BaseApolloService implements ICommentsListingService {

    /**
     * Package-private constructor for Dagger; the base-class members are injected after
     * construction by the factory or members injector.
     */
    @Inject
    CommentsListingServiceImpl() {
    }

    /**
     * Sets offset and limit and leaves the cursor, before, after and anchor-id fields unset.
     */
    @Override
    public void getCommentsInitialData(Integer contentId, Integer offset, Integer limit,
                                       IApolloServiceCallback<ContentCommentsQuery.Data> callback) {
        ContentCommentsQuery commentsQuery = ContentCommentsQuery.builder()
                .contentId(contentId)
                .offset(offset)
                .limit(limit)
                .build();
        query(commentsQuery, callback);
    }

    /**
     * Sets a cursor with before and after values but no limit. Only the choice of variables tells
     * this request apart from the other list methods.
     */
    @Override
    public void getCommentsWithOffset(Integer contentId, Integer cursor, Integer before, Integer after,
                                      IApolloServiceCallback<ContentCommentsQuery.Data> callback) {
        ContentCommentsQuery commentsQuery = ContentCommentsQuery.builder()
                .contentId(contentId)
                .cursor(cursor)
                .before(before)
                .after(after)
                .build();
        query(commentsQuery, callback);
    }

    /**
     * Anchors on firstCommentId and leaves lastCommentId unset, which is the opposite of
     * getCommentsOnScrollDown.
     */
    @Override
    public void getCommentsOnScrollUp(Integer contentId, Integer firstCommentId, Integer limit,
                                      IApolloServiceCallback<ContentCommentsQuery.Data> callback) {
        ContentCommentsQuery commentsQuery = ContentCommentsQuery.builder()
                .firstCommentId(firstCommentId)
                .contentId(contentId)
                .limit(limit)
                .build();
        query(commentsQuery, callback);
    }

    /**
     * Anchors on lastCommentId and leaves firstCommentId unset. Both scroll methods reuse the same
     * limit field.
     */
    @Override
    public void getCommentsOnScrollDown(Integer contentId, Integer lastCommentId, Integer limit,
                                        IApolloServiceCallback<ContentCommentsQuery.Data> callback) {
        ContentCommentsQuery commentsQuery = ContentCommentsQuery.builder()
                .lastCommentId(lastCommentId)
                .contentId(contentId)
                .limit(limit)
                .build();
        query(commentsQuery, callback);
    }

    /**
     * Uses its own GetSingleCommentQuery type rather than ContentCommentsQuery, so its callback
     * Data type differs from the list methods.
     */
    @Override
    public void getSingleComment(Integer commentId, IApolloServiceCallback<GetSingleCommentQuery.Data> callback) {
        GetSingleCommentQuery getSingleCommentQuery = GetSingleCommentQuery.builder()
                .commentId(commentId)
                .build();
        query(getSingleCommentQuery, callback);
    }

    @Override
    public void getSubCommentsList(Integer parentCommentId, Integer lastCommentId, Boolean noLimit,
                                   IApolloServiceCallback<GetCommentRepliesQuery.Data> callback) {
        // The builder is kept in a variable so that lastCommentId can be added conditionally
        // before build.
        GetCommentRepliesQuery.Builder nestedRepliesQueryBuilder = GetCommentRepliesQuery.builder()
                .parentCommentId(parentCommentId)
                .noLimit(noLimit);
        // Auto-unboxing means a null lastCommentId throws NullPointerException before any query is
        // built. Only a positive value is sent: 0 or -1 leaves the field unset, while 42 adds
        // lastCommentId 42.
        if (lastCommentId > 0) {
            nestedRepliesQueryBuilder.lastCommentId(lastCommentId);
        }
        query(nestedRepliesQueryBuilder.build(), callback);
    }
}
