/*
 * Models one comment or reply: author id and profile, text, dates, flags for edits, deletion,
 * pinning, ownership and likes, counts, attachments and a nested page of replies. Whether the
 * comment is a reply is read from parentCommentId against the NO_PARENT marker. Two fields,
 * holderPosition and lastCommentId, are set only through their setters or the three-argument
 * constructor.
 */
package bg.belrozo.android.service.comments.models;

import bg.belrozo.android.service.newsarticle.models.FileAttachments;

import java.io.Serializable;

public class CommentModel implements Serializable {

    /**
     * Value of parentCommentId that marks a comment with no parent.
     */
    private static final long NO_PARENT = -1;

    private long profileId;
    private long parentCommentId;
    private long commentId;
    private String comment;
    private boolean hasMoreReplies;
    private CommentProfileInfo profileInfo;
    private boolean isOwn;
    private String date;
    private boolean isEdited;
    private String dateEdited;
    private boolean isDeleted;
    private long replyCount;
    private boolean isPinned;
    private long likeCount;
    private FileAttachments attachmentList;
    private boolean hasLiked;
    /**
     * Nested page of replies with its own lastCommentId and last-page flag.
     */
    private ReplyList replyList;

    /**
     * Position value stored for callers; nothing in this class reads it.
     */
    private int holderPosition;
    private long lastCommentId;

    public CommentModel() {
    }

    /**
     * Builds a model that carries only reply-paging state: whether more replies remain, the parent
     * id and the last loaded id. Every other field stays at its default, for example commentId 0
     * and null text and profile.
     */
    public CommentModel(boolean hasMoreReplies, long parentCommentId, long lastCommentId) {
        this.hasMoreReplies = hasMoreReplies;
        this.parentCommentId = parentCommentId;
        this.lastCommentId = lastCommentId;
    }

    /**
     * True for any parentCommentId other than -1; a model from the no-argument constructor holds 0
     * until the field is set, so it counts as having a parent.
     */
    public boolean hasParent() {
        return parentCommentId != NO_PARENT;
    }

    public long getCommentId() {
        return commentId;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public long getLastCommentId() {
        return lastCommentId;
    }

    public void setLastCommentId(long lastCommentId) {
        this.lastCommentId = lastCommentId;
    }

    public long getParentCommentId() {
        return parentCommentId;
    }

    public void setParentCommentId(long parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public CommentProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public void setProfileInfo(CommentProfileInfo profileInfo) {
        this.profileInfo = profileInfo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateEdited() {
        return dateEdited;
    }

    public void setDateEdited(String dateEdited) {
        this.dateEdited = dateEdited;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public boolean isPinned() {
        return isPinned;
    }

    public void setPinned(boolean pinned) {
        isPinned = pinned;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public boolean isOwn() {
        return isOwn;
    }

    public void setOwn(boolean own) {
        isOwn = own;
    }

    /**
     * Reply and like counts are stored as given and are not recomputed from replyList or from the
     * like state.
     */
    public long getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(long replyCount) {
        this.replyCount = replyCount;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public boolean isHasLiked() {
        return hasLiked;
    }

    public void setHasLiked(boolean hasLiked) {
        this.hasLiked = hasLiked;
    }

    public ReplyList getReplyList() {
        return replyList;
    }

    public void setReplyList(ReplyList replyList) {
        this.replyList = replyList;
    }

    public boolean isHasMoreReplies() {
        return hasMoreReplies;
    }

    public void setHasMoreReplies(boolean hasMoreReplies) {
        this.hasMoreReplies = hasMoreReplies;
    }

    public int getHolderPosition() {
        return holderPosition;
    }

    public void setHolderPosition(int holderPosition) {
        this.holderPosition = holderPosition;
    }

    public FileAttachments getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(FileAttachments attachmentList) {
        this.attachmentList = attachmentList;
    }
}
