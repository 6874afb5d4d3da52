/*
 * Row holder for category entries. bind stores the model in the binding's category variable, and a
 * click reads the id back from that same binding and reports it to the container.
 */
package bg.belrozo.android.search.adapters.autocomplete;

import android.view.View;

import bg.belrozo.android.databinding.RowSearchPreviewCategoryBinding;

public class CategoryItemViewHolder extends AutocompleteAdapter.BaseViewHolder<RowSearchPreviewCategoryBinding, AutocompleteCategoryModel> {

    CategoryItemViewHolder(RowSearchPreviewCategoryBinding binding, AutocompleteAdapter.IAutocompleteContainer container) {
        super(binding, container);
    }

    @Override
    public void bind(AutocompleteCategoryModel item) {
        binding.setCategory(item);
    }

    @Override
    protected void onItemViewClicked(View v) {
        if (container != null) {
            // The binding is the only place the model is kept, so bind must have run before a
            // click. Otherwise getCategory() may return null here.
            container.onCategorySearchClicked(binding.getCategory().getCategoryId());
        }
    }
}
