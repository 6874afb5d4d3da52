/*
 * Model whose data object carries a list of SocialCounter entries. Neither the data object nor its
 * list is given a default, so both can be null.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseModel;

import java.util.List;

public class FollowersCounterModel extends BaseModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<SocialCounter> socialCounterList;

        public List<SocialCounter> getSocialCounterList() {
            return socialCounterList;
        }
    }
}
