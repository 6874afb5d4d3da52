/*
 * Builds GraphQL query text for listing, paging, adding, replying to, liking, unliking, reporting,
 * deleting and editing comments, and sends it through the injected ICommentsApi. Each method fills
 * a format template with its ids and flags and wraps that single query in an array. It turns the
 * array into a request body with the inherited constructRequestBody, then passes the resulting
 * call and the caller's callback to the inherited execute. Methods that embed user text escape
 * that text first, then escape newlines in the finished query. Apart from injected collaborators,
 * no state is kept between calls.
 */
package bg.belrozo.android.service.comments;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.comments.models.AddCommentResponse;
import bg.belrozo.android.service.comments.models.CommentsResponse;
import bg.belrozo.android.service.comments.models.DeleteCommentResponse;
import bg.belrozo.android.service.comments.models.LikeCommentResponse;
import bg.belrozo.android.service.comments.models.ReportCommentResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Each public method sends exactly one query, although constructRequestBody accepts an array of
 * queries.
 */
public class CommentsServiceImpl extends BaseRetrofitService implements ICommentsService {

    /**
     * Set by field injection after construction. Every method dereferences it, so an instance is
     * only usable once injection has run.
     */
    @Inject
    ICommentsApi commentsApi;

    /**
     * Does nothing. Every dependency, both commentsApi and the base-class members, is injected
     * after it returns.
     */
    @Inject
    CommentsServiceImpl() {
    }

