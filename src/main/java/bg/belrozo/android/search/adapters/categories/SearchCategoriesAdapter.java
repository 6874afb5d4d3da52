/*
 * Shows a list of SearchCategory rows in a RecyclerView and reports taps to an
 * ICategoriesContainer by category id. The list arrives later through setCategoryList, which
 * redraws every row. Until then the adapter reports zero items, so no row is bound.
 */
package bg.belrozo.android.search.adapters.categories;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowSearchCategoryBinding;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;

import java.util.List;

public class SearchCategoriesAdapter extends RecyclerView.Adapter<SearchCategoryItemViewHolder> {

    private ICategoriesContainer categoriesContainer;

    /**
     * Held by reference, not copied, and null until setCategoryList runs.
     */
    private List<SearchCategory> categoryList;

    public interface ICategoriesContainer {

        void onCategoryClicked(long categoryId);
    }

    public SearchCategoriesAdapter(ICategoriesContainer categoriesContainer) {
        this.categoriesContainer = categoriesContainer;
    }

    @NonNull
    @Override
    public SearchCategoryItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RowSearchCategoryBinding rowBinding = RowSearchCategoryBinding.inflate(inflater, parent, false);
        return new SearchCategoryItemViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCategoryItemViewHolder holder, int position) {
        SearchCategory category = categoryList.get(position);
        holder.bind(category);

        // The listener is set again on every bind, so a recycled row reports the id of the
        // category it now shows. A null container makes taps do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (categoriesContainer != null) {
                categoriesContainer.onCategoryClicked(category.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return (categoryList != null) ? categoryList.size() : 0;
    }

    public void setCategoryList(List<SearchCategory> categoryList) {
        this.categoryList = categoryList;
        // Replacing the whole list gives no per-row change information, so all rows are rebound.
        notifyDataSetChanged();
    }
}
