/*
 * Adds a comments wrapper to BaseResponse; unlike the add, delete and like responses it offers no
 * null-safe shortcut, so callers check the wrapper and its data themselves.
 */
package bg.belrozo.android.service.comments.models;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Model class for the get comments response.
 */
public class CommentsResponse extends BaseResponse {

    private CommentsDataWrapper comments;

    public CommentsDataWrapper getComments() {
        return comments;
    }

    public void setComments(CommentsDataWrapper comments) {
        this.comments = comments;
    }
}
