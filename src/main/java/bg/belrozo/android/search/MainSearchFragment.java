/*
 * Main search screen, where one RecyclerView shows either the category list or the autocomplete
 * suggestions and swaps adapters as the query changes. Submitting a query with the toolbar icon or
 * the keyboard, or tapping a category, opens MainSearchResultsFragment with arguments from the
 * view model, then clears the query and shows the categories again. Category data arrives through
 * the "update_categories_message" message.
 */
package bg.belrozo.android.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentMainSearchBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.search.adapters.categories.SearchCategoriesAdapter;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.utils.CollectionUtil;

public class MainSearchFragment extends BaseSearchFragment<FragmentMainSearchBinding, MainSearchViewModel> {

    private RecyclerView recyclerView;
    private SearchCategoriesAdapter categoriesAdapter;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_main_search;
    }

    @Override
    public Integer getViewModelId() {
        return BR.searchViewModel;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarRightCornerBtnDrawable(R.drawable.search_icon_white);
        // The toolbar icon submits whatever text the search field currently holds.
        setToolbarRightCornerBtnClickListener(this::onSearchButtonClicked);
    }

    private void onSearchButtonClicked(View view) {
        onPerformSearch(toolbarEditText.getSearchedText());
    }

    @Override
    protected void hideAutocompleteResults() {
        recyclerView.setAdapter(categoriesAdapter);
    }

    @Override
    protected RecyclerView getAutoCompleteRecycler() {
        // The same recycler that onPrepareLayout fills with categories, which is why hiding
        // suggestions means setting the categories adapter again.
        return binding.fragmentSearchMainRecyclerCategories;
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        switch (message) {
            case "update_categories_message":
                updateCategories();
                break;
        }
    }

    private void updateCategories() {
        if (!CollectionUtil.isCollectionEmpty(viewModel.getSearchCategories())) {
            // Skipped while the adapter is null, that is, before onPrepareLayout has run.
            if (categoriesAdapter != null) {
                categoriesAdapter.setCategoryList(viewModel.getSearchCategories());
                if (recyclerView.getAdapter() != categoriesAdapter) {
                    recyclerView.setAdapter(categoriesAdapter);
                }
            }
        }
    }

    @Override
    public void onPerformSearch(String textToSearch) {
        // The submitted text goes into the view model before openSearchResults, which then resets
        // it to "".
        viewModel.setTextToSearch(textToSearch);
        openSearchResults(viewModel.getCategory());
    }

    @Override
    protected void onPrepareLayout(View parentView) {
        super.onPrepareLayout(parentView);
        recyclerView = binding.fragmentSearchMainRecyclerCategories;
        recyclerView.requestFocus();
        initRecycler(recyclerView);
    }

    private void initRecycler(RecyclerView recyclerView) {
        categoriesAdapter = new SearchCategoriesAdapter(this::onCategoryClicked);
        recyclerView.setAdapter(categoriesAdapter);
    }

    private void onCategoryClicked(long category) {
        // A category from the categories list and one from a suggestion row both lead to the same
        // results screen.
        openSearchResults(category);
    }

    @Override
    public void onCategorySearchClicked(long category) {
        openSearchResults(category);
    }

    private void openSearchResults(long category) {
        // The arguments are built before the text is reset below; the empty flag is cleared and
        // the list goes back to categories.
        navigateToView(MainSearchResultsFragment.class, viewModel.createSearchResultArgs(category));
        viewModel.setTextToSearch("");
        viewModel.setShowEmptyMessage(false);
        hideAutocompleteResults();
    }
}
