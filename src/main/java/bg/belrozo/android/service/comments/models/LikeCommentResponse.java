/*
 * Response shared by likeComment and unlikeComment in ICommentsService.
 */
package bg.belrozo.android.service.comments.models;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Model class for the like comment response.
 */
public class LikeCommentResponse extends BaseResponse {

    private LikeCommentDataWrapper likeComment;

    public LikeCommentDataWrapper getLikeComment() {
        return likeComment;
    }

    public void setLikeComment(LikeCommentDataWrapper likeComment) {
        this.likeComment = likeComment;
    }

    /**
     * Returns null when no wrapper is present, otherwise the wrapper's data, which may itself be
     * null.
     */
    public LikeCommentData getLikeCommentData() {
        return likeComment != null ? likeComment.getData() : null;
    }
}
