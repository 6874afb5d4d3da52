/*
 * A page of replies nested inside a CommentModel, using the same isLastPage and lastCommentId
 * paging pair as CommentsData but without permissions or counts.
 */
package bg.belrozo.android.service.comments.models;

import java.io.Serializable;
import java.util.List;

public class ReplyList implements Serializable {

    private boolean isLastPage;
    private long lastCommentId;
    /**
     * Stored and returned by reference; null when never set.
     */
    private List<CommentModel> commentList;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public long getLastCommentId() {
        return lastCommentId;
    }

    public void setLastCommentId(long lastCommentId) {
        this.lastCommentId = lastCommentId;
    }

    public List<CommentModel> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentModel> commentList) {
        this.commentList = commentList;
    }
}
