/*
 * Connects one result row to its item view model. The constructor wires the touch feedback, the
 * click handler and the searchViewModel binding variable once. bind later swaps only the model
 * inside that view model.
 */
package bg.belrozo.android.search.adapters.mainresults;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.MainSearchResult;
import bg.belrozo.android.utils.SelectorUtil;

class SearchViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected B binding;
    private RecyclerItemViewModel<MainSearchResult> viewModel;
    private MainSearchResultsAdapter.ISearchContainer searchContainer;

    SearchViewHolder(B binding, RecyclerItemViewModel<MainSearchResult> viewModel, MainSearchResultsAdapter.ISearchContainer searchContainer) {
        super(binding.getRoot());
        this.binding = binding;
        this.viewModel = viewModel;
        this.searchContainer = searchContainer;

        binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.getRoot().setOnClickListener(this::onItemClicked);
        // Set only once, because the same view model object stays with this holder across rebinds.
        binding.setVariable(BR.searchViewModel, viewModel);
    }

    private void onItemClicked(View v) {
        if (searchContainer != null) {
            // Reports the model last passed to bind, so a recycled row reports the result it
            // currently shows.
            searchContainer.onSearchResultClicked(viewModel.getModel());
        }
    }

    public void bind(MainSearchResult searchObject) {
        viewModel.setModel(searchObject);
        // Applies the pending binding changes now rather than on the next frame, so the row is
        // correct before RecyclerView lays it out.
        binding.executePendingBindings();
    }
}
