/*
 * Holds one topic's card data and follow state for data binding. receiveNavigationArgs reads the
 * id, name and image from the bundle and requests basic info, and onSuccess fills the fields,
 * refreshes bindings and sends CARD_DATA_LOADED to the fragment. onFollowButtonClicked flips
 * following immediately and sends a follow or unfollow request: success adjusts the follower count
 * and records an event, while failure flips the flag back. onPause stores the latest event in
 * navigationArgsProvider under this class's name.
 */
package bg.belrozo.android.topics;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.interests.TopicStateChangedEvent;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.interests.InterestsFollowingResponse;
import bg.belrozo.android.service.interests.InterestsUnfollowResponse;
import bg.belrozo.android.service.interests.model.TopicBasicInfoResponse;
import bg.belrozo.android.utils.TextFormatterUtil;

import javax.inject.Inject;

public class TopicCardViewModel extends AbstractViewModel {

    /**
     * CARD_DATA_LOADED is the message the fragment waits for, and FOLLOW_STATUS_CHANGED is the
     * bundle key written in onPause.
     */
    static final String CARD_DATA_LOADED = "CARD_DATA_LOADED";
    public static final String FOLLOW_STATUS_CHANGED = "FOLLOW_STATUS_CHANGED";

    @Inject
    IInterestsService service;

    @Inject
    INavigationArgsProvider navigationArgsProvider;

    private Integer topicId;
    private String title;
    private String descriptionFull;
    private String descriptionStripped;
    @Bindable
    private int followersCount;
    private boolean isMedical;
    private String imageUrl;
    private String readMoreLabel;
    private String followLabel;
    private String unfollowLabel;
    private String followersLabel;
    @Bindable
    private boolean following;
    /**
     * This is true from sending a follow or unfollow request until its callback runs, and it
     * blocks a second request meanwhile.
     */
    private boolean isFollowRequestLoading;
    /**
     * It stays null until the first successful follow or unfollow, and only the latest event is
     * kept.
     */
    private TopicStateChangedEvent topicStateChangedEvent;

    @Inject
    public TopicCardViewModel() {
    }

    @Override
    public void onPause() {
        Bundle bundle = new Bundle();
        // The key is put even when no follow change happened, in which case it holds null.
        bundle.putSerializable(FOLLOW_STATUS_CHANGED, topicStateChangedEvent);
        navigationArgsProvider.setArguments(this.getClass().getName(), bundle);
        super.onPause();
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        readMoreLabel = provideString("read_more-m");
        followLabel = provideString("follow-m");
        unfollowLabel = provideString("following-m");
        followersLabel = provideString("followers-m");

        // The bundle is dereferenced without a null check, so callers must pass a non-null bundle.
        imageUrl = bundle.getString(TopicMainViewModel.KEY_TOPIC_IMAGE_URL);
        // getInt yields 0 when the id is absent, and that 0 is then sent in every request.
        topicId = bundle.getInt(TopicMainViewModel.KEY_TOPIC_ID);
        title = bundle.getString(TopicMainViewModel.KEY_TOPIC_NAME);

        // The bundle's name serves as the title until the response replaces it.
        service.getTopicBasicInfo(getCallback(this::onSuccess), String.valueOf(topicId));
    }

    private void onSuccess(TopicBasicInfoResponse response) {
        if (response == null) {
            return;
        }
        title = response.getTitle();
        following = response.getFollowing();
        descriptionFull = response.getDescription();
        // A null description becomes "" before stripping, so descriptionStripped is never null
        // after a response, while descriptionFull may still be null.
        descriptionStripped = TextFormatterUtil.stripHtml(getSafeDescription(response.getDescription()));
        followersCount = response.getFollowerCount();
        isMedical = response.getIsMedical();
        imageUrl = response.getCoverImage();
        notifyChange();
        sendMessage(CARD_DATA_LOADED);
    }

    void onFollowButtonClicked() {
        // Taps are ignored while a previous request is pending.
        if (isFollowRequestLoading) {
            return;
        }
        if (following) {
            unfollowTopic();
        } else {
            followTopic();
        }
    }

    private void followTopic() {
        isFollowRequestLoading = true;
        // The flag flips before the server replies, so the button changes at once.
        setFollowing(true);
        IServiceCallback callback = getCallback(this::onSuccessFollowingActions, this::onFailureFollowingActions);
        service.followInterest(callback, String.valueOf(topicId));
    }

    private void unfollowTopic() {
        isFollowRequestLoading = true;
        setFollowing(false);
        IServiceCallback callback = getCallback(this::onSuccessUnfollowingActions, this::onFailureFollowingActions);
        service.unfollowInterest(callback, String.valueOf(topicId));
    }

    private void onSuccessFollowingActions(InterestsFollowingResponse response) {
        isFollowRequestLoading = false;
        // The pre-increment updates the field and then the setter stores the same value and
        // notifies, so 41 followers become 42.
        setFollowersCount(++followersCount);
        topicStateChangedEvent = new TopicStateChangedEvent(topicId, TopicStateChangedEvent.STATE_FOLLOWED, this.getClass().getName());
    }

    private void onSuccessUnfollowingActions(InterestsUnfollowResponse response) {
        isFollowRequestLoading = false;
        setFollowersCount(--followersCount);
        topicStateChangedEvent = new TopicStateChangedEvent(topicId, TopicStateChangedEvent.STATE_UNFOLLOWED, this.getClass().getName());
    }

    private void onFailureFollowingActions(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errors) {
        isFollowRequestLoading = false;
        // The guard stops other toggles while a request is pending, so following still holds the
        // value set when it was sent, and negating it restores the earlier state. The same handler
        // serves both follow and unfollow failures.
        setFollowing(!following);
        showFirstErrorMessage(errors);
    }

    public boolean isFollowing() {
        return following;
    }

    public String getDescriptionFull() {
        return descriptionFull;
    }

    public String getDescriptionStripped() {
        return descriptionStripped;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public boolean isMedical() {
        return isMedical;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getReadMoreLabel() {
        return readMoreLabel;
    }

    public String getFollowLabel() {
        return followLabel;
    }

    public String getUnfollowLabel() {
        return unfollowLabel;
    }

    public String getFollowersLabel() {
        return followersLabel;
    }

    public String getTitle() {
        return title;
    }

    public void setFollowing(boolean following) {
        this.following = following;
        // notifyChange refreshes every binding, not only the following flag.
        notifyChange();
    }

    public void setFollowersCount(int followersCount) {
        this.followersCount = followersCount;
        // Only the follower count binding is refreshed.
        notifyPropertyChanged(BR.followersCount);
    }

    private String getSafeDescription(String description) {
        return description == null ? "" : description;
    }
}
