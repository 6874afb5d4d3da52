/*
 * Adapts a list of FilterResponseModel to recycler rows with the row_search_filter layout. The
 * base adapter inflates the binding and asks this class for a view holder and a per-row view
 * model. The view holder gets the listener that was given to the constructor, and the view model
 * comes from the injected view-holder component. SearchFilterListener is the callback through
 * which a tapped filter reaches the host.
 */
package bg.belrozo.android.search.searchfilters;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowSearchFilterBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;

import java.util.List;

public class SearchFiltersAdapter
        extends AbstractRecyclerAdapter<SearchFilterViewHolder,
        SearchFilterItemViewModel,
        RowSearchFilterBinding,
        FilterResponseModel> {

    /**
     * Passed unchanged to every holder; it may be null, in which case taps do nothing.
     */
    private SearchFilterListener searchFilterListener;

    public SearchFiltersAdapter(IViewHolderComponent viewHolderComponent,
                                List<FilterResponseModel> modelsList,
                                SearchFilterListener searchFilterListener) {
        super(viewHolderComponent, modelsList);
        this.searchFilterListener = searchFilterListener;
    }

    @Override
    protected SearchFilterViewHolder createViewHolder(RowSearchFilterBinding binding) {
        return new SearchFilterViewHolder(binding, searchFilterListener);
    }

    /**
     * Each row gets its own view model from the component, so the row gets its injected services.
     */
    @Override
    protected SearchFilterItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        return viewHolderComponent.createSearchFilterItemViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_search_filter;
    }

    /**
     * Package-private, so only types in this package can implement it.
     */
    interface SearchFilterListener {
        void onFilterSelected(FilterResponseModel filterResponseModel);
    }
}
