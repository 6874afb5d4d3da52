/*
 * Wraps LikeCommentData under a data field; LikeCommentResponse unwraps it in getLikeCommentData.
 */
package bg.belrozo.android.service.comments.models;

import java.io.Serializable;

public class LikeCommentDataWrapper implements Serializable {

    private LikeCommentData data;

    public LikeCommentData getData() {
        return data;
    }

    public void setData(LikeCommentData data) {
        this.data = data;
    }
}
