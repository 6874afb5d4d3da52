/*
 * Holds one inflated category row and fills it by handing a SearchCategory to the row's data
 * binding, which draws the row's fields from it.
 */
package bg.belrozo.android.search.adapters.categories;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowSearchCategoryBinding;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;

public class SearchCategoryItemViewHolder extends RecyclerView.ViewHolder {

    private RowSearchCategoryBinding binding;

    public SearchCategoryItemViewHolder(RowSearchCategoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(SearchCategory category) {
        // The row layout reads its values from this binding variable, so no view is set directly
        // here.
        binding.setCategory(category);
    }

    public RowSearchCategoryBinding getBinding() {
        return binding;
    }
}
