/*
 * Holds the single comment model for an added comment; AddCommentResponse reaches it through its
 * wrapper's data.
 */
package bg.belrozo.android.service.comments.models;

import java.io.Serializable;

public class AddCommentData implements Serializable {

    private CommentModel commentData;

    public CommentModel getCommentData() {
        return commentData;
    }

    public void setCommentData(CommentModel commentData) {
        this.commentData = commentData;
    }
}
