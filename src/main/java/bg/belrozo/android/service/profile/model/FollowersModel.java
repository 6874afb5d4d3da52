/*
 * Paged follower list model. Data holds one page of FollowerInfo results along with the total
 * count, the number of pages and a hiddenFollowers flag. Data is Serializable, but the outer model
 * is not declared so here.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class FollowersModel extends BaseModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        /**
         * Stays null when no result list was set, and it is never replaced with an empty list.
         */
        private List<FollowerInfo> result;
        private int count;
        private boolean hiddenFollowers;
        private int pagesCount;

        public List<FollowerInfo> getResult() {
            return result;
        }

        /**
         * Total count as delivered, independent of how many entries this page's result list holds.
         */
        public int getCount() {
            return count;
        }

        public int getPagesCount() {
            return pagesCount;
        }

        public boolean isHiddenFollowers() {
            return hiddenFollowers;
        }
    }
}
