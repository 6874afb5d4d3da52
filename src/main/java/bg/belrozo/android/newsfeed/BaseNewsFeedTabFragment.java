package bg.belrozo.android.newsfeed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.factories.discussions.IDiscussionItem;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM;
import bg.belrozo.android.newsfeed.events.RefreshNewsEvent;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.profile.tabs.discussions.DiscussionsAdapter;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.DiscussionStatusUtil;

import com.paginate.Paginate;

import java.io.Serializable;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply the recycler, the no-information view and the adapter. Paging and empty-state
 * handling live here.
 */
@Deprecated
public abstract class BaseNewsFeedTabFragment<B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> extends AbstractFragment<B, VM> implements ITabFragment {

    /**
     * Paging asks for the next page when the last visible item is within this many items of the
     * end.
     */
    private static final int LOADING_TRIGGER_THRESHOLD = 2;

    @Inject
    protected INavigationArgsProvider navigationArgsProvider;

    @Inject
    protected IUserSettingsManager settingsManager;

    protected RecyclerView.Adapter adapter;
    private Paginate paginate;
    private RecyclerView recyclerView;
    /**
     * Set together with clickedItemPosition when an item is opened. Consumed once in onResume.
     */
    protected boolean isItemOpenedFromHere;
    protected int clickedItemPosition;

    /**
     * Gets the vertical {@link RecyclerView} from layout.
     *
     * @return The {@link RecyclerView}.
     */
    protected abstract RecyclerView getRecyclerView();

    /**
     * Gets the {@link TextView} which shows the `No Information` TextView.
     *
     * @return the no information {@link TextView}
     */
    protected abstract TextView getNoInformationView();

