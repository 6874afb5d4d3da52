/*
 * One page of comments for an entity or a parent comment. It carries paging state (last-page flag,
 * last comment id, parent id), permission flags, counts, a profile, separate lists for regular and
 * pinned comments, and a limit on pinned comments.
 */
package bg.belrozo.android.service.comments.models;

import java.io.Serializable;
import java.util.List;

public class CommentsData implements Serializable {
    /**
     * Paging pair: isLastPage and lastCommentId, a long of the same kind that the service listing
     * methods take.
     */
    private boolean isLastPage;
    private long lastCommentId;
    private long parentCommentId;
    private boolean canComment;
    private boolean canLikeComment;
    private boolean canAdministerComments;
    /**
     * Counts are int here, while CommentModel keeps reply and like counts as long; they are stored
     * as given and not checked against list sizes.
     */
    private int commentCount;
    private int pinnedCommentCount;
    private CommentProfileInfo profileInfo;
    /**
     * Lists may be null when never set, and the getters return the stored reference, so changes
     * made through it affect this object.
     */
    private List<CommentModel> commentList;
    private List<CommentModel> pinnedCommentList;
    /**
     * Pinned-comment limit kept apart from pinnedCommentCount; nothing in this class enforces it.
     */
    private int pinnedCommentMaxCount;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public long getLastCommentId() {
        return lastCommentId;
    }

    public long getParentCommentId() {
        return parentCommentId;
    }

    public void setParentCommentId(long parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public void setLastCommentId(long lastCommentId) {
        this.lastCommentId = lastCommentId;
    }

    public boolean isCanComment() {
        return canComment;
    }

    public void setCanComment(boolean canComment) {
        this.canComment = canComment;
    }

    public boolean isCanLikeComment() {
        return canLikeComment;
    }

    public void setCanLikeComment(boolean canLikeComment) {
        this.canLikeComment = canLikeComment;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getPinnedCommentCount() {
        return pinnedCommentCount;
    }

    public void setPinnedCommentCount(int pinnedCommentCount) {
        this.pinnedCommentCount = pinnedCommentCount;
    }

    public CommentProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public void setProfileInfo(CommentProfileInfo profileInfo) {
        this.profileInfo = profileInfo;
    }

    public List<CommentModel> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentModel> commentList) {
        this.commentList = commentList;
    }

    public int getPinnedCommentMaxCount() {
        return pinnedCommentMaxCount;
    }

    public void setPinnedCommentMaxCount(int pinnedCommentMaxCount) {
        this.pinnedCommentMaxCount = pinnedCommentMaxCount;
    }

    public boolean isCanAdministerComments() {
        return canAdministerComments;
    }

    public void setCanAdministerComments(boolean canAdministerComments) {
        this.canAdministerComments = canAdministerComments;
    }

    /**
     * Only a getter is declared for the pinned list, so unlike commentList it cannot be replaced
     * through this class's methods.
     */
    public List<CommentModel> getPinnedCommentList() {
        return pinnedCommentList;
    }

}
