/*
 * Loads a paged, searchable list of a profile's followers or followees for a module given in
 * navigation args, and tells the view about changes through string messages. Navigation args set
 * the module, the profile id and whether the profile is the user's own. onResume then loads the
 * first page only when the profile id differs from the last one seen. Search restarts from the
 * first page, and loadNextPage moves one page forward. Unfollowing on one's own followee list
 * removes the entry and refetches the current page to append its last item. The empty-state and
 * search-field flags are bindable and are recomputed after each first-page load.
 */
package bg.belrozo.android.profile.followers;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.FollowerInfo;
import bg.belrozo.android.service.profile.model.FollowersModel;
import bg.belrozo.android.service.profile.model.FollowersResponse;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class FollowersViewModel extends AbstractSearchViewModel implements FollowersAdapter.OnUnfollowListener {

    static final String ADD_FOLLOWER_MESSAGE = "add_follower_msg";
    public static final String IS_OWN_PROFILE_BUNDLE_ARGS = "is_own_profile_bundle_key";
    public static final String MODULE_KEY = "module_key";
    public static final String TITLE_STRING_KEY = "title_string_key";
    public static final String PROFILE_ID_KEY = "profile_id_key";
    static final String REMOVE_PROFILE_MESSAGE = "remove_profile_msg";

    @Inject
    IProfileService service;

    private String module;
    private boolean isOwnProfile;
    /**
     * Starts at 0, so a first bundle with id 0, or with no id at all (getInt then returns 0),
     * counts as unchanged and triggers no load.
     */
    private int profileId;
    /**
     * Only set in receiveNavigationArgs, so it stays true across later resumes until args arrive
     * again with the same id.
     */
    private boolean profileIsChanged;
    /**
     * Holds the most recently loaded page only, because both first-page and next-page loads
     * replace it.
     */
    private FollowersModel.Data followersData;
    private int unfollowedProfileId;
    private FollowerInfo lastFollower;

    @Bindable
    private boolean hasSearchFiled;
    @Bindable
    private boolean showEmptyMessage;
    @Bindable
    private String emptyMessage;

    @Inject
    FollowersViewModel() {
        super();
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        module = bundle.getString(MODULE_KEY);
        isOwnProfile = bundle.getBoolean(IS_OWN_PROFILE_BUNDLE_ARGS);
        int id = bundle.getInt(PROFILE_ID_KEY);
        // Example: a stored id of 12 and an incoming 12 gives false, so onResume skips the reload;
        // an incoming 15 gives true.
        profileIsChanged = id != profileId;
        profileId = id;
    }

    @Override
    public void onResume() {
        super.onResume();
        initString();
        if (profileIsChanged) {
            requestFollowersList();
        }
    }

    private void initString() {
        setHintSearchFiled(provideString("hint_search-m"));
    }

    void requestFollowersList() {
        showProgressLoading();
        IServiceCallback<FollowersResponse> callback = getCallback(this::onSuccess);
        service.getFollowers(callback, module, profileId, getFirstPage(), searchWord);
    }

    private void onSuccess(FollowersResponse followersResponse) {
        // The page counter goes back to the first page because this response always answers a
        // getFirstPage() request.
        resetCurrentPage();
        followersData = followersResponse != null ? followersResponse.getFollowersData() : null;
        setPagesCount(followersData != null ? followersData.getPagesCount() : 0L);
        totalItemsCount = followersData != null ? followersData.getCount() : 0L;
        updateEmptyMessage();
        sendMessage("update_adapter_msg");
    }

    private void updateEmptyMessage() {
        boolean isHidden = followersData != null && followersData.isHiddenFollowers();
        // Shown when the page list is null or empty, and also when followers are hidden, even if
        // the list has entries.
        setShowEmptyMessage(CollectionUtil.isCollectionEmpty(getAdapterData()) || isHidden);
        setHasSearchFiled(!isHidden);

        // Nothing is set when the list has entries and followers are not hidden, so the old text
        // stays while the flag above is false.
        if (isHidden) {
            setEmptyMessage(provideString("forbidden_access_followers-m"));
        } else if (isShowEmptyMessage()) {
            setEmptyMessage(provideString("no_results-m"));
        }
    }

    /**
     * Returns null, not an empty list, before any load or when the response carried no data.
     */
    List<FollowerInfo> getAdapterData() {
        return this.followersData != null ? this.followersData.getResult() : null;
    }

    @Override
    public void onUnfollow(Integer profileId) {
        // Unfollow changes this list only on the own profile's followee module; in every other
        // case the callback is ignored.
        if (isOwnFollowees()) {
            unfollowedProfileId = profileId;
            sendMessage(REMOVE_PROFILE_MESSAGE);
            // The current page is fetched again only when later pages exist; its last entry then
            // becomes lastFollower and is announced with ADD_FOLLOWER_MESSAGE.
            if (hasMorePages()) {
                requestCurrentPage();
            }
        }
    }

    boolean isOwnFollowees() {
        // Calling equals on the literal makes a null module give false instead of throwing.
        return isOwnProfile &&  "followee".equals(module);
    }

    private void requestCurrentPage() {
        showProgressLoading();
        IServiceCallback<FollowersResponse> callback = getCallback(this::onCurrentPageSuccess);
        service.getFollowers(callback, module, profileId, getCurrentPage(), searchWord);
    }

    /**
     * Leaves followersData, the page count and the totals untouched, and a missing or empty list
     * sends no message.
     */
    private void onCurrentPageSuccess(FollowersResponse response) {
        if (response != null && response.getFollowersData() != null) {
            List<FollowerInfo> list = response.getFollowersData().getResult();
            if (!CollectionUtil.isCollectionEmpty(list)) {
                lastFollower = list.get(list.size() - 1);
                sendMessage(ADD_FOLLOWER_MESSAGE);
            }
        }
    }

    @Override
    public void performSearch(String searchTerm) {
        // Stored before the request because requestFollowersList reads searchWord.
        this.searchWord = searchTerm;
        requestFollowersList();
    }

    @Override
    public void loadNextPage() {
        // The page number only advances in onNextPageLoaded, so a failed request leaves it
        // unchanged and a retry asks for the same page.
        IServiceCallback<FollowersResponse> callback = getCallback(this::onNextPageLoaded, this::onFailure);
        service.getFollowers(callback, module, profileId, getCurrentPage() + 1, searchWord);
    }

    private void onNextPageLoaded(FollowersResponse response) {
        // Example: while on page 1 the request was for page 2, and the counter becomes 2 only
        // here, after success.
        setCurrentPage(getCurrentPage() + 1);
        followersData = response != null ? response.getFollowersData() : null;
        setPagesCount(followersData != null ? followersData.getPagesCount() : 0L);
        totalItemsCount = followersData != null ? followersData.getCount() : 0L;
        sendMessage("next_page_loaded_msg");
    }

    private void onFailure(NetworkErrorType errType, bg.belrozo.android.service.base.model.Error[] errors) {
        showFirstErrorMessage(errors);
    }

    /**
     * The int id is widened to long on return.
     */
    long getUnfollowedProfileId() {
        return unfollowedProfileId;
    }

    FollowerInfo getLastFollower() {
        return lastFollower;
    }

    public boolean isOwnProfile() {
        return isOwnProfile;
    }

    public boolean isHasSearchFiled() {
        return hasSearchFiled;
    }

    /**
     * notifyPropertyChanged with the BR id lets data-bound views refresh, and the other two
     * setters below do the same for their fields.
     */
    public void setHasSearchFiled(boolean hasSearchFiled) {
        this.hasSearchFiled = hasSearchFiled;
        notifyPropertyChanged(bg.belrozo.android.BR.hasSearchFiled);
    }

    public boolean isShowEmptyMessage() {
        return showEmptyMessage;
    }

    public void setShowEmptyMessage(boolean showEmptyMessage) {
        this.showEmptyMessage = showEmptyMessage;
        notifyPropertyChanged(bg.belrozo.android.BR.showEmptyMessage);
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        notifyPropertyChanged(bg.belrozo.android.BR.emptyMessage);
    }
}