    /**
     * Fetches one page of top-level comments for a publication. The query asks for the validation
     * schema, the paging fields isLastPage and lastCommentId, permission and count flags, and a
     * profileInfo block. It also asks for the comment list with image and file attachments and one
     * nested level of replies, and for the pinned list in the same shape. For example,
     * publicationId 42 and lastCommentId 0 produce comments(publicationId: 42, lastCommentId: 0) {
     * ... }. The response selects lastCommentId, the same name as the paging argument here.
     */
    @Override
    public void getComments(IServiceCallback<CommentsResponse> iServiceCallback,
                            long publicationId,
                            long lastCommentId) {

        //commentList == comments
        //replyList == replies

        String getCommentsQuery = String.format("comments(publicationId: %s, lastCommentId: %s) { " +
                "validationSchema { comment { type required minSize } isAnonymous { type required } } " +
                "data { isLastPage lastCommentId canComment canLikeComment commentCount pinnedCommentCount profileInfo { " +
                "sex { id label } city { id label } slug photo { url mobilePreview } title birthDate { day month year } " +
                "profileType { id label type templateId specialityIdList } followeeCount followerCount specialityList { " +
                "main { id label } other { id label } } verificationBasicData { needVerification verificationStatus } " +
                "profileId canApprove isFollowee } commentList { commentId parentCommentId profileId profileInfo { sex { id label } city " +
                "{ id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label type templateId " +
                "specialityIdList } followeeCount followerCount specialityList { main { id label } other { id label } } " +
                "verificationBasicData { needVerification verificationStatus } profileId canApprove isFollowee } date " +
                "dateEdited comment attachmentList { imageList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                "validationType } fileList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                "validationType }}isDeleted isPinned isEdited isOwn likeCount replyCount hasLiked " +
                "replyList { isLastPage lastCommentId commentList { commentId parentCommentId profileId profileInfo { sex { id label } " +
                "city { id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label " +
                "type templateId specialityIdList } followeeCount followerCount specialityList { main { id label } other { " +
                "id label } } verificationBasicData { needVerification verificationStatus } profileId canApprove isFollowee } " +
                "date dateEdited comment attachmentList { imageList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                "validationType } fileList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                "validationType }}isDeleted isPinned isEdited isOwn likeCount replyCount hasLiked } } } " +
                "pinnedCommentList { commentId parentCommentId profileId profileInfo { sex { id label } city { id label } slug photo " +
                "{ url mobilePreview } title birthDate { day month year } profileType { id label type templateId specialityIdList } " +
                "followeeCount followerCount specialityList { main { id label } other { id label } } verificationBasicData " +
                "{ needVerification verificationStatus } profileId canApprove isFollowee } date dateEdited comment attachmentList { " +
                "imageList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } fileList " +
                "{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType }}isDeleted " +
                "isPinned isEdited isOwn likeCount replyCount hasLiked replyList { isLastPage lastCommentId commentList " +
                "{ commentId parentCommentId profileId profileInfo { sex { id label } city { id label } slug photo { url " +
                "mobilePreview } title birthDate { day month year } profileType { id label type templateId specialityIdList } " +
                "followeeCount followerCount specialityList { main { id label } other { id label } } verificationBasicData " +
                "{ needVerification verificationStatus } profileId canApprove isFollowee } date dateEdited comment attachmentList " +
                "{ imageList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } " +
                "fileList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType }}isDeleted " +
                "isPinned isEdited isOwn likeCount replyCount hasLiked } } } pinnedCommentMaxCount canAdministerComments } }",
                publicationId,
                lastCommentId);

        // The query is wrapped in a one-element array because constructRequestBody takes a list of
        // queries. Only long ids are inserted into this query, so no escaping is applied.
        String[] queries = {getCommentsQuery};

        // This flag is false here and in getCommentReplies and true in every other method of this
        // class; what it selects is decided in the base class.
        RequestBody requestBody = constructRequestBody(false, queries);

        // The outcome reaches the caller only through iServiceCallback; the method itself returns
        // nothing.
        execute(commentsApi.getComments(requestBody), iServiceCallback);
    }

    /**
     * Fetches one page of replies under a comment. It reuses the comments field with module
     * "reply" and sends the parent comment's id in the publicationId argument. So commentId 7 and
     * lastCommentId 0 give comments(publicationId: 7, lastCommentId: 0, module: \"reply\"). The
     * selection matches getComments, plus parentCommentId at the data level, and both deliver a
     * CommentsResponse.
     */
    @Override
    public void getCommentReplies(IServiceCallback<CommentsResponse> iServiceCallback,
                                  long commentId,
                                  long lastCommentId) {

        // In the Java literal, each backslash-escaped quote yields a backslash followed by a
        // quote. The query text therefore carries \"reply\" already escaped, and changing it to a
        // plain quote changes what reaches constructRequestBody.
        String getCommentsQuery = String.format("comments(publicationId: %s, lastCommentId: %s, module: \\\"reply\\\") { " +
                        "validationSchema { comment { type required minSize } isAnonymous { type required } } " +
                        "data { parentCommentId isLastPage lastCommentId canComment canLikeComment commentCount pinnedCommentCount profileInfo { " +
                        "sex { id label } city { id label } slug photo { url mobilePreview } title birthDate { day month year } " +
                        "profileType { id label type templateId specialityIdList } followeeCount followerCount specialityList { " +
                        "main { id label } other { id label } } verificationBasicData { needVerification verificationStatus } " +
                        "profileId canApprove isFollowee } commentList { commentId parentCommentId profileId profileInfo { sex { id label } city " +
                        "{ id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label type templateId " +
                        "specialityIdList } followeeCount followerCount specialityList { main { id label } other { id label } } " +
                        "verificationBasicData { needVerification verificationStatus } profileId canApprove isFollowee } date " +
                        "dateEdited comment attachmentList { imageList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                        "validationType } fileList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                        "validationType }}isDeleted isPinned isEdited isOwn likeCount replyCount hasLiked " +
                        "replyList { isLastPage lastCommentId commentList { commentId parentCommentId profileId profileInfo { sex { id label } " +
                        "city { id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label " +
                        "type templateId specialityIdList } followeeCount followerCount specialityList { main { id label } other { " +
                        "id label } } verificationBasicData { needVerification verificationStatus } profileId canApprove isFollowee } " +
                        "date dateEdited comment attachmentList { imageList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                        "validationType } fileList { path mobilePath title source fileType previewUrl mobilePreview originalName " +
                        "validationType }}isDeleted isPinned isEdited isOwn likeCount replyCount hasLiked } } } " +
                        "pinnedCommentList { commentId parentCommentId profileId profileInfo { sex { id label } city { id label } slug photo " +
                        "{ url mobilePreview } title birthDate { day month year } profileType { id label type templateId specialityIdList } " +
                        "followeeCount followerCount specialityList { main { id label } other { id label } } verificationBasicData " +
                        "{ needVerification verificationStatus } profileId canApprove isFollowee } date dateEdited comment attachmentList { " +
                        "imageList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } fileList " +
                        "{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType }}isDeleted " +
                        "isPinned isEdited isOwn likeCount replyCount hasLiked replyList { isLastPage lastCommentId commentList " +
                        "{ commentId parentCommentId profileId profileInfo { sex { id label } city { id label } slug photo { url " +
                        "mobilePreview } title birthDate { day month year } profileType { id label type templateId specialityIdList } " +
                        "followeeCount followerCount specialityList { main { id label } other { id label } } verificationBasicData " +
                        "{ needVerification verificationStatus } profileId canApprove isFollowee } date dateEdited comment attachmentList " +
                        "{ imageList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } " +
                        "fileList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType }}isDeleted " +
                        "isPinned isEdited isOwn likeCount replyCount hasLiked } } } pinnedCommentMaxCount canAdministerComments } }",
                commentId,
                lastCommentId);

        String[] queries = {getCommentsQuery};

        RequestBody requestBody = constructRequestBody(false, queries);

        // This uses the dedicated getCommentReplies API method, even though the query field is the
        // same comments field.
        execute(commentsApi.getCommentReplies(requestBody), iServiceCallback);
    }

    /**
     * Posts a new top-level comment on content contentId and asks back only the created comment's
     * data, without attachments or replies. The comment text is escaped for backslashes and quotes
     * before it goes between the escaped quotes. The whole formatted query then has its newlines
     * escaped. Example: contentId 42 and isAnonymous true give contentId: 42, isAnonymous: true,
     * since %s prints a boolean as true or false.
     */
    @Override
    public void addComment(IServiceCallback<AddCommentResponse> iServiceCallback,
                           String comment,
                           long contentId,
                           boolean isAnonymous) {

        // Escaping the comment before formatting keeps the template's own backslash-quote pairs
        // out of that helper. Newline escaping runs on the finished query, comment text included.
        String addCommentQuery = getEscapedNewLinesString(String.format(
                "addComment (comment:{comment: \\\"%s\\\", contentId: %s, isAnonymous: %s }) { " +
                        "data {commentData { commentId parentCommentId profileId profileInfo { sex { id label } city " +
                        "{ id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label " +
                        "type templateId specialityIdList } followeeCount followerCount specialityList { main { id label } " +
                        "other { id label } } verificationBasicData { needVerification verificationStatus } profileId " +
                        "canApprove isFollowee } date dateEdited comment isDeleted isPinned isEdited isOwn " +
                        "likeCount replyCount hasLiked }}}",
                getEscapedBackSlashesAndQuotesString(comment),
                contentId,
                isAnonymous));

        String[] queries = {addCommentQuery};

        // This is the two-argument overload with true, shared only with replyToComment.
        RequestBody requestBody = constructRequestBody(true, queries);

        // The created comment comes back as an AddCommentResponse, the same type replyToComment
        // uses.
        execute(commentsApi.addComment(requestBody), iServiceCallback);
    }

    /**
     * Posts a reply through the same addComment field, with module "reply" and commentId in place
     * of contentId, and the same selection, so it shares AddCommentResponse with addComment.
     * commentId is a String placed without quotes, so "7" reads as commentId: 7 and is taken as a
     * literal value, not a string.
     */
    @Override
    public void replyToComment(IServiceCallback<AddCommentResponse> iServiceCallback,
                               String comment,
                               String commentId,
                               boolean isAnonymous) {

        // Same escaping order as addComment: the comment text first, then the whole query for
        // newlines.
        String addCommentQuery = getEscapedNewLinesString(String.format(
                "addComment (module: \\\"reply\\\",comment:{comment: \\\"%s\\\", commentId: %s, isAnonymous: %s }) { " +
                        "data {commentData { commentId parentCommentId profileId profileInfo { sex { id label } city " +
                        "{ id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label " +
                        "type templateId specialityIdList } followeeCount followerCount specialityList { main { id label } " +
                        "other { id label } } verificationBasicData { needVerification verificationStatus } profileId " +
                        "canApprove isFollowee } date dateEdited comment isDeleted isPinned isEdited isOwn " +
                        "likeCount replyCount hasLiked }}}",
                getEscapedBackSlashesAndQuotesString(comment),
                commentId,
                isAnonymous));

        String[] queries = {addCommentQuery};

        RequestBody requestBody = constructRequestBody(true, queries);

        execute(commentsApi.replyToComment(requestBody), iServiceCallback);
    }

    /**
     * Likes one comment and selects only count and hasLiked. For example, commentId 7 gives
     * likeComment (commentId: 7) { data { count hasLiked } }.
     */
    @Override
    public void likeComment(IServiceCallback<LikeCommentResponse> iServiceCallback,
                            long commentId) {

        String likeCommentQuery = String.format("likeComment (commentId: %s) " +
                        "{ data { count hasLiked } }",
                commentId);

        String[] queries = {likeCommentQuery};

        // The three-argument overload with true, false is shared by like, unlike, report, delete
        // and edit; what the second flag controls lives in the base class.
        RequestBody requestBody = constructRequestBody(true, false, queries);

        execute(commentsApi.likeComment(requestBody), iServiceCallback);
    }

    @Override
    public void unlikeComment(IServiceCallback<LikeCommentResponse> iServiceCallback,
                              long commentId) {

        // The likeComment: prefix is a GraphQL alias. The server runs unlikeComment but returns
        // its result under the key likeComment, so the response has the same shape as a like and
        // fits LikeCommentResponse. Removing the alias would change the response key.
        String unlikeCommentQuery = String.format("likeComment: " +
                        "unlikeComment (commentId: %s) { data { count hasLiked } }",
                commentId);

        String[] queries = {unlikeCommentQuery};

        RequestBody requestBody = constructRequestBody(true, false, queries);

        execute(commentsApi.unlikeComment(requestBody), iServiceCallback);
    }

    /**
     * Reports one comment by id. The query has no selection set, so it asks for no sub-fields; for
     * id 7 the whole text is reportComment (id: 7).
     */
    @Override
    public void reportComment(IServiceCallback<ReportCommentResponse> iServiceCallback,
                              long id) {

        String reportCommentQuery = String.format("reportComment (id: %s)", id);

        String[] queries = {reportCommentQuery};

        RequestBody requestBody = constructRequestBody(true, false, queries);

        execute(commentsApi.reportComment(requestBody), iServiceCallback);
    }

    /**
     * Deletes a comment by its id, which is given as a String and inserted unquoted. The selection
     * returns the comment data and only the paging fields of its replyList, with no reply
     * comments.
     */
    @Override
    public void deleteComment(IServiceCallback<DeleteCommentResponse> iServiceCallback,
                              String id) {

        String deleteCommentQuery = String.format("deleteComment (id: %s) " +
                "{ data { commentData { commentId parentCommentId profileId profileInfo { sex { id label } city " +
                "{ id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label " +
                "type templateId specialityIdList } followeeCount followerCount specialityList { main { id label } other " +
                "{ id label } } verificationBasicData { needVerification verificationStatus } profileId canApprove " +
                "isFollowee } date dateEdited comment isDeleted isPinned isEdited isOwn likeCount replyCount " +
                "hasLiked replyList { isLastPage lastCommentId } } } }", id);

        String[] queries = {deleteCommentQuery};

        RequestBody requestBody = constructRequestBody(true, false, queries);

        execute(commentsApi.deleteComment(requestBody), iServiceCallback);
    }

    /**
     * Edits a comment's text and anonymity. The deleteComment: alias puts the editComment result
     * under the deleteComment key, with the same selection as deleteComment, so it fits
     * DeleteCommentResponse. Example: commentId 7 with isAnonymous false gives deleteComment:
     * editComment (commentId: 7, comment:{comment: \"...\", isAnonymous: false }).
     */
    @Override
    public void editComment(IServiceCallback<DeleteCommentResponse> iServiceCallback,
                            String commentId,
                            String comment,
                            boolean isAnonymous) {

        // The format arguments run commentId first and the comment second, matching the template;
        // swapping them would put the text where the id belongs.
        String editCommentQuery = getEscapedNewLinesString(String.format("deleteComment: editComment (commentId: %s, comment:{comment: \\\"%s\\\", isAnonymous: %s })" +
                        " { data { commentData { commentId parentCommentId profileId profileInfo { sex { id label } city " +
                        "{ id label } slug photo { url mobilePreview } title birthDate { day month year } profileType { id label " +
                        "type templateId specialityIdList } followeeCount followerCount specialityList { main { id label } other " +
                        "{ id label } } verificationBasicData { needVerification verificationStatus } profileId canApprove " +
                        "isFollowee } date dateEdited comment isDeleted isPinned isEdited isOwn likeCount replyCount " +
                        "hasLiked replyList { isLastPage lastCommentId } } } }",
                commentId,
                getEscapedBackSlashesAndQuotesString(comment),
                isAnonymous));

        String[] queries = {editCommentQuery};

        RequestBody requestBody = constructRequestBody(true, false, queries);

        // Calls the editComment API method, while the result is typed as DeleteCommentResponse.
        execute(commentsApi.editComment(requestBody), iServiceCallback);
    }
}
