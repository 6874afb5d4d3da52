/*
 * Response for deleting a comment, and per ICommentsService also for editing one; two inner
 * classes form the data path from wrapper to CommentModel.
 */
package bg.belrozo.android.service.comments.models;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Model class for the delete comment response.
 */
public class DeleteCommentResponse extends BaseResponse {

    private DeleteCommentDataWrapper deleteComment;

    /**
     * Returns null when the wrapper or its data is missing; otherwise the stored comment, which
     * may itself be null.
     */
    public CommentModel getDeletedComment() {
        return deleteComment != null && deleteComment.getData() != null
               ? deleteComment.getData().getCommentData()
               : null;
    }

    public DeleteCommentDataWrapper getDeleteComment() {
        return deleteComment;
    }

    public void setDeleteComment(DeleteCommentDataWrapper deleteComment) {
        this.deleteComment = deleteComment;
    }

    /**
     * Non-static inner classes, so each instance is tied to an enclosing DeleteCommentResponse;
     * they do not implement Serializable.
     */
    class DeleteCommentDataWrapper {
        private DeleteCommentData data;

        public DeleteCommentData getData() {
            return data;
        }

        public void setData(DeleteCommentData data) {
            this.data = data;
        }
    }

    class DeleteCommentData {
        private CommentModel commentData;

        public CommentModel getCommentData() {
            return commentData;
        }

        public void setCommentData(CommentModel commentData) {
            this.commentData = commentData;
        }
    }
}
