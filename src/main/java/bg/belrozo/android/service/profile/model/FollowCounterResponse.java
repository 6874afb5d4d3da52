/*
 * Wraps the follow payload and exposes its counter data. getFollowersCounterData returns null when
 * the follow object is absent, rather than throwing.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class FollowCounterResponse extends BaseResponse {
    private FollowersCounterModel follow;

    public FollowersCounterModel.Data getFollowersCounterData() {
        return follow != null ? follow.getData() : null;
    }

    public FollowersCounterModel getFollow() {
        return follow;
    }
}
