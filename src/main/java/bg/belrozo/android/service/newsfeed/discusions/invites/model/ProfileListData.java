/*
 * One page of follower profiles for inviting. It holds a last-page flag and a total result count
 * next to the rows of the page.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites.model;

import java.io.Serializable;
import java.util.List;

public class ProfileListData implements Serializable {
  private boolean isLastPage;
  private int searchResultCount;
  /**
   * Null until setResult is called, so readers must handle a null list. The count is stored on its
   * own and is not derived from this list's size.
   */
  private List<FollowerProfileWrapper> result;

  public boolean isLastPage() {
    return isLastPage;
  }

  public void setLastPage(boolean lastPage) {
    isLastPage = lastPage;
  }

  public int getSearchResultCount() {
    return searchResultCount;
  }

  public void setSearchResultCount(int searchResultCount) {
    this.searchResultCount = searchResultCount;
  }

  public List<FollowerProfileWrapper> getResult() {
    return result;
  }

  public void setResult(List<FollowerProfileWrapper> result) {
    this.result = result;
  }
}
