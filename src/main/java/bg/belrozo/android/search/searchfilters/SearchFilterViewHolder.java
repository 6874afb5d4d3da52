/*
 * A recycler row for one search filter that binds a SearchFilterItemViewModel to a
 * RowSearchFilterBinding under a fixed binding variable. The row root gets an alpha touch effect
 * once, when the holder is built. Each bind replaces its click listener, so a tap reports the
 * bound row's FilterResponseModel to the listener the adapter passed in.
 */
package bg.belrozo.android.search.searchfilters;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowSearchFilterBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.SelectorUtil;

public class SearchFilterViewHolder
        extends AbstractViewHolder<RowSearchFilterBinding, SearchFilterItemViewModel> {

    private SearchFiltersAdapter.SearchFilterListener searchFilterListener;

    public SearchFilterViewHolder(RowSearchFilterBinding binding,
            SearchFiltersAdapter.SearchFilterListener searchFilterListener) {
        super(binding);
        // Set once per holder, because the touch effect does not depend on which model is bound.
        binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        this.searchFilterListener = searchFilterListener;
    }

    /**
     * A new listener is attached on each bind and replaces the old one, so a recycled holder never
     * reports a previous row's model.
     */
    @Override
    public void setViewModel(SearchFilterItemViewModel model) {
        super.setViewModel(model);
        binding.getRoot().setOnClickListener(v -> {
            // A null listener leaves taps with no effect.
            if (searchFilterListener != null) {
                searchFilterListener.onFilterSelected(model.getModel());
            }
        });
    }

    /**
     * This id must match the variable name the row layout declares.
     */
    @Override
    protected int getBindingVariableId() {
        return BR.searchFilterItemVm;
    }
}
