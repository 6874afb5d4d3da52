/*
 * Holds the shared state of paged news-feed screens: an observable item list, the current page,
 * loading and last-page flags, and the topic filter settings. Subclasses implement loadNextPage
 * and report progress through setPage, setLoading and setLastPageLoaded. clearList resets paging
 * so the next loadNextPage starts from scratch. A filter is switched on by
 * extractBundleInformation and off by turnFilterOff, and both clear the list before reloading.
 * Following authors and reporting articles go through the injected services, and their results are
 * handled in callbacks built by getApolloCallback.
 */
package bg.belrozo.android.newsfeed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.ads.FeedAdsObject;
import bg.belrozo.android.graphql.api.NgReportContentMutation;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.newsfeed.model.ProfileBasicInfo;
import bg.belrozo.android.service.registration.models.Topic;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.utils.SafeValueUtils;

import java.io.Serializable;

import javax.inject.Inject;

public abstract class BaseNewsFeedViewModel extends AbstractViewModel {

    public static final String KEY_TOPIC_ID = "KEY_TOPIC_ID";
    public static final String HIDE_NO_INFORMATION_MSG = "hide_no_information_tv";
    public static final String SHOW_NO_INFORMATION_MSG = " no_information_existing";
    static final String LAST_PAGE_LOADED_MSG = "last_page_loaded";
    /**
     * Sentinel meaning no page has been loaded yet; isInitialized compares the page against it.
     */
    private static final int NO_PAGE = -1;
    protected static final int FIRST_PAGE = 1;

    @Inject
    IReportService reportService;

    @Inject
    IFollowService followService;

    /**
     * Observable, so bound views receive change events on add and clear; it holds mixed item
     * types, FeedAdsObject among them.
     */
    protected final ObservableList<Serializable> itemList = new ObservableArrayList<>();
    private int page = NO_PAGE;
    private boolean lastPageLoaded;
    protected String noInformationMsg;
    private boolean loading;
    protected boolean shouldGetModule;

    @SuppressWarnings("WeakerAccess")
    protected boolean isInFilterMode;
    @SuppressWarnings("WeakerAccess")
    protected Integer filterTopicId;
    protected String filterName;
    @SuppressWarnings("WeakerAccess")
    protected String filterModule;
    /**
     * Starts true, and clearList sets it back to true, so every reset counts as a fresh interests
     * load.
     */
    protected boolean initialLoadingInterests = true;

    @SuppressWarnings("WeakerAccess")
    public void turnFilterOff() {
        // The filter flag and module are cleared before clearList and loadNextPage, so the reload
        // runs unfiltered.
        isInFilterMode = false;
        filterModule = null;
        clearList();
        loadNextPage();
    }

    /**
     * Resets paging to NO_PAGE and clears the last-page flag; without that flag reset, a list that
     * once reached its end would not load again.
     */
    protected void clearList() {
        this.page = NO_PAGE;
        this.lastPageLoaded = false;
        initialLoadingInterests = true;
        itemList.clear();
    }

