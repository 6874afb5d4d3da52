/*
 * Declares the comments endpoints as Retrofit calls along with the GraphQL selection text their
 * request bodies are built from. Every method POSTs a RequestBody to the relative path "./", so
 * the operation is chosen entirely by the payload and not by the URL. Small fragments such as
 * PROFILE_INFO are concatenated into larger ones, and the operation strings carry %s placeholders
 * in format-string style. Each response is parsed into a BaseResponseWrapper around an
 * operation-specific model.
 */
package bg.belrozo.android.service.comments;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.comments.models.AddCommentResponse;
import bg.belrozo.android.service.comments.models.CommentsResponse;
import bg.belrozo.android.service.comments.models.DeleteCommentResponse;
import bg.belrozo.android.service.comments.models.LikeCommentResponse;
import bg.belrozo.android.service.comments.models.ReportCommentResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Api interface for the comments section
 */

public interface ICommentsApi {

  /**
   * Profile selection shared by comments and by the comment list header; the trailing space keeps
   * its closing brace apart from whatever fragment is appended next.
   */
  String PROFILE_INFO = "profileInfo "
      + "{ sex { id label } "
      + "city { id label } "
      + "slug "
      + "photo { url mobilePreview } "
      + "title "
      + "birthDate { day month year } "
      + "profileType { id label type templateId specialityIdList } "
      + "followeeCount followerCount "
      + "specialityList { main { id label } other { id label } } "
      + "verificationBasicData { needVerification verificationStatus } "
      + "profileId "
      + "canApprove "
      + "isFollowee "
      + "} ";

  /**
   * Fields of a single comment, including attachments; it has no replyList, so replies fetched
   * through REPLY_LIST never nest deeper than one level.
   */
  String COMMENT_INNER_DATA = "commentId "
      + "parentCommentId "
      + "profileId "
      + PROFILE_INFO
      + "date "
      + "dateEdited "
      + "comment "
      + "attachmentList { imageList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } "
      + "fileList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType }}"
      + "isDeleted "
      + "isPinned "
      + "isEdited "
      + "isOwn "
      + "likeCount "
      + "replyCount "
      + "hasLiked ";

  /**
   * A page of replies: isLastPage and lastCommentId describe where this page ends, and each reply
   * uses COMMENT_INNER_DATA.
   */
  String REPLY_LIST =
      "replyList "
          + "{ isLastPage "
          + "lastCommentId "
          + "commentList { "
          + COMMENT_INNER_DATA
          + "} "
          + "} ";

  /**
   * Top-level comments repeat the COMMENT_INNER_DATA fields inline and add REPLY_LIST, so each
   * comment arrives with a page of its replies.
   */
  String COMMENT_LIST =
      "commentList "
          + "{ commentId "
          + "parentCommentId "
          + "profileId "
          + PROFILE_INFO
          + "date "
          + "dateEdited "
          + "comment "
          + "attachmentList { imageList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } "
          + "fileList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType }}"
          + "isDeleted "
          + "isPinned "
          + "isEdited "
          + "isOwn "
          + "likeCount "
          + "replyCount "
          + "hasLiked "
          + REPLY_LIST
          + "} ";

  /**
   * Identical selection to COMMENT_LIST, but under the pinnedCommentList key, so pinned comments
   * parse into the same shape.
   */
  String PINNED_COMMENT_LIST =
      "pinnedCommentList "
          + "{ commentId "
          + "parentCommentId "
          + "profileId "
          + PROFILE_INFO
          + "date "
          + "dateEdited "
          + "comment "
          + "attachmentList { imageList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } "
          + "fileList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType }}"
          + "isDeleted "
          + "isPinned "
          + "isEdited "
          + "isOwn "
          + "likeCount "
          + "replyCount "
          + "hasLiked "
          + REPLY_LIST
          + "} ";

  /**
   * The contents of a comments data block without the surrounding "data { }"; GET_COMMENTS spells
   * out the same field sequence inline.
   */
  String COMMENTS_DATA_INFO =
          "isLastPage "
          + "lastCommentId "
          + "canComment "
          + "canLikeComment "
          + "commentCount "
          + "pinnedCommentCount "
          + PROFILE_INFO
          + COMMENT_LIST
          + PINNED_COMMENT_LIST
          + "pinnedCommentMaxCount "
          + "canAdministerComments ";

  /**
   * Placeholders go in the order publicationId, then lastCommentId, and are inserted unquoted, so
   * they must already be valid literals; for example, 42 and 7 give "comments(publicationId: 42,
   * lastCommentId: 7)".
   */
  String GET_COMMENTS =
      "comments(publicationId: %s, lastCommentId: %s) { " + "validationSchema "
          + "{ comment { type required minSize } "
          + "isAnonymous { type required } } " + "data "
          + "{ isLastPage "
          + "lastCommentId "
          + "canComment "
          + "canLikeComment "
          + "commentCount "
          + "pinnedCommentCount "
          + PROFILE_INFO
          + COMMENT_LIST
          + PINNED_COMMENT_LIST
          + "pinnedCommentMaxCount "
          + "canAdministerComments "
      + "} }";

  /**
   * The Java escape \\\" produces the two characters \" in the string, so the quotes around
   * "reply" survive when the query is embedded inside a JSON string; the data block adds
   * parentCommentId.
   */
  String GET_COMMENT_REPLIES =
      "comments(publicationId: %s, lastCommentId: %s, module: \\\"reply\\\") { "
          + "validationSchema "
          + "{ comment { type required minSize } "
          + "isAnonymous { type required } } "
          + "data "
          + "{ parentCommentId "
          + "isLastPage "
          + "lastCommentId "
          + "canComment "
          + "canLikeComment "
          + "commentCount "
          + "pinnedCommentCount "
          + PROFILE_INFO
          + COMMENT_LIST
          + PINNED_COMMENT_LIST

