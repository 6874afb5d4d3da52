/*
 * Returns the follower page data from the followers payload, or null when that payload is missing.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class FollowersResponse extends BaseResponse {
    private FollowersModel followers;

    public FollowersModel.Data getFollowersData() {
        return followers != null ? followers.getData() : null;
    }
}
