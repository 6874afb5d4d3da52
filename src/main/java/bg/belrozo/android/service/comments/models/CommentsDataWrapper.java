/*
 * Pairs a page of comment data with a CommentsValidationSchema; CommentsResponse holds one under
 * its comments field, so the comment list is reached through getComments().getData().
 */
package bg.belrozo.android.service.comments.models;

import java.io.Serializable;

public class CommentsDataWrapper implements Serializable {

    private CommentsData data;
    private CommentsValidationSchema validationSchema;

    public CommentsData getData() {
        return data;
    }

    public void setData(CommentsData data) {
        this.data = data;
    }

    public CommentsValidationSchema getValidationSchema() {
        return validationSchema;
    }

    public void setValidationSchema(CommentsValidationSchema validationSchema) {
        this.validationSchema = validationSchema;
    }
}