    public void onFailure(NetworkErrorType error, bg.belrozo.android.service.base.model.Error[] errors) {
        // The loading flag is cleared before the error is shown, so the screen does not stay in
        // loading state; only the first error message is displayed.
        setLoading(false);
        showFirstErrorMessage(errors);
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean checkForEmptyList() {
        // True only when the list holds exactly one item and that item is a FeedAdsObject: [ad]
        // gives true, while [] and [ad, article] give false.
        return !itemList.isEmpty() && itemList.size() == 1 &&
                itemList.get(0) instanceof FeedAdsObject;
    }

    ObservableList<Serializable> getItemList() {
        return itemList;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    protected boolean isLastPageLoaded() {
        return lastPageLoaded;
    }

    protected void setLastPageLoaded(boolean lastPageLoaded) {
        this.lastPageLoaded = lastPageLoaded;
        // Only setting the flag to true broadcasts LAST_PAGE_LOADED_MSG; setting it to false sends
        // nothing.
        if (lastPageLoaded) {
            sendMessage(LAST_PAGE_LOADED_MSG);
        }
    }

    protected abstract void loadNextPage();

    @SuppressWarnings("WeakerAccess")
    public String getNoInformationMsg() {
        return noInformationMsg;
    }

    public void setNoInformationMsg(String noInformationMsg) {
        this.noInformationMsg = noInformationMsg;
    }

    protected boolean isLoading() {
        return loading;
    }

    protected void setLoading(boolean loading) {
        this.loading = loading;
    }

    protected boolean isInitialized()
    {
        // False at start and after every clearList, until a page number is set.
        return page != NO_PAGE;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer getFilterTopicId() {
        return filterTopicId;
    }

    public void setFilterTopicId(Integer filterTopicId) {
        this.filterTopicId = filterTopicId;
    }

    public boolean isInitialLoadingInterests() {
        return initialLoadingInterests;
    }

    public void setInitialLoadingInterests(boolean initialLoadingInterests) {
        this.initialLoadingInterests = initialLoadingInterests;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isInFilterMode() {
        return isInFilterMode;
    }

    @SuppressWarnings("WeakerAccess")
    public void setInFilterMode(boolean inFilterMode) {
        isInFilterMode = inFilterMode;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String name) {
        this.filterName = name;
    }

    public boolean isShouldGetModule() {
        return shouldGetModule;
    }

    public void setShouldGetModule(boolean shouldGetModule) {
        this.shouldGetModule = shouldGetModule;
    }

    @SuppressWarnings("WeakerAccess")
    public String getFilterModule() {
        return filterModule;
    }

    public void setFilterModule(String filterModule) {
        this.filterModule = filterModule;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean clickedOwnFilter() {
        // True only for the "mineInterests" module combined with topic id -1.
        return filterModule != null &&
                filterModule.equals("mineInterests") &&
                filterTopicId == -1;
    }

    protected void extractBundleInformation(Bundle bundle) {
        // Topic and module are read from fixed bundle keys; filterModule is assigned even when the
        // topic is missing, and then nothing else changes.
        Topic filterTopic = (Topic) bundle.getSerializable("filterInterestBundleIdKey");
        filterModule = bundle.getString("filterModuleBundleKey");
        if (filterTopic != null && !TextUtils.isEmpty(filterModule)) {
            filterTopicId = filterTopic.getId();
            filterName = filterTopic.getLabel();
            shouldGetModule = filterTopic.isFilter();
            // A topic id of 0 still fills in id, label and module flag, but it neither enters
            // filter mode nor reloads.
            if (filterTopicId != 0) {
                isInFilterMode = true;
                setPage(0);
                clearList();
                // Paging is reset before the load starts; initialLoadingInterests is set true
                // after loadNextPage has been called.
                loadNextPage();
                setInitialLoadingInterests(true);
            }
        }
    }

    public void handleAuthorActionClicked(ProfileBasicInfo profile, RecyclerView.Adapter adapter) {
        // The current follow state decides the action: a followed profile is unfollowed, any other
        // is followed.
        if (profile.isFollowee()) {
            unFollowUser(profile, adapter);
        } else {
            followUser(profile, adapter);
        }
    }

    private void followUser(ProfileBasicInfo profile, RecyclerView.Adapter adapter) {
        followService.followProfile(
                profile.getProfileId(),
                getApolloCallback(data -> {
                    // On success the local flag is flipped, then notifyDataSetChanged is posted to
                    // the main looper, so the adapter refresh runs on the UI thread whichever
                    // thread delivers the callback.
                    profile.setFollowee(true);
                    new Handler(Looper.getMainLooper()).post(adapter::notifyDataSetChanged);
                }));

    }

    private void unFollowUser(ProfileBasicInfo profile, RecyclerView.Adapter adapter) {
        followService.unfollowProfile(
                profile.getProfileId(),
                getApolloCallback(data -> {
                    // Same pattern as following, with the flag set back to false.
                    profile.setFollowee(false);
                    new Handler(Looper.getMainLooper()).post(adapter::notifyDataSetChanged);
                }));
    }

    void reportArticle(String articleId) {
        // A null or empty id returns without a request; a non-numeric id makes Integer.valueOf
        // throw NumberFormatException.
        if (TextUtils.isEmpty(articleId)) {
            return;
        }
        reportService.reportContent(Integer.valueOf(articleId), ContentType.PUBLICATION,
                getApolloCallback(this::onReportSuccess));
    }

    private void onReportSuccess(NgReportContentMutation.Data data) {
        // Success needs non-null data and a true result from getSafeBoolean on ng_reportContent;
        // otherwise no event is sent.
        boolean isSuccess = data != null && SafeValueUtils.getSafeBoolean(data.ng_reportContent());
        if (isSuccess) {
            sendSuccessEvent(provideString("report_article_success-m"));
        }
    }
}
