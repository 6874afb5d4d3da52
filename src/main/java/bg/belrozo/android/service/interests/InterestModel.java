/*
 * One page of topics inside the data node of a topic list reply: the topics plus an isLastPage
 * flag. Each InterestTopic holds the id, title, following flag and cover picture, which are the
 * fields INTERESTS_TOPICS_LIST selects.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class InterestModel extends BaseResponse {

  private boolean isLastPage;
  private List<InterestTopic> topicList;

  public List<InterestTopic> getTopicList() {
    return topicList;
  }

  public void setTopicList(List<InterestTopic> topicList) {
    this.topicList = topicList;
  }

  public boolean isLastPage() {
    return isLastPage;
  }

  public void setLastPage(boolean lastPage) {
    isLastPage = lastPage;
  }

  /**
   * Other code reaches this type as InterestModel.InterestTopic, as InterestsWrapper.getInterests
   * does.
   */
  public class InterestTopic implements Serializable {

    private int id;
    private String title;
    private boolean following;
    private String coverPic;

    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }

    public String getTitle() {
      return title;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public boolean isFollowing() {
      return following;
    }

    public void setFollowing(boolean following) {
      this.following = following;
    }

    public String getCoverPic() {
      return coverPic;
    }

    public void setCoverPic(String coverPic) {
      this.coverPic = coverPic;
    }
  }
}
