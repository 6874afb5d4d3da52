/*
 * Holds the state of another user's business card and performs follow and unfollow. handleFollow
 * picks a call from the current follow flag, shows progress loading and sends the request through
 * the profile service. The callback wraps one of two success handlers. On a usable response, the
 * handler updates this profile's follower count, sets the follow flag and passes the new status to
 * the shared follow-status repository. The follow button label is chosen from the same flag.
 */
package bg.belrozo.android.profile.businesscard;

import androidx.databinding.Bindable;

import bg.belrozo.android.profile.followers.OwnProfileFollowStatusRepository;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.model.FollowCounterResponse;
import bg.belrozo.android.service.profile.model.SocialCounter;
import bg.belrozo.android.service.profile.model.UnfollowCounterResponse;

import java.util.List;

import javax.inject.Inject;

public class OtherBusinessCardViewModel extends BaseBusinessCardViewModel {

    private String btnMessageString;
    private String btnFollowString;
    private String btnUnfollowString;

    @Inject
    OtherBusinessCardViewModel() {
    }

    @Override
    protected void initLabels() {
        super.initLabels();
        // The label shown while already following is stored in the unfollow field;
        // getBtnFollowString picks between the two by follow state.
        btnFollowString = provideString("follow-m");
        btnUnfollowString = provideString("following-m");
        btnMessageString = provideString("message-m");
    }

    @Bindable
    public String getBtnFollowString() {
        // Example: when getIsFollowed is true the button shows the following label, and pressing
        // it then runs unfollowUser.
        return getIsFollowed() ? btnUnfollowString : btnFollowString;
    }

    public String getBtnMessageString() {
        return btnMessageString;
    }

    void handleFollow() {
        if (getIsFollowed()) {
            unfollowUser(getProfileId());
        } else {
            followUser(getProfileId());
        }
    }

    private void followUser(int userId) {
        showProgressLoading();
        IServiceCallback<FollowCounterResponse> callback = getCallback(this::onFollowSuccess);
        service.followUser(callback, userId);
    }

    private void onFollowSuccess(FollowCounterResponse followCounterResponse) {
        // A null response or missing counter data leaves the flag and the count unchanged, and no
        // status update is posted.
        if (followCounterResponse == null || followCounterResponse.getFollowersCounterData() == null) {
            return;
        }

        updateFollowersCounter(followCounterResponse.getFollowersCounterData().getSocialCounterList());
        setIsFollowed(true);
        postProfileFollowStatusUpdateEvent(true);
    }

    private void updateFollowersCounter(List<SocialCounter> socialCounters) {
        if (socialCounters == null) {
            return;
        }

        for (SocialCounter counter : socialCounters) {
            // Only entries whose id equals this profile's id set the count; if several match, the
            // last one wins, and if none match the count stays as it was.
            if (counter.getId() == getProfileId()) {
                setFollowersCount(counter.getFollowerCount());
            }
        }
    }

    private void unfollowUser(int userId) {
        showProgressLoading();
        IServiceCallback<UnfollowCounterResponse> callback = getCallback(this::onUnfollowSuccess);
        service.unfollowUser(callback, userId);
    }

    private void onUnfollowSuccess(UnfollowCounterResponse unfollowCounterResponse) {
        // Same guard as the follow case: without counter data the flag stays true and nothing is
        // posted.
        if (unfollowCounterResponse == null || unfollowCounterResponse.getFollowersCounterData() == null) {
            return;
        }

        updateFollowersCounter(unfollowCounterResponse.getFollowersCounterData().getSocialCounterList());
        setIsFollowed(false);
        postProfileFollowStatusUpdateEvent(false);
    }

    private void postProfileFollowStatusUpdateEvent(boolean isFollowed) {
        // Sends the new flag with this profile's id to the single repository instance returned by
        // getInstance.
        OwnProfileFollowStatusRepository.getInstance().addUpdate(isFollowed, getProfileId());
    }
}
