/*
 * Holds the display state of one comment or reply: ids, author details, text, counts, flags,
 * localized labels, an optional poll and question, attachments and nested replies. Nearly every
 * member is a plain getter and setter pair that CommentModelFactory fills in one pass, so the
 * model itself keeps no rule tying fields together; for example, hasAnyAttachments reports a flag
 * that is set apart from the attachment list. A few accessors derive values on read. The markup
 * text falls back to plain text for deleted comments, the short text is cut at 120 characters, and
 * the attachment queries split out embedded video and a first-image preview.
 */
package bg.belrozo.android.factories.comments;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import bg.belrozo.android.factories.attachments.AttachmentType;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;

public class CommentModel extends BaseObservable implements ICommentModel {

    /**
     * Exposed through getItemId and setItemId.
     */
    private Integer id;
    private String commentText;
    private String textWithMarkup;
    /**
     * Returned by getDate; the factory stores an already formatted string here, not a date object.
     */
    private String editDate;
    private boolean hasLiked;
    private ICommentModel lastComment;
    private ICommentModel lastReply;
    private String pinnedLabel;
    private int level;
    /**
     * Read and written through hideReplyOption and setHideReplyOption.
     */
    private boolean hideCommentOption;
    private PollModel pollModel;
    private QuestionModel questionModel;

    private boolean isVerified;
    /**
     * Read and written through isCommentReply and setIsCommentReply.
     */
    private boolean isReply;
    private boolean isPinned;
    private boolean isDeleted;
    private boolean hasManyReplies;
    private boolean isOwn;
    /**
     * Kept apart from attachmentsList: setAttachmentsList does not update it, so both must be set,
     * as the factory does right after storing the list.
     */
    private boolean hasAttachments;

    private String seeOtherRepliesLbl;
    private String authorName;
    private String authorType;
    private Integer authorId;
    private String profileType;
    private String likeLbl;
    private String likeFinalizedLbl;
    private String replyLabel;
    private String replyFinalizedLabel;
    private String photoUrl;
    private String toastLblSelectAnswer;
    private String readMoreLabel;
    /**
     * Stored as text. The many-replies decision is made from the raw number before conversion and
     * is kept separately in hasManyReplies.
     */
    private String repliesCount;

    /**
     * Exposed as getParentId and setParentId.
     */
    private Integer parentCommentId;
    /**
     * Exposed as getMainLevelId and setMainLevelId.
     */
    private Integer mainCommentId;
    private Integer likesCount;

    @Bindable
    private ArrayList<IAttachmentModel> attachmentsList;
    /**
     * Number of characters getCommentShortText keeps before it appends the ellipsis.
     */
    private static final int SHORT_TEXT_LIMIT = 120;
    /**
     * Direct replies to this comment; nothing here initializes it, so it stays null until
     * setCommentReplies is called.
     */
    private ArrayList<ICommentModel> replies;

    @Override
    public void setItemId(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getItemId() {
        return id;
    }

    @Override
    public Integer getParentId() {
        return parentCommentId;
    }

    @Override
    public void setParentId(Integer id) {
        this.parentCommentId = id;
    }

    @Override
    public Integer getMainLevelId() {
        return this.mainCommentId;
    }

    @Override
    public void setMainLevelId(Integer mainId) {
        this.mainCommentId = mainId;
    }

    @Override
    public String getRepliesCount() {
        return this.repliesCount;
    }

    @Override
    public void setRepliesCount(String count) {
        this.repliesCount = count;
    }

    @Override
    public Integer getLikesCount() {
        return this.likesCount;
    }

    @Override
    public void setLikesCount(Integer count) {
        this.likesCount = count;
    }

    @Override
    public void setHasLiked(boolean hasLiked) {
        this.hasLiked = hasLiked;
    }

    @Override
    public boolean hasLiked() {
        return this.hasLiked;
    }

    @Override
    public String getCommentText() {
        return commentText;
    }

    @Override
    public String getTextWithMarkup() {
        // A deleted comment shows the plain commentText instead of textWithMarkup, so markup kept
        // for a deleted comment is never returned by this getter.
        return isDeleted ? commentText : textWithMarkup;
    }

    @Override
    public void setTextWithMarkup(String textWithMarkup) {
        this.textWithMarkup = textWithMarkup;
    }

    @Override
    public void setCommentsText(String commentText) {
        this.commentText = commentText;
    }

    @Override
    public String getCommentShortText() {
        // Requires commentText to be set. Example: a 150-character text gives its first 120
        // characters plus "...", 123 in all, while a text of exactly 120 characters is returned
        // unchanged.
        return commentText.length() <= SHORT_TEXT_LIMIT ? commentText : commentText.substring(0, SHORT_TEXT_LIMIT).concat("...");
    }

    @Override
    public boolean isPinned() {
        return isPinned;
    }

    @Override
    public void setIsPinned(boolean isPinned) {
        this.isPinned = isPinned;
    }

    @Override
    public void setPinnedLabel(String label) {
        this.pinnedLabel = label;
    }

    @Override
    public String getPinnedLabel() {
        return pinnedLabel;
    }

    @Override
    public void setReadMoreLabel(String readMoreLbl) {
        this.readMoreLabel = readMoreLbl;
    }

    @Override
    public String getReadMoreLabel() {
        return this.readMoreLabel;
    }

    @Override
    public void setEditDate(String date) {
        this.editDate = date;
    }

    @Override
    public String getDate() {
        // Returns the stored edit date string; no separate creation date is kept.
        return this.editDate;
    }

    @Override
    public void setIsCommentReply(boolean isReply) {
        this.isReply = isReply;
    }

    @Override
    public boolean isCommentReply() {
        return this.isReply;
    }

    @Override
    public void setIsVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }

