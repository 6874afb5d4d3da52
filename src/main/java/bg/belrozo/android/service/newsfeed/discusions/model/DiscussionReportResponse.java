/*
 * A response wrapper that exposes a discussion report result as a BaseModel; nothing here assigns
 * it, so it stays null by default.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class DiscussionReportResponse extends BaseResponse {
  private BaseModel discussionReport;

  public BaseModel getDiscussionReport() {
    return discussionReport;
  }
}
