/*
 * Wires a SearchEditText and a vertical RecyclerView to a search view model. A search query, or
 * scrolling to the bottom of the list, shows the progress bar and asks the view model for results
 * or for the next page. The view model answers with messages that make the subclass refresh the
 * adapter or append a page, and with one that hides the progress bar. Until that hide message
 * arrives, a loading flag in the scroll listener blocks further bottom-reached calls.
 */
package bg.belrozo.android.mvvm.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;

/**
 * Provides functionality and logic for a fragment with search functionality.
 *
 * If you want to use this fragment, you have to provide a {@link AbstractSearchViewModel} and
 * {@link AbstractSearchRecyclerAdapter} as well. Also, be sure you have {@link SearchEditText} and
 * {@link RecyclerView} in your fragment's layout file and you do override the getters of those views
 * in your instance as well.
 *
 */
public abstract class AbstractSearchFragment<B extends ViewDataBinding, VM extends AbstractSearchViewModel,
        A extends AbstractSearchRecyclerAdapter> extends AbstractFragment<B, VM> {

    private static final String MISSING_RECYCLER_VIEW_ERROR = "You have to provide recycler view instance.";

    protected A adapter;
    private LinearLayoutManager layoutManager;
    private OnScrollToBottomListener listener;
    private RecyclerView recyclerView;
    private SearchEditText searchEditText;

    @Override
    protected void onPrepareLayout(View contentView) {
        super.onPrepareLayout(contentView);

        // The search field is optional, but the recycler view is required and a missing one
        // throws.
        initSearchEditText();
        initRecyclerView();
    }

    private void initSearchEditText() {
        searchEditText = getSearchEditText();
        if (searchEditText != null) {
            searchEditText.setOnPerformSearchListener(this::performSearch);
        }
    }

    private void initRecyclerView() {
        recyclerView = getRecyclerView();
        if (recyclerView == null) {
            throw new RuntimeException(MISSING_RECYCLER_VIEW_ERROR);
        }

        // The layout manager is kept in a field because the scroll listener reads its counts.
        layoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        listener = new OnScrollToBottomListener(this::onBottomReached);
        recyclerView.addOnScrollListener(listener);

        // The adapter is created from the subclass's view holder component and stored in the field
        // that is passed to the update callbacks.
        adapter = createAdapter(getViewHolderComponent());
        recyclerView.setAdapter(adapter);
    }

    protected void onBottomReached() {
        // When there are no more pages nothing is requested, and the listener's loading flag,
        // already set, stays set until a hide message clears it.
        if (viewModel.hasMorePages()) {
            showProgressSearch();
            viewModel.loadNextPage();
        }
    }

    private void performSearch(String query) {
        showProgressSearch();
        viewModel.performSearch(query);
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);

        // Messages not listed here are ignored once the base class has handled them.
        switch (message) {
            case "update_adapter_msg":
                onAdapterUpdateRequested(adapter);
                break;
            case "next_page_loaded_msg":
                onNextPageLoaded(adapter);
                break;
            case "hide_search_progress_msg":
                hideProgressSearch();
                break;
        }
    }

    private void showProgressSearch() {
        if (searchEditText != null) {
            searchEditText.showProgressBar();
        }
    }

    private void hideProgressSearch() {
        if (searchEditText != null) {
            searchEditText.hideProgressBar();
        }
        // Clears the loading flag so the next scroll to the bottom can request another page.
        listener.setLoading(false);
    }

    protected abstract SearchEditText getSearchEditText();
    protected abstract RecyclerView getRecyclerView();
    protected abstract A createAdapter(IViewHolderComponent component);
    protected abstract void onAdapterUpdateRequested(A adapter);
    protected abstract void onNextPageLoaded(A adapter);

    interface OnBottomReachedListener {
        void onBottomReached();
    }

    /**
     * Detects when a downward scroll has shown the last item and calls the listener at most once
     * per loading cycle.
     */
    private class OnScrollToBottomListener extends RecyclerView.OnScrollListener {
        private OnBottomReachedListener onBottomReachedListener;
        private boolean loading;

        OnScrollToBottomListener(OnBottomReachedListener onBottomReachedListener) {
            this.onBottomReachedListener = onBottomReachedListener;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Only downward scrolling, with a positive dy, is checked; upward scrolls never start
            // loading.
            if (dy > 0) {
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

                if (loading) {
                    return;
                }
                // The last item is showing when the first visible position plus the visible count
                // reaches the total. For example, 5 children with the first visible at 15 and 20
                // items give 15 + 5 = 20 >= 20, which triggers loading.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    if (onBottomReachedListener != null) {
                        loading = true;
                        onBottomReachedListener.onBottomReached();
                    }
                }
            }
        }

        void setLoading(boolean isLoading) {
            this.loading = isLoading;
        }
    }
}
