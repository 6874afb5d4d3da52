/*
 * Loads a profile's discussions one page at a time and changes the user's participation status in
 * a discussion. Pages come from newsFeedService and are appended to the inherited itemList,
 * updating the page, last-page and loading flags. changeStatus stores the discussion id, and on a
 * non-null reply stores the response and sends DISCUSSION_STATUS_CHANGE. The view then reads both
 * through the getters.
 */
package bg.belrozo.android.profile.tabs.discussions;

import bg.belrozo.android.profile.BaseProfileFeedTabViewModel;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.INewsFeedService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.model.JoinDiscussionResponse;
import bg.belrozo.android.service.newsfeed.model.discussions.ProfileDiscussionsModel;
import bg.belrozo.android.service.newsfeed.model.discussions.ProfileDiscussionsResponse;

import javax.inject.Inject;

/**
 * View model for profile discussions screen.
 */
@Deprecated
public class ProfileDiscussionsViewModel extends BaseProfileFeedTabViewModel {

    /**
     * Compared by the fragment in onMessageReceived to detect a finished status change.
     */
    public static final String DISCUSSION_STATUS_CHANGE = "DISCUSSION_STATUS_CHANGE";

    /**
     * Holds the id from the most recent changeStatus call and is replaced by each new call.
     */
    private Integer discussionId;

    /**
     * Null until the first non-null status response arrives.
     */
    private JoinDiscussionResponse joinDiscussionResponse;

    @Inject INewsFeedService newsFeedService;
    @Inject IDiscussionsService discussionsService;
    @Inject ITokenManager tokenManager;

    @Inject
    ProfileDiscussionsViewModel() {}

    @Override
    public void onResume() {
        super.onResume();
        // Looked up on every resume, so the text follows the current string provider.
        noInformationMsg = provideString("profile_about_no_information_added_discussions-m");
    }

    @Override
    protected void loadNextPage() {
        // A new request goes out only when none is pending, more pages remain and a module is set.
        // With page 2 loaded and not last, it asks for page 3.
        if (!isLoading() && !isLastPageLoaded() && getModule() != null) {
            // Set before the request so calls made while it is in flight are ignored; onSuccess
            // clears it.
            setLoading(true);
            newsFeedService.loadProfileDiscussions(
                    getCallback(this::onSuccess, this::onFailure),
                    getProfileId(),
                    getModule(),
                    getPage() + 1);
        }
    }

    protected void changeStatus(Integer discussionId, int oldStatus, int newStatus) {
        setDiscussionId(discussionId);
        // Only a success callback is given here.
        discussionsService.changeParticipationStatus(getCallback(this::onChangeStatusSuccess),
          discussionId, oldStatus, newStatus);
    }

    private void onChangeStatusSuccess(JoinDiscussionResponse response) {
        // A null response sends no message, so the fragment sees no change.
        if (response != null) {
            joinDiscussionResponse = response;
            sendMessage(DISCUSSION_STATUS_CHANGE);
        }
    }

    private void onSuccess(ProfileDiscussionsResponse profileDiscussionsResponse) {
        ProfileDiscussionsModel discussions = null;
        if (profileDiscussionsResponse != null) {
            discussions = profileDiscussionsResponse.getProfileDiscussions();
        }

        // A null response or null model leaves the list and the paging state as they were, but
        // loading is still cleared below.
        if (discussions != null) {
            itemList.addAll(discussions.getContentList());
            setLastPageLoaded(discussions.getIsLastPage());
            // The page number is taken from the server rather than counted locally.
            setPage(discussions.getPage());
        }

        // Checked after every load, so an empty list sends the message even when a page arrived
        // with no items.
        if (itemList.isEmpty()) {
            sendMessage(" no_information_existing");
        }
        setLoading(false);
    }

    public boolean discussionsForOwnProfile() {
        // False when no token manager is set, otherwise true only when the profile id matches the
        // current one.
        return tokenManager != null && getProfileId() == tokenManager.getCurrentProfileId();
    }


    @Override
    public JoinDiscussionResponse getJoinDiscussionResponse() { return joinDiscussionResponse; }

    public Integer getDiscussionId() { return discussionId;}

    public void setDiscussionId(Integer discussionId) { this.discussionId = discussionId; }
}
