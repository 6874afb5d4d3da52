/*
 * Binds a RecyclerView to a paging view model. onPrepareLayout has the subclass create
 * recyclerView and adapter, attaches Paginate with the view model as its callbacks, and subscribes
 * to the view model's observable data list. Each list change is replayed on the adapter later
 * through recyclerView.post. onDestroyView undoes both registrations, and the message
 * all-data-loaded-true stops further page requests.
 */
package bg.belrozo.android.mvvm.fragment;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;

import com.paginate.Paginate;

public abstract class AbstractPaginationListFragment<B extends ViewDataBinding, VM extends AbstractPaginationListViewModel>
        extends AbstractFragment<B, VM> {

    protected RecyclerView recyclerView;
    protected RecyclerView.Adapter adapter;
    private Paginate paginate;
    /**
     * Passed to Paginate as its loading trigger threshold.
     */
    private static final int LOADING_TRIGGER_THRESHOLD = 2;

    /**
     * Maps each observable list event to the matching adapter notification; generic changes and
     * moves fall back to a full refresh.
     */
    private ObservableList.OnListChangedCallback<ObservableList> observableListCallbacks = new ObservableList.OnListChangedCallback<ObservableList>() {
        @Override
        public void onChanged(ObservableList sender) {
            notifyRecyclerOnPost(() -> adapter.notifyDataSetChanged());
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            notifyRecyclerOnPost(() -> adapter.notifyItemRangeChanged(positionStart, itemCount));
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            notifyRecyclerOnPost(() -> onItemInserted(positionStart, itemCount));
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            notifyRecyclerOnPost(() -> adapter.notifyDataSetChanged());
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            notifyRecyclerOnPost(() -> adapter.notifyItemRangeRemoved(positionStart, itemCount));
        }
    };

    @Override
    protected void onPrepareLayout(View contentView) {
        super.onPrepareLayout(contentView);

        // Must assign recyclerView and adapter, because Paginate.with below and the posted
        // notifications both use them.
        setupViewsAndAdapter();

        paginate = Paginate.with(recyclerView, viewModel)
                .setLoadingTriggerThreshold(LOADING_TRIGGER_THRESHOLD)
                .build();

        viewModel.getDataList().addOnListChangedCallback(observableListCallbacks);
    }

    @Override
    public void onDestroyView() {
        paginate.unbind();
        // Removing the callback stops the view model's list from holding and calling into this
        // fragment after its view is gone.
        viewModel.getDataList().removeOnListChangedCallback(observableListCallbacks);

        super.onDestroyView();
    }

    protected abstract void setupViewsAndAdapter();

    private void onItemInserted(int positionStart, int itemCount) {
        // Equal counts mean the list was empty before the insert. For example, 20 items into an
        // empty list gives 20 == 20 and a full refresh, while 20 items after 40 gives 20 != 60 and
        // a range insert at 40.
        if (itemCount == adapter.getItemCount()) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    private void notifyRecyclerOnPost(Runnable runnable) {
        // Posting runs the notification after the current list change has finished; events that
        // arrive while recyclerView is null are dropped.
        if (recyclerView != null) {
            recyclerView.post(runnable);
        }
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        // Relies on paginate having been built in onPrepareLayout.
        if ("all-data-loaded-true".equals(message)) {
            paginate.setHasMoreDataToLoad(false);
        }
    }
}
