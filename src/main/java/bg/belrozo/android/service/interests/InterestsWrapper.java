/*
 * Reply to a topic list query, nested as topicList, then data, then an InterestModel page.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class InterestsWrapper extends BaseResponse {

  private InterestData topicList;

  public InterestData getTopicList() {
    return topicList;
  }

  /**
   * Returns null, not an empty list, when any level is missing, so callers must check for null.
   */
  public List<InterestModel.InterestTopic> getInterests() {
    return topicList != null && topicList.data != null && topicList.data.getTopicList() != null ?
        topicList.data.getTopicList() : null;
  }

  /**
   * Returns false when any level is missing, so a reply without data reads as a page with more to
   * come.
   */
  public boolean isLastPage() {
    return topicList != null && topicList.data != null && topicList.data.isLastPage();
  }

  public void setTopicList(
      InterestData topicList) {
    this.topicList = topicList;
  }

  public class InterestData implements Serializable {

    private InterestModel data;

    public InterestModel getData() {
      return data;
    }

    public void setData(InterestModel data) {
      this.data = data;
    }
  }
}
