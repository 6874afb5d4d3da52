/*
 * Wires a RecyclerView to a paginating view model. When the view is created, it installs the
 * subclass's adapter with stable ids, a FancyAnimationLayoutManager and a scroll listener. After
 * the user has dragged, the listener compares the visible item range with trigger positions from
 * the view model. It then asks the view model to load the next page downward or the previous page
 * upward. The view model signals list changes with the UPDATE_ADAPTER message, which this fragment
 * turns into a full adapter refresh.
 */
package bg.belrozo.android.abstractions;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.utils.FancyAnimationLayoutManager;

public abstract class AbstractCursorPaginationFragment<B extends ViewDataBinding, VM extends AbstractCursorPaginationViewModel> extends AbstractFragment<B, VM> {

    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.OnScrollListener listener;
    /**
     * Set on the first drag and not cleared here, so loads start only after the user has touched
     * the list; scroll callbacks from layout or code before that are ignored.
     */
    private boolean isUserScrolling;

    public AbstractCursorPaginationFragment() {
        listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isUserScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isUserScrolling) {
                    return;
                }
                // Example with 20 items: the bottom trigger is 16, so a downward scroll loads once
                // item 17 is visible; the top trigger is 3, so any other scroll loads while item
                // 0, 1 or 2 is the first visible.
                if (dy > 0) {
                    if (layoutManager.findLastVisibleItemPosition() > viewModel.getBottomTriggerItemPosition()) {
                        viewModel.onBottomReached();
                    }
                } else {
                    if (layoutManager.findFirstVisibleItemPosition() < viewModel.getTopTriggerItemPosition()) {
                        viewModel.onTopReached();
                        onRecyclerViewTopReached();
                    }
                }
            }
        };
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = getRecyclerView();
        adapter = getAdapter();
        // Stable ids must be set before setAdapter, because RecyclerView rejects this change once
        // the adapter has registered observers.
        adapter.setHasStableIds(true);
        recyclerView.addOnScrollListener(listener);
        layoutManager = new FancyAnimationLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onMessageReceived(@NonNull String message) {
        super.onMessageReceived(message);
        if(AbstractCursorPaginationViewModel.UPDATE_ADAPTER.equals(message)) {
            viewModel.setShouldShowEmptyText(false);
            // The adapter is null until onViewCreated runs, and messages may arrive before that.
            if(adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Only valid after onViewCreated, since recyclerView is null before it; afterwards scrolling
     * no longer triggers any page loads.
     */
    protected void disablePagination() {
        recyclerView.removeOnScrollListener(listener);
    }

    protected abstract void onRecyclerViewTopReached();

    protected abstract RecyclerView getRecyclerView();

    protected abstract RecyclerView.Adapter getAdapter();
}