    @Override
    public boolean isVerified() {
        return this.isVerified;
    }

    @Override
    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public void setHasManyReplies(boolean hasManyReplies) {
        this.hasManyReplies = hasManyReplies;
    }

    @Override
    public boolean hasManyReplies() {
        return hasManyReplies;
    }

    @Override
    public void setIsOwn(boolean isOwn) {
        this.isOwn = isOwn;
    }

    @Override
    public boolean isOwn() {
        return isOwn;
    }

    @Override
    public void setLblSeeOtherReplies(String lbl) {
        this.seeOtherRepliesLbl = lbl;
    }

    @Override
    public String getLblSeeOtherReplies() {
        return seeOtherRepliesLbl;
    }

    @Override
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    @Override
    public String getAuthorName() {
        return authorName;
    }

    @Override
    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    @Override
    public String getProfileType() {
        return profileType;
    }

    @Override
    public void setLikeLbl(String label) {
        this.likeLbl = label;
    }

    @Override
    public String getLikeLbl() {
        return likeLbl;
    }

    @Override
    public String getToastLblSelectAnswer() {
        return this.toastLblSelectAnswer;
    }

    @Override
    public void setToastLblSelectAnswer(String toastLblSelectAnswer) {
        this.toastLblSelectAnswer = toastLblSelectAnswer;
    }

    @Override
    public void setLikeFinalizedLbl(String label) {
        this.likeFinalizedLbl = label;
    }

    @Override
    public String getLikeFinalizedLbl() {
        return likeFinalizedLbl;
    }

    @Override
    public void setReplyFinalizedLabel(String label) {
        this.replyFinalizedLabel = label;
    }

    @Override
    public String getReplyFinalizedLbl() {
        return replyFinalizedLabel;
    }

    @Override
    public void setReplyLabel(String label) {
        this.replyLabel = label;
    }

    @Override
    public String getReplyLbl() {
        return replyLabel;
    }

    @Override
    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    @Override
    public String getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public void setCommentReplies(ArrayList<ICommentModel> commentReplies) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // getCommentReplies.
        this.replies = commentReplies;
    }

    @Override
    public ArrayList<ICommentModel> getCommentReplies() {
        return replies;
    }

    @Override
    public void setHideReplyOption(boolean hideOption) {
        hideCommentOption = hideOption;
    }

    @Override
    public boolean hideReplyOption() {
        return hideCommentOption;
    }

    @Override
    public ArrayList<IAttachmentModel> getAttachmentsList() {
        return attachmentsList;
    }

    @Override
    public ArrayList<IAttachmentModel> getAttachmentsListWithoutEmbeddedVideo() {
        // Builds a fresh list on every call, so callers can change it without touching
        // attachmentsList; it is empty rather than null when there are no attachments.
        ArrayList<IAttachmentModel> result = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(attachmentsList)) {
            for (IAttachmentModel model : attachmentsList) {
                // Filters by file type only and keeps list order. Example: [IMAGE, EMBEDDED_VIDEO,
                // IMAGE] gives [IMAGE, IMAGE].
                if (AttachmentType.EMBEDDED_VIDEO != model.getFileType()) {
                    result.add(model);
                }
            }
        }
        return result;
    }

    @Override
    public IAttachmentModel getEmbeddedVideoAttachment() {
        // Returns the first embedded-video attachment in list order, or null when there is none;
        // later embedded videos are never returned.
        if (!CollectionUtil.isCollectionEmpty(attachmentsList)) {
            for (IAttachmentModel model : attachmentsList) {
                if (AttachmentType.EMBEDDED_VIDEO == model.getFileType()) {
                    return model;
                }
            }
        }
        return null;
    }

    @Override
    public void setAttachmentsList(ArrayList<IAttachmentModel> attachmentsList) {
        this.attachmentsList = attachmentsList;
    }

    @Override
    public boolean hasAnyAttachments() {
        // Reports the stored flag, not the current contents of attachmentsList.
        return hasAttachments;
    }

    @Override
    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    @Override
    public void setAuthorId(Integer id) {
        authorId = id;
    }

    @Override
    public Integer getAuthorId() {
        return authorId;
    }

    @Override
    public void setAuthorType(String type) {
        this.authorType = type;
    }

    @Override
    public String getAuthorType() {
        return this.authorType;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public ICommentModel getLastComment() {
        return lastComment;
    }

    @Override
    public void setLastComment(ICommentModel lastComment) {
        this.lastComment = lastComment;
    }

    @Override
    public ICommentModel getLastReply() {
        return lastReply;
    }

    @Override
    public void setLastReply(ICommentModel lastReply) {
        this.lastReply = lastReply;
    }

    @Override
    public void setPollModel(PollModel pollModel) {
        this.pollModel = pollModel;
    }

    @Override
    public PollModel getPollModel() {
        return pollModel;
    }

    @Override
    public QuestionModel getQuestionModel() {
        return questionModel;
    }

    @Override
    public void setQuestionModel(QuestionModel question) {
        this.questionModel = question;
    }

    @Override
    public boolean hasImageAttachment() {
        // TextUtils.isEmpty treats both null and an empty string as no image, so an image
        // attachment with an empty path also yields false.
        return !TextUtils.isEmpty(getImageAttachmentUrl());
    }

    @Override
    public String getImageAttachmentUrl() {
        // Returning early on a null or empty list keeps get(0) below from failing.
        if (attachmentsList == null || attachmentsList.isEmpty()) {
            return null;
        }
        // Only the first attachment is considered for the image preview
        if (attachmentsList.get(0).getFileType() == AttachmentType.IMAGE) {
            // Only index 0 is checked. Example: attachments [EMBEDDED_VIDEO, IMAGE] give null even
            // though an image is present.
            return attachmentsList.get(0).getPath();
        }
        return null;
    }
}
