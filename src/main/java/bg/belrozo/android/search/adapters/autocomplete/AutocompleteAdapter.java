/*
 * RecyclerView adapter for a mixed autocomplete list of search preview results and category rows.
 * getItemViewType maps each item to a layout resource id, which doubles as the view type.
 * onCreateViewHolder turns that id back into a matching holder that shares the container callback.
 * onBindViewHolder passes the raw item to that holder's bind. Anything that is not a
 * SearchPreviewResult is drawn as a category row, so the list should hold only SearchPreviewResult
 * or AutocompleteCategoryModel items.
 */
package bg.belrozo.android.search.adapters.autocomplete;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowSearchContentPreviewResultBinding;
import bg.belrozo.android.databinding.RowSearchPreviewCategoryBinding;
import bg.belrozo.android.databinding.RowSearchProfilePreviewResultBinding;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult;
import bg.belrozo.android.utils.SelectorUtil;

import java.io.Serializable;
import java.util.List;

public class AutocompleteAdapter extends RecyclerView.Adapter<AutocompleteAdapter.BaseViewHolder> {
    /**
     * The three layout ids serve as distinct view-type keys, so no separate constants are needed.
     */
    private static final int RESULTS_CONTENT_LAYOUT = R.layout.row_search_content_preview_result;
    private static final int RESULTS_PROFILE_LAYOUT = R.layout.row_search_profile_preview_result;
    private static final int RESULTS_CATEGORY_LAYOUT = R.layout.row_search_preview_category;

    /**
     * Handed to every holder. Holders check it for null before calling back.
     */
    private IAutocompleteContainer container;
    private List<Serializable> itemList;

    /**
     * B is the generated binding for the row and M is the item type. The adapter uses the raw
     * type, so M is not checked when items are bound.
     */
    abstract static class BaseViewHolder<B extends ViewDataBinding, M extends Serializable>
            extends RecyclerView.ViewHolder {

        protected final B binding;
        protected final IAutocompleteContainer container;

        BaseViewHolder(B binding, IAutocompleteContainer container) {
            super(binding.getRoot());
            this.binding = binding;
            this.container = container;
            binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            // Clicks on the whole row go to the subclass's onItemViewClicked, which decides which
            // container callback fires.
            binding.getRoot().setOnClickListener(this::onItemViewClicked);
        }

        public abstract void bind(M item);
        protected abstract void onItemViewClicked(View v);
    }

    public AutocompleteAdapter(List<Serializable> itemList, IAutocompleteContainer container) {
        this.itemList = itemList;
        this.container = container;
    }

    @Override
    public int getItemViewType(int position) {
        // The position must be within the current list, whose size getItemCount reports.
        Serializable item = itemList.get(position);
        if (item instanceof SearchPreviewResult) {
            String type = ((SearchPreviewResult) item).getType();
            // Case-sensitive exact match. A null type or any other string gets the content layout.
            if (type != null && type.equals("profile")) {
                return RESULTS_PROFILE_LAYOUT;
            }
            return RESULTS_CONTENT_LAYOUT;
        }
        // Every item that is not a SearchPreviewResult is treated as a category row.
        return RESULTS_CATEGORY_LAYOUT;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == RESULTS_CONTENT_LAYOUT) {
            return createContentViewHolder(inflater);
        } else if (viewType == RESULTS_PROFILE_LAYOUT) {
            return createProfileViewHolder(inflater);
        } else {
            // Any view type other than the two result layouts builds a category holder.
            // getItemViewType produces only these three values.
            return createCategoryViewHolder(inflater);
        }
    }

    @SuppressWarnings("unchecked")
    private BaseViewHolder createCategoryViewHolder(LayoutInflater inflater) {
        RowSearchPreviewCategoryBinding binding = RowSearchPreviewCategoryBinding.inflate(inflater);
        return new CategoryItemViewHolder(binding, container);
    }

    @SuppressWarnings("unchecked")
    private BaseViewHolder createProfileViewHolder(LayoutInflater inflater) {
        RowSearchProfilePreviewResultBinding binding = RowSearchProfilePreviewResultBinding.inflate(inflater);
        return new AutocompleteItemViewHolder<RowSearchProfilePreviewResultBinding>(binding, container);
    }

    @SuppressWarnings("unchecked")
    private BaseViewHolder createContentViewHolder(LayoutInflater inflater) {
        RowSearchContentPreviewResultBinding binding = RowSearchContentPreviewResultBinding.inflate(inflater);
        return new AutocompleteItemViewHolder<RowSearchContentPreviewResultBinding>(binding, container);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Raw call with an unchecked cast. An item whose class does not match the holder's M, such
        // as a stray object in the category slot, throws ClassCastException here.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is reported as empty, so no positions are requested.
        return itemList != null ? itemList.size() : 0;
    }

    public void setItemList(List<Serializable> itemList) {
        this.itemList = itemList;
        // Redraws every row with no item animations. The new list replaces the old one by
        // reference.
        this.notifyDataSetChanged();
    }

    /**
     * Implemented by the screen hosting the list. It receives either the clicked result or the
     * category id.
     */
    public interface IAutocompleteContainer {

        void onSearchResultClicked(SearchPreviewResult result);
        void onCategorySearchClicked(long categoryId);
    }
}
