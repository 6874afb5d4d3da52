/*
 * Copies one dashboard comment from the query result into fields that are read through getters.
 * Author fields are filled only when an author is present; otherwise the strings stay null and
 * commenterId stays 0.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;

/**
 * View Model for a single comment
 */

public class SingleCommentViewModel {
  private String commenterName;
  private String commenterTitle;
  private String commenterImageUrl;
  private String commentDateString;
  private String commentText;
  private long commenterId;
  private long commentId;

  /**
   * commentData must not be null. Its id() is also read unconditionally, so a null id throws
   * NullPointerException.
   */
  public SingleCommentViewModel(DashboardQuery.Comment commentData) {
    if (commentData.author() != null) {
      commenterName = commentData.author().name();
      commenterId = commentData.author().id();
      commenterTitle = commentData.author().profileTypeName();
      commenterImageUrl = commentData.author().photo() == null ? null :
          commentData.author().photo().mobilePreview();
    }
    // longValue() keeps the whole id, including one beyond the int range.
    commentId = commentData.id().longValue();
    // The date is kept as the query's string, with no parsing or formatting here.
    commentDateString = commentData.date();
    commentText = commentData.text();
  }

  public String getCommenterName() {
    return commenterName;
  }

  public String getCommenterTitle() {
    return commenterTitle;
  }

  public String getCommenterImageUrl() {
    return commenterImageUrl;
  }

  public String getCommentDateString() {
    return commentDateString;
  }

  public String getCommentText() {
    return commentText;
  }

  public long getCommenterId() {
    return commenterId;
  }

  public long getCommentId() {
    return commentId;
  }
}
