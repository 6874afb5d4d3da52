/*
 * Response for reporting a comment; its payload type declares no fields, so it carries nothing
 * beyond what BaseResponse holds.
 */
package bg.belrozo.android.service.comments.models;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Model class for the report comment response.
 */
public class ReportCommentResponse extends BaseResponse {

    private ReportCommentData reportComment;

    public ReportCommentData getReportComment() {
        return reportComment;
    }

    public void setReportComment(ReportCommentData reportComment) {
        this.reportComment = reportComment;
    }

    /**
     * Public inner class with a package-private constructor, so code outside this package cannot
     * construct it directly, and creating one needs an enclosing ReportCommentResponse.
     */
    public class ReportCommentData {

        ReportCommentData() {
        }
    }
}
