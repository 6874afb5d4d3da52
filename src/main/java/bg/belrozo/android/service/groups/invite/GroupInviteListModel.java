/*
 * Holds one page of groups from an invite listing, wrapped in a data object together with paging
 * state. GroupInviteListResponse reaches it through getData, and callers then read the group list,
 * the last-page flag and the total count from the nested Data.
 */
package bg.belrozo.android.service.groups.invite;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.groups.models.Group;

import java.util.List;

public class GroupInviteListModel extends BaseModel {

    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * result holds this page's groups, while the last-page flag and searchResultCount are stored
     * on their own and are not derived from the list's size.
     */
    public static class Data {
        private boolean isLastPage;
        private List<Group> result;
        private long searchResultCount;

        public boolean isLastPage() {
            return isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public List<Group> getResult() {
            return result;
        }

        public void setResult(List<Group> result) {
            this.result = result;
        }

        public long getSearchResultCount() {
            return searchResultCount;
        }

        public void setSearchResultCount(long searchResultCount) {
            this.searchResultCount = searchResultCount;
        }
    }
}
