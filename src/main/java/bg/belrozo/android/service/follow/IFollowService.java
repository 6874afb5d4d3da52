/*
 * Contract for following and unfollowing a profile by its numeric id; both methods return void, so
 * results come back only through the callback.
 */
package bg.belrozo.android.service.follow;

import bg.belrozo.android.graphql.api.profile.FollowProfileMutation;
import bg.belrozo.android.graphql.api.profile.UnfollowProfileMutation;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface IFollowService {

    void followProfile(int profileId, IApolloServiceCallback<FollowProfileMutation.Data> callback);

    void unfollowProfile(int profileId, IApolloServiceCallback<UnfollowProfileMutation.Data> callback);
}
