/*
 * Sends follow and unfollow requests for a profile as GraphQL mutations through the inherited
 * Apollo helpers. Each method builds a mutation from the token returned by getToken() and the
 * given profile id, then passes it to mutate(), which reports the outcome to the caller's
 * callback.
 */
package bg.belrozo.android.service.follow;

import bg.belrozo.android.graphql.api.profile.FollowProfileMutation;
import bg.belrozo.android.graphql.api.profile.UnfollowProfileMutation;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class FollowServiceImpl extends BaseApolloService implements IFollowService {

    @Inject
    public FollowServiceImpl() {
        // Default constructor for injection
    }

    @Override
    public void followProfile(int profileId, IApolloServiceCallback<FollowProfileMutation.Data> callback) {
        // getToken() is called on every request, so each mutation carries whatever token is
        // current at that moment.
        FollowProfileMutation mutation = FollowProfileMutation.builder()
                .token(getToken())
                .userId(profileId)
                .build();
        mutate(mutation, callback);
    }

    @Override
    public void unfollowProfile(int profileId, IApolloServiceCallback<UnfollowProfileMutation.Data> callback) {
        UnfollowProfileMutation mutation = UnfollowProfileMutation.builder()
                .token(getToken())
                .userId(profileId)
                .build();
        mutate(mutation, callback);
    }
}
