/*
 * Binds a list of SearchResult rows into a RecyclerView and leaves the row layout and the icon for
 * chosen rows to subclasses. Each holder made in onCreateViewHolder receives the current
 * chosen-result listener, so setOnChosenResultListener has to run before the first rows are
 * inflated or their clicks go nowhere. setNewData replaces the whole list and addData extends it
 * in place, each followed by the matching RecyclerView notification.
 */
package bg.belrozo.android.entryactivity.signup.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSearchResultsAdapter extends RecyclerView.Adapter<SearchResultViewHolder> {

    /**
     * Null only if the constructor got null, in which case getItemCount reports 0; setNewData
     * swaps a null or empty list for a fresh ArrayList.
     */
    private List<SearchResult> data;
    private OnChosenResultListener onChosenResultListener;

    /**
     * Called by a row's click handler with that row's item and the adapter position it was bound
     * at.
     */
    interface OnChosenResultListener {
        void onChosenResult(SearchResult result, int position);
    }

    public BaseSearchResultsAdapter(List<SearchResult> data) {
        this.data = data;
    }

    protected abstract int getRowLayout();

    protected abstract int getSelectedRowDrawableRes();

    @Override
    public SearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                               .inflate(getRowLayout(), parent, false);
        return new SearchResultViewHolder(v, onChosenResultListener, getSelectedRowDrawableRes());
    }

    @Override
    public void onBindViewHolder(SearchResultViewHolder holder, int position) {
        holder.update(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setNewData(List<SearchResult> data) {
        if (CollectionUtil.isCollectionEmpty(data)) {
            this.data = new ArrayList<>();
        } else {
            this.data = data;
        }

        notifyDataSetChanged();
    }

    /**
     * Appends to the current list with addAll, so that list must be non-null and must accept
     * additions. For example, 60 rows plus 40 new ones notifies an insert of 40 items starting at
     * position 60.
     */
    void addData(List<SearchResult> newData) {
        if (CollectionUtil.isCollectionEmpty(newData)) {
            return;
        }

        // Read before addAll so that it marks the position of the first inserted row.
        int currentCount = getItemCount();
        int dataSize = newData.size();

        data.addAll(newData);
        notifyItemRangeInserted(currentCount, dataSize);
    }

    void setOnChosenResultListener(OnChosenResultListener onChosenResultListener) {
        this.onChosenResultListener = onChosenResultListener;
    }
}
