/*
 * Holds the display state of one follower row and performs the follow or unfollow for it. When a
 * FollowerInfo is bound, onModelUpdated copies the photo, title, speciality, verification, follow
 * flag, profile id and type into fields. It also decides whether following applies by comparing
 * the profile id with the signed-in profile from the token manager. handleFollowRequest calls the
 * profile service. The success callbacks then flip the followed flag, write it back into the
 * model, notify data binding and, when enabled, record the change in
 * OwnProfileFollowStatusRepository; after an unfollow they also call the listener.
 */
package bg.belrozo.android.profile.followers;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.model.ProfileBasicInfo;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.FollowCounterResponse;
import bg.belrozo.android.service.profile.model.FollowerInfo;
import bg.belrozo.android.service.profile.model.UnfollowCounterResponse;
import bg.belrozo.android.service.profile.model.VerificationBasicData;

import javax.inject.Inject;

public class FollowerItemViewModel extends RecyclerItemViewModel<FollowerInfo> {

    private String photoUrl;
    private String title;
    private String speciality;
    private String profileType;
    private String profileLabel;
    private Integer profileId;
    /**
     * followed is the only property here that is announced through notifyPropertyChanged.
     */
    @Bindable
    private boolean followed;
    private boolean verified;
    private boolean canFollow;
    /**
     * When true, each successful follow or unfollow is added to OwnProfileFollowStatusRepository.
     * FollowersFragment reads those changes in onHiddenChanged.
     */
    private boolean postProfileFollowUpdateEvents;
    private FollowersAdapter.OnUnfollowListener onUnfollowListener;

    @Inject
    ITokenManager tokenManager;
    @Inject
    IProfileService profileService;
    @Inject
    AnalyticsManager analyticsManager;

    /**
     * Dagger fills the service fields after this constructor returns, so nothing in the
     * constructor may use them.
     */
    @Inject
    FollowerItemViewModel() {
        // no op
    }

    @Override
    protected void onModelUpdated(FollowerInfo model) {
        super.onModelUpdated(model);
        updateFields(model);
    }

    private void updateFields(FollowerInfo model) {
        setPhotoUrl(model.getPhotoUrl());
        setTitle(model.getTitle());
        setSpeciality(getSpecialityString(model.getBasicInfo()));
        updateVerifiedStatus(model.getVerificationBasicInfo());
        setFollowed(model.isFollowee());
        setProfileId(model.getProfileId());
        // Example: a model profile of 42 and a current profile of 42 give canFollow false. Calling
        // intValue on both sides compares values rather than Integer identity, and both ids must
        // be non-null.
        setCanFollow(model.getProfileId().intValue() != tokenManager.getCurrentProfileId().intValue());
        updateProfileType(model);
    }

    /**
     * When basic info or its profile type is missing, the type and label keep their earlier values
     * instead of being cleared.
     */
    private void updateProfileType(FollowerInfo model) {
        if (model.getBasicInfo() != null && model.getBasicInfo().getProfileType() != null) {
            setProfileType(model.getBasicInfo().getProfileType().getType());
            setProfileLabel(model.getBasicInfo().getProfileType().getLabel());
        }
    }

    private String getSpecialityString(ProfileBasicInfo basicInfo) {
        return basicInfo != null ? basicInfo.getMainSpeciality() : null;
    }

    /**
     * The branch depends only on the local followed flag, which changes only in the success
     * callbacks. The follow analytics event is logged as soon as the request is sent, before any
     * reply arrives.
     */
    void handleFollowRequest() {
        if (followed) {
            profileService.unfollowUser(getCallback(this::onUnfollowSuccess), profileId);
        } else {
            profileService.followUser(getCallback(this::onFollowSuccess), profileId);
            analyticsManager.userFollowedProfile(getProfileLabel());
        }
    }

    /**
     * A null response counts as no success and leaves the state as it was.
     */
    private void onFollowSuccess(FollowCounterResponse followCounterResponse) {
        if (followCounterResponse != null) {
            setFollowed(true);
            postProfileFollowStatusUpdateEvent(true);
        }
    }

    /**
     * After the state flips, the adapter-supplied listener receives the profile id of the
     * unfollowed row.
     */
    private void onUnfollowSuccess(UnfollowCounterResponse unfollowCounterResponse) {
        if (unfollowCounterResponse != null) {
            setFollowed(false);
            postProfileFollowStatusUpdateEvent(false);
            if (onUnfollowListener != null) {
                onUnfollowListener.onUnfollow(profileId);
            }
        }
    }

    private void postProfileFollowStatusUpdateEvent(boolean follow) {
        if (postProfileFollowUpdateEvents) {
            OwnProfileFollowStatusRepository.getInstance().addUpdate(follow, getProfileId());
        }
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    private void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getTitle() {
        return title;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    public boolean isVerified() {
        return verified;
    }

    private void updateVerifiedStatus(VerificationBasicData verificationBasicInfo) {
        verified = verificationBasicInfo != null && verificationBasicInfo.isVerified();
    }

    public String getSpeciality() {
        return speciality;
    }

    private void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public boolean isFollowed() {
        return followed;
    }

    /**
     * Also writes the flag into the bound FollowerInfo so the model agrees with this view model.
     * The model must already be set when this is called.
     */
    public void setFollowed(boolean followed) {
        this.followed = followed;
        model.setFollowee(followed);
        notifyPropertyChanged(BR.followed);
    }

    Integer getProfileId() {
        return profileId;
    }

    /**
     * Falls back to 0 when no profile type is known. FollowersFragment uses this value only when
     * opening "entry" profiles.
     */
    Integer getAffiliateId() {
        if (model.getBasicInfo() != null && model.getBasicInfo().getProfileType() != null) {
            return model.getBasicInfo().getProfileType().getId();
        }
        return 0;
    }

    private void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    String getProfileType() {
        return profileType;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    private void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    private void setProfileLabel(String profileLabel) {
        this.profileLabel = profileLabel;
    }

    public boolean getCanFollow() {
        return canFollow;
    }

    private void setCanFollow(boolean canFollow) {
        this.canFollow = canFollow;
    }

    void setOnUnfollowListener(FollowersAdapter.OnUnfollowListener onUnfollowListener) {
        this.onUnfollowListener = onUnfollowListener;
    }

    public void setPostProfileFollowUpdateEvents(boolean postProfileFollowUpdateEvents) {
        this.postProfileFollowUpdateEvents = postProfileFollowUpdateEvents;
    }

    public boolean isPostProfileFollowUpdateEvents() {
        return postProfileFollowUpdateEvents;
    }
}
