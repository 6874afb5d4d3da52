/*
 * Base fragment that connects a subclass's RecyclerView and adapter to a paginating view model.
 * When the layout is prepared, it attaches the adapter, binds the Paginate library to the list
 * with the view model as its callbacks, and listens to the view model's observable list so each
 * change becomes an adapter notification. String messages from the view model switch Paginate's
 * "more data" flag on or off. onPrepareLayout must run first, because it sets every field that the
 * other methods use.
 */
package bg.belrozo.android.abstractions;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.mvvm.fragment.AbstractFragment;

import com.paginate.Paginate;

/**
 * Fragment base class using Apollo and Paginate libraries,
 * Fragment that contains RecyclerView and calls AbstractApolloPaginationViewModel2 to get the list
 * of items.
 *
 */

public abstract class AbstractApolloPaginationFragment2
		<B extends ViewDataBinding, VM extends AbstractApolloPaginationViewModel2>
		extends AbstractFragment<B, VM> {
	protected RecyclerView.Adapter adapter;
	protected RecyclerView recyclerView;
	private Paginate paginate;
	/**
	 * Passed to Paginate as the loading trigger threshold: how near the end of the list scrolling
	 * must get before Paginate asks the view model for more.
	 */
	private static final int LOADING_TRIGGER_THRESHOLD = 2;

	@Override
	protected void onPrepareLayout(View rootView) {
		super.onPrepareLayout(rootView);
		recyclerView = getRecyclerView();
		adapter = getAdapter();
		recyclerView.setAdapter(adapter);
		// The view model serves as Paginate.Callbacks, so Paginate's load requests go through its
		// onLoadMore, isLoading and hasLoadedAllItems.
		paginate = Paginate.with(recyclerView, viewModel).setLoadingTriggerThreshold(LOADING_TRIGGER_THRESHOLD).build();
		viewModel.getDataList().addOnListChangedCallback(observableListCallbacks);
	}

	@Override
	protected void onMessageReceived(String message) {
		super.onMessageReceived(message);
		// Here the view model's end-of-data messages are translated into Paginate's flag; any
		// other message is left to the base class alone.
		if (AbstractApolloPaginationViewModel2.ALL_DATA_LOADED_TRUE.equals(message)) {
			paginate.setHasMoreDataToLoad(false);
		} else if (AbstractApolloPaginationViewModel2.ALL_DATA_LOADED_FALSE.equals(message)) {
			paginate.setHasMoreDataToLoad(true);
		}
	}

	@Override
	public void onDestroyView() {
		// Unbinding before the view is torn down stops Paginate from watching a recycler view that
		// is going away.
		paginate.unbind();
		super.onDestroyView();
	}

	/**
	 * Forwards each kind of list change to the matching adapter notification, so the list and the
	 * adapter stay in step.
	 */
	private ObservableList.OnListChangedCallback<ObservableList> observableListCallbacks =
			new ObservableList.OnListChangedCallback<ObservableList>() {
				@Override
				public void onChanged(ObservableList sender) {
					adapter.notifyDataSetChanged();
				}

				@Override
				public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
					adapter.notifyItemRangeChanged(positionStart, itemCount);
				}

				@Override
				public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
					onItemInserted(positionStart, itemCount);
				}

				@Override
				public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
					adapter.notifyDataSetChanged();
				}

				@Override
				public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
					adapter.notifyItemRangeRemoved(positionStart, itemCount);
				}
			};

	/**
	 * If itemCount equals the adapter's count, everything now shown was just inserted. For
	 * example, 20 items added and the adapter reports 20, so a full refresh runs. Adding 20 items
	 * when the adapter reports 40 gives a range insert at positionStart instead.
	 */
	private void onItemInserted(int positionStart, int itemCount) {
		if (itemCount == adapter.getItemCount()) {
			//if data list was previously empty, just call notifyDataSetChanged
			adapter.notifyDataSetChanged();
		} else {
			adapter.notifyItemRangeInserted(positionStart, itemCount);
		}
	}

	protected abstract RecyclerView.Adapter getAdapter();

	protected abstract RecyclerView getRecyclerView();
}