          + "pinnedCommentMaxCount "
          + "canAdministerComments "
          + "} }";

  /**
   * The same data block as COMMENTS_DATA_INFO, already wrapped as "data { ... }" with its closing
   * brace.
   */
  String COMMENTS_DATA = "data "
      + "{ isLastPage "
      + "lastCommentId "
      + "canComment "
      + "canLikeComment "
      + "commentCount "
      + "pinnedCommentCount "
      + PROFILE_INFO
      + COMMENT_LIST
      + PINNED_COMMENT_LIST
      + "pinnedCommentMaxCount "
      + "canAdministerComments } ";

  /**
   * Single-comment fields like COMMENT_INNER_DATA but without attachmentList; used for the results
   * of add, reply, edit and delete.
   */
  String INIT_SINGLE_COMMENT = "commentId "
      + "parentCommentId "
      + "profileId "
      + PROFILE_INFO
      + "date "
      + "dateEdited "
      + "comment "
      + "isDeleted "
      + "isPinned "
      + "isEdited "
      + "isOwn "
      + "likeCount "
      + "replyCount "
      + "hasLiked ";

  /**
   * Returns the updated like count and hasLiked for the comment whose id fills the placeholder.
   */
  String LIKE_COMMENT = "likeComment "
      + "(commentId: %s) { "
      + "data { "
      + "count "
      + "hasLiked"
      + " } }";

  /**
   * The alias returns unlikeComment's result under the key likeComment, so it has the same JSON
   * shape as LIKE_COMMENT and both parse into LikeCommentResponse.
   */
  String UNLIKE_COMMENT = "likeComment: unlikeComment "
      + "(commentId: %s) { "
      + "data { "
      + "count "
      + "hasLiked "
      + "} }";

  /**
   * Has no selection set, unlike the other operations; the single placeholder is the comment id.
   */
  String REPORT_COMMENT =
      "reportComment "
          + "(id: %s)";

  /**
   * Placeholders go in the order comment text, contentId, isAnonymous; the text sits inside
   * escaped quotes as given, so any quotes or backslashes in it must be escaped before formatting.
   */
  String ADD_COMMENT =
      "addComment "
          + "(comment:{comment: \\\"%s\\\", contentId: %s, isAnonymous: %s }) { "
          + "data {commentData { "
          + INIT_SINGLE_COMMENT
          + "}}}";

  /**
   * Same result selection as ADD_COMMENT, but it targets the parent by commentId instead of
   * contentId and passes module "reply".
   */
  String REPLY_TO_COMMENT =
      "addComment "
          + "(module: \\\"reply\\\","
          + "comment:{comment: \\\"%s\\\", commentId: %s, isAnonymous: %s }) { "
          + "data {commentData { "
          + INIT_SINGLE_COMMENT
          + "}}}";

  /**
   * Aliased to deleteComment so the edit result parses as DeleteCommentResponse; the placeholder
   * order is commentId, text, isAnonymous, which differs from ADD_COMMENT.
   */
  String EDIT_COMMENT = "deleteComment: editComment "
      + "(commentId: %s, comment:{comment: \\\"%s\\\", isAnonymous: %s }) { "
      + "data { "
      + "commentData { " + INIT_SINGLE_COMMENT
      + "replyList "
      + "{ isLastPage "
      + "lastCommentId "
      + "} } } }";

  /**
   * The same validation block that GET_COMMENTS and GET_COMMENT_REPLIES request, holding the rules
   * for the comment and isAnonymous inputs.
   */
  String VALIDATION_SCHEMA = "validationSchema "
      + "{ comment { type required minSize } "
      + "isAnonymous { type required } } ";

  /**
   * Returns the comment's state after deletion, with only the reply paging markers and not the
   * replies themselves.
   */
  String DELETE_COMMENT = "deleteComment "
      + "(id: %s) { "
      + "data { "
      + "commentData { " + INIT_SINGLE_COMMENT
      + "replyList "
      + "{ isLastPage "
      + "lastCommentId "
      + "} } } }";

  @Retry
  @POST("./")
  Call<BaseResponseWrapper<CommentsResponse>> getComments(@Body RequestBody payload);

  @Retry
  @POST("./")
  Call<BaseResponseWrapper<CommentsResponse>> getCommentReplies(@Body RequestBody payload);

  /**
   * likeComment and unlikeComment share LikeCommentResponse because UNLIKE_COMMENT aliases its
   * result to likeComment.
   */
  @POST("./")
  Call<BaseResponseWrapper<LikeCommentResponse>> likeComment(@Body RequestBody payload);

  @POST("./")
  Call<BaseResponseWrapper<LikeCommentResponse>> unlikeComment(@Body RequestBody payload);

  @POST("./")
  Call<BaseResponseWrapper<ReportCommentResponse>> reportComment(@Body RequestBody payload);

  @POST("./")
  Call<BaseResponseWrapper<AddCommentResponse>> addComment(@Body RequestBody payload);

  @POST("./")
  Call<BaseResponseWrapper<DeleteCommentResponse>> deleteComment(@Body RequestBody payload);

  /**
   * Reuses AddCommentResponse because REPLY_TO_COMMENT selects the same data.commentData shape as
   * ADD_COMMENT.
   */
  @POST("./")
  Call<BaseResponseWrapper<AddCommentResponse>> replyToComment(@Body RequestBody payload);

  /**
   * Returns DeleteCommentResponse because EDIT_COMMENT aliases its result to deleteComment.
   */
  @POST("./")
  Call<BaseResponseWrapper<DeleteCommentResponse>> editComment(@Body RequestBody payload);

  //Used when no comments have been shown yet
  int NO_COMMENTS_SHOWN_YET = -1;
}
