/*
 * Contract for one comment entry that can sit in a cursor-paginated list and survive Java
 * serialization. It exposes the text, author, labels, attachments, poll and question data that a
 * comment row needs. Replies are held as nested ICommentModel values, so a comment can carry a
 * tree of replies. The setters let a builder fill the model step by step after it is created.
 */
package bg.belrozo.android.factories.comments;

import bg.belrozo.android.abstractions.models.ICursorPaginatorItem;
import bg.belrozo.android.factories.attachments.IAttachmentModel;

import java.io.Serializable;
import java.util.ArrayList;

public interface ICommentModel extends ICursorPaginatorItem, Serializable {

  /**
   * Three distinct int codes. Interface fields are implicitly public static final, so callers can
   * read them as ICommentModel.OPINION and so on without an instance.
   */
  int OPINION = 0;
  int COMMENT = 1;
  int REPLY = 2;

  Integer getAuthorId();

  String getTextWithMarkup();

  String getAuthorName();

  String getAuthorType();

  String getPhotoUrl();

  String getDate();

  String getReplyLbl();

  String getLikeLbl();

  String getReplyFinalizedLbl();

  String getLikeFinalizedLbl();

  String getProfileType();

  boolean hasImageAttachment();

  String getImageAttachmentUrl();

  boolean isPinned();

  boolean isOwn();

  boolean hideReplyOption();

  String getCommentShortText();

  String getCommentText();

  String getReadMoreLabel();

  int getLevel();

  Integer getLikesCount();

  Integer getMainLevelId();

  Integer getParentId();

  boolean hasLiked();

  boolean isCommentReply();

  String getRepliesCount();

  boolean hasManyReplies();

  /**
   * Replies use the same interface, so each reply can hold its own replies, last comment and last
   * reply, down to any depth.
   */
  ArrayList<ICommentModel> getCommentReplies();

  String getLblSeeOtherReplies();

  /**
   * getLastComment and getLastReply each return a single nested model, separate from the list that
   * getCommentReplies returns.
   */
  ICommentModel getLastComment();

  ICommentModel getLastReply();

  boolean isVerified();

  String getPinnedLabel();

  /**
   * Serializable only works if every non-transient field an implementation stores is itself
   * serializable, including these attachments, the poll and question models, and any nested
   * replies.
   */
  void setAttachmentsList(ArrayList<IAttachmentModel> attachmentsList);

  IAttachmentModel getEmbeddedVideoAttachment();

  ArrayList<IAttachmentModel> getAttachmentsList();

  /**
   * This is a separate query from getAttachmentsList, so the embedded video returned by
   * getEmbeddedVideoAttachment can be shown apart from the other attachments.
   */
  ArrayList<IAttachmentModel> getAttachmentsListWithoutEmbeddedVideo();

  boolean hasAnyAttachments();

  PollModel getPollModel();

  String getToastLblSelectAnswer();

  boolean isDeleted();

  QuestionModel getQuestionModel();

  void setTextWithMarkup(String textWithMarkup);

  void setMainLevelId(Integer mainLevelId);

  void setLevel(int level);

  void setParentId(Integer parentId);

  void setHasLiked(boolean hasLiked);

  void setIsCommentReply(boolean isCommentReply);

  void setRepliesCount(String repliesCount);

  void setCommentReplies(ArrayList<ICommentModel> commentReplies);

  void setLblSeeOtherReplies(String lblSeeOtherReplies);

  void setLastComment(ICommentModel lastComment);

  void setReplyFinalizedLabel(String replyFinalizedLabel);

  void setReplyLabel(String replyLabel);

  void setPollModel(PollModel pollModel);

  void setToastLblSelectAnswer(String toastLblSelectAnswer);

  void setIsDeleted(boolean isDeleted);

  void setQuestionModel(QuestionModel questionModel);

  void setHideReplyOption(boolean hiddenOption);

  void setPinnedLabel(String pinnedLabel);

  void setProfileType(String profileType);

  void setCommentsText(String commentsText);

  void setReadMoreLabel(String readMoreLabel);

  void setAuthorId(Integer authorId);

  void setAuthorType(String authorType);

  void setEditDate(String editDate);

  void setIsVerified(boolean verified);

  void setIsPinned(boolean isPinned);

  void setLastReply(ICommentModel lastReply);

  void setLikeLbl(String likeLbl);

  void setLikeFinalizedLbl(String likeFinalizedLbl);

  void setAuthorName(String authorName);

  void setPhotoUrl(String photoUrl);

  void setIsOwn(boolean isOwn);

  void setLikesCount(Integer likesCount);

  void setHasManyReplies(boolean hasManyReplies);

  void setHasAttachments(boolean hasAttachments);
}
