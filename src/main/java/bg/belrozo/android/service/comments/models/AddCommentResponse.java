/*
 * Response model for adding a comment, holding a wrapper whose data carries the new CommentModel.
 */
package bg.belrozo.android.service.comments.models;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Model class for the add comment response.
 */
public class AddCommentResponse extends BaseResponse {

    private AddCommentDataWrapper addComment;

    /**
     * Walks addComment, its data and that data's comment, returning null at the first missing link
     * instead of throwing, so callers need one null check.
     */
    public CommentModel getComment() {
        return addComment != null && addComment.getData() != null && addComment.getData().getCommentData() != null
               ? addComment.getData().getCommentData()
               : null;
    }

    public AddCommentDataWrapper getAddComment() {
        return addComment;
    }

    public void setAddComment(AddCommentDataWrapper addComment) {
        this.addComment = addComment;
    }
}
