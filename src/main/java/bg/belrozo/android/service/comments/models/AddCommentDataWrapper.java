package bg.belrozo.android.service.comments.models;

import java.io.Serializable;

/**
 * The "addComment" field of the reply; its data holds the added comment.
 */
public class AddCommentDataWrapper implements Serializable {
    private AddCommentData data;

    public AddCommentData getData() {
        return data;
    }
}
