/*
 * Pages through the dashboard feed for a profile and keeps the loaded cards in an observable list
 * that the fragment's adapter watches. Paginate drives loadNextPage through onLoadMore, isLoading
 * and hasLoadedAllItems. Each non-empty page turns query nodes into DashboardItemViewModel objects
 * and appends them. An empty page marks the feed as finished and may show the empty text. Like,
 * unlike, report and delete requests go to the dashboard service and then update the affected card
 * or remove it. Results reach the fragment as string messages and success events.
 */
package bg.belrozo.android.dashboard;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.LikeContentMutation;
import bg.belrozo.android.graphql.api.ReportContentMutation;
import bg.belrozo.android.graphql.api.UnlikeContentMutation;
import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.graphql.api.dashboard.DeleteFeedPostMutation;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import com.paginate.Paginate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseDashboardViewModel extends BasicUserInfoViewModel implements Paginate.Callbacks {

    /**
     * These strings are passed to sendMessage; the fragment compares against the same literal for
     * the all-items case.
     */
    static final String FEED_QUERY_SUCCESS = "FEED_QUERY_SUCCESS";
    static final String FEED_QUERY_FAILURE = "FEED_QUERY_FAILURE";

    static final String FEED_QUERY_LOADED_ALL_ITEMS = "FEED_QUERY_LOADED_ALL_ITEMS";

    @Inject
    IDashboardService service;

    @Inject
    IUserSettingsManager userSettingsManager;

    protected ObservableList<DashboardItemViewModel> items = new ObservableArrayList<>();

    @Bindable
    protected boolean shouldShowRecyclerView;

    /**
     * Starts at 0 and advances by one only after a non-empty page arrives, so a failed load asks
     * for the same page again.
     */
    protected int currentPageToLoad;
    /**
     * Prevents overlapping feed requests; set before each request and cleared in both the success
     * and failure handlers.
     */
    protected boolean isLoading;
    private boolean hasLoadedAllItems;

    @Bindable
    private boolean shouldShowEmptyText;
    protected String emptyListText;

    public void loadNextPage() {
        // The recycler is made visible even when a load is already running and this call returns
        // early.
        setShouldShowRecyclerView(true);

        if (isLoading) {
            return;
        }
        isLoading = true;
        IApolloServiceCallback<DashboardQuery.Data> callback = getApolloCallback(this::onDashboardFeedSuccess, this::onDashboardFeedFailure);
        // The subclass supplies the profile id, so each subclass decides whose feed is loaded.
        service.loadDashboard(currentPageToLoad, getProfileId(), callback);
    }

    protected abstract Integer getProfileId();

    private void onDashboardFeedFailure(ApolloNetworkErrorType type, String errorMessage) {
        sendMessage(FEED_QUERY_FAILURE);
        isLoading = false;
    }

    protected void onDashboardFeedSuccess(DashboardQuery.Data data) {
        // Success is sent before the payload is checked, so a null feed still sends
        // FEED_QUERY_SUCCESS and clears isLoading, with no change to the page counter or the list.
        sendMessage(FEED_QUERY_SUCCESS);
        isLoading = false;

        if (data.feed() == null) {
            return;
        }

        // A null or empty node list ends paging; the empty-state text appears only when nothing
        // was ever loaded, for example when the first page is empty.
        if (CollectionUtil.isCollectionEmpty(data.feed().nodes())) {
            sendMessage(FEED_QUERY_LOADED_ALL_ITEMS);
            hasLoadedAllItems = true;
            if (items.isEmpty()) {
                setShouldShowEmptyText(true);
            }
            return;
        }

        // The page counter moves before appending; the append fires the list's insert callback,
        // which the fragment forwards to the adapter.
        currentPageToLoad++;
        addNewDataToItems(data.feed().nodes());
    }

    private void addNewDataToItems(List<DashboardQuery.Node> items) {
        List<DashboardItemViewModel> itemModels = new ArrayList<>();

        for (DashboardQuery.Node dashboardItem: items) {
            // Each node is wrapped with the shared string provider and user settings; all new
            // cards are added in one addAll, so observers get a single range insert.
            itemModels.add(new DashboardItemViewModel(dashboardItem, stringProviderService, userSettingsManager));
        }
        this.items.addAll(itemModels);
    }

    public ObservableList getItems() {
        return items;
    }

    @Override
    public void onLoadMore() {
        loadNextPage();
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public boolean hasLoadedAllItems() {
        return hasLoadedAllItems;
    }

    @Bindable
    public boolean isShouldShowRecyclerView() {
        return shouldShowRecyclerView;
    }

    @Bindable
    public boolean isShouldShowEmptyText() {
        return shouldShowEmptyText;
    }

    public void setShouldShowRecyclerView(boolean shouldShowRecyclerView) {
        if (this.shouldShowRecyclerView != shouldShowRecyclerView) {
            this.shouldShowRecyclerView = shouldShowRecyclerView;
            notifyPropertyChanged(BR.shouldShowRecyclerView);
        }
    }

    public void setShouldShowEmptyText(boolean shouldShowEmptyText) {
        if (this.shouldShowEmptyText != shouldShowEmptyText) {
            this.shouldShowEmptyText = shouldShowEmptyText;
            notifyPropertyChanged(BR.shouldShowEmptyText);
        }
    }

    public void likeUnlikeContent(DashboardItemViewModel model) {
        // Branches on the card's current liked state: an unliked card sends a like, a liked card
        // sends an unlike. The card's liked flag and count are only set when the response carries
        // data; otherwise the card keeps its previous state.
        if (!model.isHasLiked()) {
            IApolloServiceCallback<LikeContentMutation.Data> callback = getApolloCallback(data -> {
                if (null != data.likeContent() && null != data.likeContent().data()) {
                    model.setHasLiked(data.likeContent().data().hasLiked());
                    model.setLikesCount(data.likeContent().data().count());
                }
            });
            service.likeContent(model.getContentId(), callback);
        } else {
            IApolloServiceCallback<UnlikeContentMutation.Data> callback = getApolloCallback(data -> {
                if (null != data.unlikeContent() && null != data.unlikeContent().data()) {
                    model.setHasLiked(SafeValueUtils.getSafeBoolean(data.unlikeContent().data().hasLiked()));
                    model.setLikesCount(SafeValueUtils.getSafeInteger(data.unlikeContent().data().count()));
                }
            });
            service.unlikeContent(model.getContentId(), callback);
        }
    }

    public void reportFeedItemContent(DashboardItemViewModel model) {
        // Reporting only shows a thank-you message; the card stays in the list.
        IApolloServiceCallback<ReportContentMutation.Data> callback = getApolloCallback(data -> sendSuccessEvent(provideString("thanks_for_the_feedback-m")));
        service.reportContent(model.getContentId(), callback);
    }

    public void deleteFeedItemContent(DashboardItemViewModel model) {
        IApolloServiceCallback<DeleteFeedPostMutation.Data> callback = getApolloCallback(data -> onDeleteFeedItemSuccess(data, model));
        service.deleteFeedPost(model.getContentId(), callback);
    }

    private void onDeleteFeedItemSuccess(DeleteFeedPostMutation.Data data, DashboardItemViewModel model) {
        sendSuccessEvent(provideString("delete_status_success-m"));
        // remove finds the card with equals, and the list's remove callback then drops the row
        // from the adapter.
        items.remove(model);
    }

    @Override
    protected void basicInfoLoaded() {
        //no action
    }

    /**
     * Returns 0 for null, so callers can use Long values without a null check.
     */
    protected long getSafeValue(Long value) {
        return null != value ? value : 0;
    }

    public String getEmptyListText() {
        return emptyListText;
    }

    public int getGoToTopArrow() {
        return R.drawable.ic_arrow_up_go_to_top;
    }
}