    /**
     * Creates the adapter for the vertical RecyclerView.
     *
     * @param items The observable list of items.
     * @return The adapter.
     */
    protected abstract RecyclerView.Adapter initAdapter(@NonNull ObservableList<Serializable> items);

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        // The recycler must have its adapter before pagination is bound to it.
        recyclerView = initRecycler();
        initPagination(recyclerView);
    }

    /**
     * Hook, case tab is selected again.
     */
    public void onTabReselected() {
        smoothScrollToTop(recyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Cleared before the hook runs, so each opened item triggers one update only.
        if (isItemOpenedFromHere) {
            isItemOpenedFromHere = false;
            onItemHasChanged(clickedItemPosition);
        }
    }

    @Override
    public void onDestroyView() {
        // paginate is created only in onPrepareLayout, and is unbound here before the view goes
        // away. Unbinding lays the list out again, binding rows that load images: Glide refuses
        // them once the activity is destroyed (back from a profile's Discussions tab).
        if (!requireActivity().isDestroyed()) paginate.unbind();
        super.onDestroyView();
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);

        switch (message) {
            // These keys must match the messages sent by the view model.
            case "last_page_loaded":
                // Stop paging. The no-information view is shown only if nothing was loaded at all.
                paginate.setHasMoreDataToLoad(false);

                // if empty result set
                if (this.viewModel.checkForEmptyList()) {
                    toggleVisibilities(View.GONE, View.VISIBLE);
                }
                break;
            case "hide_no_information_tv":
                toggleVisibilities(View.VISIBLE, View.GONE);
                break;
            case " no_information_existing":
                toggleVisibilities(View.GONE, View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Toggles the visibility of the elements according to show the 'no content view' or the RecyclerView.
     *
     * @param recyclerViewVisibility ID of the {@link View} visibility state of the RecyclerView as in {@link View#setVisibility}
     * @param noContentViewVisibility     ID of the {@link View} visibility state of the "
     *                               No information view" as in {@link View#setVisibility}
     */
    private void toggleVisibilities(int recyclerViewVisibility, int noContentViewVisibility) {
        getRecyclerView().setVisibility(recyclerViewVisibility);
        getNoInformationView().setVisibility(noContentViewVisibility);
        // The message text is refreshed on every toggle, even when the view is being hidden.
        getNoInformationView().setText(viewModel.getNoInformationMsg());
    }

    protected void openItemInFooterContainerActivity(int itemPosition,
                                                     Class activityClass,
                                                     Bundle args) {
        clickedItemPosition = itemPosition;
        // Set before opening, so onResume sees it when the user comes back.
        isItemOpenedFromHere = true;
        openInBottomSheetActivity(activityClass, args);
    }

    /**
     * Updates item after changes are made to it in the pager fragment which container we opened here.
     *
     * @param position of item in the recycler view
     */
    protected void onItemHasChanged(int position) {
        // Hook
    }

    /**
     * Creates a bundle with single String argument which is given by third parameter
     * @param id value
     * @param argName argument name
     * @return bundle
     */
    protected Bundle createItemIdArgs(String id, String argName) {
        Bundle args = new Bundle();
        args.putString(argName, id);
        return  args;
    }

    /**
     * Creates a bundle with single int argument which is given by third parameter
     * @param id value
     * @param argName argument name
     * @return bundle
     */
    protected Bundle createItemIdArgs(Integer id, String argName) {
        Bundle args = new Bundle();
        // putInt unboxes id, so a null id throws NullPointerException.
        args.putInt(argName, id);
        return  args;
    }

    /**
     * Check if it is allowed to open the item
     * @param expression expression to check
     * @param errorStringKey message if expression is not true
     * @return true if item can be clicked
     */
    protected boolean canOpenItem(boolean expression, String errorStringKey) {
        // The error is reported whenever the expression is false. The click check still applies
        // when it is true.
        if (!expression) {
            sendErrorEvent(provideString(errorStringKey));
        }

        return super.canPerformClick() && expression;
    }

    /**
     * Check if it is allowed to open the item
     * @param id item id
     * @param expression expression to check
     * @param errorStringKey message if expression is not true
     * @return true if item can be clicked
     */
    protected boolean canOpenItem(String id, boolean expression, String errorStringKey) {
        // A null or empty id returns false without an error event and without the click check.
        return TextUtils.isEmpty(id) ? false : canOpenItem(expression, errorStringKey);
    }

    /**
     * If we have changes in DiscussionDetailsVM and goes Back from there
     * update main fragment with changes from DDVM
     * @param position of discussionItem on main fragment screen
     */
    protected void updateDiscussionInfoAtPosition(int position) {
        // Only a DiscussionsAdapter can update a single row. Any other adapter leaves this as a
        // no-op.
        if (adapter == null || !(adapter instanceof DiscussionsAdapter)) {
            return;
        }

        Bundle arguments = navigationArgsProvider.getNavigationArguments(DiscussionDetailsVM.class.getName());

        // Without the CHANGED_DISCUSSION_ITEM entry there is nothing to apply.
        if (arguments == null || !arguments.containsKey("CHANGED_DISCUSSION_ITEM")) {
            return;
        }

        IDiscussionItem changedDiscussionItem = (IDiscussionItem) arguments.getSerializable("CHANGED_DISCUSSION_ITEM");
        // The adapter takes the participation status as an int, not the enum.
        int participationStatus = DiscussionStatusUtil.convertEnumToInt(changedDiscussionItem.getParticipationStatus());

        // update main fragment list of discussions
        ((DiscussionsAdapter) adapter).updateDiscussionAtPosition(position, changedDiscussionItem.getCommentCount(),
                changedDiscussionItem.getJoinedCount(), participationStatus);
    }

    /**
     * Initializes the vertical RecyclerView and its adapter.
     *
     * @return The RecyclerView.
     */
    private RecyclerView initRecycler() {
        recyclerView = getRecyclerView();
        // The adapter and the list callback are created once per fragment instance. When the view
        // is recreated, the existing adapter is reattached, so the callback is not registered
        // twice.
        if (adapter == null) {
            adapter = initAdapter(viewModel.getItemList());
            viewModel.getItemList().addOnListChangedCallback(getListCallback());
        }

        recyclerView.setAdapter(adapter);

        return recyclerView;
    }

    private void initPagination(RecyclerView recyclerView) {
        paginate = Paginate.with(recyclerView, new Paginate.Callbacks() {
            @Override
            public void onLoadMore() {
                viewModel.loadNextPage();
            }

            @Override
            public boolean isLoading() {
                return viewModel.isLoading();
            }

            @Override
            public boolean hasLoadedAllItems() {
                // Paging stops once the view model reports the last page.
                return viewModel.isLastPageLoaded();
            }
        }).setLoadingTriggerThreshold(LOADING_TRIGGER_THRESHOLD).build();
    }

    /**
     * Hides the no information view and shows the recyclerview
     */
    private void handleVisibilities() {
        // Only the no-information view is null-checked; the recycler is expected to exist.
        if (getNoInformationView() != null && getNoInformationView().getVisibility() == View.VISIBLE) {
            getNoInformationView().setVisibility(View.GONE);
        }
        if (getRecyclerView().getVisibility() != View.VISIBLE) {
            getRecyclerView().setVisibility(View.VISIBLE);
        }
    }

    private ObservableList.OnListChangedCallback<ObservableList<Serializable>> getListCallback() {
        return new ObservableList.OnListChangedCallback<ObservableList<Serializable>>() {

            @Override
            public void onChanged(ObservableList<Serializable> sender) {
                handleVisibilities();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<Serializable> sender, int
                    positionStart, int itemCount) {
                handleVisibilities();
                adapter.notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<Serializable> sender, int
                    positionStart, int itemCount) {
                handleVisibilities();
                // If the insert count equals the whole item count, the list was empty before. For
                // example, 20 items inserted and 20 total leads to a full refresh instead of a
                // ranged insert.
                if (itemCount == adapter.getItemCount()) {
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyItemRangeInserted(positionStart, itemCount);
                }
            }

            @Override
            public void onItemRangeMoved(ObservableList<Serializable> sender, int fromPosition, int
                    toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<Serializable> sender, int positionStart, int
                    itemCount) {
                // Removal always forces a full refresh and leaves visibility alone. The empty
                // state is driven by the messages instead.
                adapter.notifyDataSetChanged();
            }
        };
    }

    private boolean shouldUpdate(Bundle arguments, int position) {
        // Valid positions are 0 to count minus 1. NO_UPDATE_NUMBER (-1) always fails.
        boolean isInRange = position >= 0 && position < adapter.getItemCount();
        return arguments != null && isInRange;
    }

    protected int getIntFromBundle(Bundle arguments, String key) {
        int position = AbstractNewsFeedsAdapter.NO_UPDATE_NUMBER;
        if (arguments.containsKey(key)) {
            position = arguments.getInt(key);
            // The key is consumed, so a second call on the same bundle returns NO_UPDATE_NUMBER.
            arguments.remove(key);
        }
        return position;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFragment(RefreshNewsEvent event) {
        // A refresh reloads only when the list is empty. A populated list is left as it is.
        if(adapter.getItemCount() == 0){
            viewModel.setLoading(false);
            viewModel.loadNextPage();
        }
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        // Registration is needed for refreshFragment to receive RefreshNewsEvent.
        return true;
    }
}
