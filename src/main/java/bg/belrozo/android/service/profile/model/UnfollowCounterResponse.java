/*
 * Mirrors the follow counter response for the unfollow payload. It returns null counter data when
 * the unfollow object is absent.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class UnfollowCounterResponse extends BaseResponse {
    private FollowersCounterModel unfollow;

    public FollowersCounterModel.Data getFollowersCounterData() {
        return unfollow != null ? unfollow.getData() : null;
    }

    public FollowersCounterModel getUnfollow() {
        return unfollow;
    }
}
