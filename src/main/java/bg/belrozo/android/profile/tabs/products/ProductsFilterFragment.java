/*
 * Shows a business page's product list with three filters: free-text search, a type picker and a
 * group picker. Each picker opens a SelectDialog fed by the view model's position-to-label array,
 * and the chosen label is written into its EditText. Nothing reaches the view model until the
 * filter is applied, either from the toolbar text button or from the keyboard's Done action.
 * Applying clears the paged data, hands over the three texts (the view model turns labels into
 * ids), and requests a page again. Tapping a row opens product details in another container
 * activity.
 */
package bg.belrozo.android.profile.tabs.products;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentPageProductsFilterBinding;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.service.businesspage.model.products.ProductModel;

public class ProductsFilterFragment extends
        AbstractPaginationListFragment<FragmentPageProductsFilterBinding, ProductsFilterViewModel> {

    /**
     * Takes focus away from the search field, so its cursor and keyboard go away before the next
     * action; used only by removeSearchEditTextFocus.
     */
    private View dummyFocusable;
    private EditText searchEditText;
    private EditText typeEditText;
    private EditText groupEditText;

    /**
     * The item's getProfileId value is sent as PRODUCT_ID, and the page's profile id from the view
     * model is sent as KEY_PAGE_ID.
     */
    private SimpleDataAdapter.OnItemCLickListener<ProductModel> listItemClickListener = (item, position) -> {
        removeSearchEditTextFocus();
        Bundle args = new Bundle();
        args.putInt("PRODUCT_ID", item.getProfileId());
        args.putString("PRODUCT_TITLE", item.getTitle());
        args.putInt("KEY_PAGE_ID", viewModel.getProfileId());
        openInAlternativeContainerActivity(ProductDetailsFragment.class, args);
    };

    @Override
    public void injectSelf(IFragmentComponent injector) {
        injector.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        setToolbarTitle(provideString("discussion_filter_heading-m"));
        setToolbarRightTextBtn(provideString("apply_filter_action_text-m"));
        setToolbarRightTextBtnClickListener(view -> onPerformFilterClick());
    }

    @Override
    protected void setupViewsAndAdapter() {
        recyclerView = binding.pageProductsFilterRecycler;
        searchEditText = binding.pageProductsFilterSearchWord;
        typeEditText = binding.pageProductsFilterTypePicker;
        groupEditText = binding.pageProductsFilterGroupPicker;
        dummyFocusable = binding.pageProductsFilterDummyFocusable;

        adapter = new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.row_page_products, BR.pageProduct,
                listItemClickListener);

        recyclerView.setAdapter(adapter);

        typeEditText.setOnClickListener(view -> onTypeFilterClicked());
        groupEditText.setOnClickListener(view -> onGroupFilterClicked());

        // Returning true marks every editor action as handled, but only IME_ACTION_DONE applies
        // the filter.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onPerformFilterClick();
            }
            return true;
        });
    }

    /**
     * Clicks are ignored while a load is running, so a second request never starts on top of the
     * first. The order matters because resetData also puts the type id, group id and search word
     * back to their defaults. If the setters ran first, the reset would wipe them. Example: the
     * type field holds a label that maps to id 7, so after the reset selectedTypeId becomes 7. An
     * empty or unknown label gives 0.
     */
    private void onPerformFilterClick() {
        removeSearchEditTextFocus();
        if (viewModel.isLoading()) {
            return;
        }

        viewModel.resetData();
        viewModel.setSelectedType(typeEditText.getText().toString());
        viewModel.setSelectedGroup(groupEditText.getText().toString());
        viewModel.setSearchWord(searchEditText.getText().toString());
        viewModel.loadNextPage();
    }

    private void onTypeFilterClicked() {
        removeSearchEditTextFocus();
        // The dialog gets the position-to-label array and reports back a position, not a filter
        // id.
        SelectDialog.newInstance(viewModel.getTypesSparseArray(), this::onTypeFilterSelected).show(getChildFragmentManager());
    }

    private void onGroupFilterClicked() {
        removeSearchEditTextFocus();
        SelectDialog.newInstance(viewModel.getGroupsSparseArray(), this::onGroupFilterSelected)
                .show(getChildFragmentManager());
    }

    private void onTypeFilterSelected(int selectedPosition) {
        // The position is turned back into a label through the same array. The field stores the
        // label, which is mapped to an id only when the filter is applied.
        typeEditText.setText(viewModel.getTypesSparseArray().get(selectedPosition));
    }

    private void onGroupFilterSelected(int selectedPosition) {
        groupEditText.setText(viewModel.getGroupsSparseArray().get(selectedPosition));
    }

    private void removeSearchEditTextFocus() {
        // Focus is moved to the dummy view first, then the keyboard is hidden.
        dummyFocusable.requestFocus();
        hideKeyboard();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_page_products_filter;
    }

    @Override
    public Integer getViewModelId() {
        return BR.productsFilterVM;
    }
}
