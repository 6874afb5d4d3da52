/*
 * Row holder for search preview results, shared by the content and profile layouts. bind keeps the
 * item for click handling and pushes it into whichever binding B is through the searchResult
 * variable.
 */
package bg.belrozo.android.search.adapters.autocomplete;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.BR;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult;

class AutocompleteItemViewHolder<B extends ViewDataBinding> extends AutocompleteAdapter.BaseViewHolder<B, SearchPreviewResult> {

    private SearchPreviewResult result;

    AutocompleteItemViewHolder(B binding, AutocompleteAdapter.IAutocompleteContainer container) {
        super(binding, container);
    }

    @Override
    public void bind(SearchPreviewResult item) {
        this.result = item;
        // data binding variable id of the preview result
        binding.setVariable(BR.searchResult, item);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show its old result.
        binding.executePendingBindings();
    }

    @Override
    protected void onItemViewClicked(View v) {
        // With a null container, clicks are ignored.
        if (container != null) {
            container.onSearchResultClicked(result);
        }
    }
}
