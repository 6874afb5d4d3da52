/*
 * Holds the count and hasLiked flag returned by a like or unlike, matching CommentModel's
 * likeCount and hasLiked fields.
 */
package bg.belrozo.android.service.comments.models;

import java.io.Serializable;

public class LikeCommentData implements Serializable {

    private long count;
    private boolean hasLiked;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public boolean isHasLiked() {
        return hasLiked;
    }

    public void setHasLiked(boolean hasLiked) {
        this.hasLiked = hasLiked;
    }
}
