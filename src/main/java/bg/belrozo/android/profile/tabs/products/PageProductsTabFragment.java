/*
 * Shows a business page's products in a profile tab as a paginated list. The list is backed by
 * PageProductsTabViewModel, whose dataList feeds the adapter. setupViewsAndAdapter wires the
 * recycler and the filter button. Tapping a row opens ProductDetailsFragment with the product id,
 * title and page id. The filter button opens ProductsFilterFragment with the page id, but only
 * once products have loaded. Reselecting the tab scrolls the list back to the top.
 */
package bg.belrozo.android.profile.tabs.products;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentPageProductsTabBinding;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.service.businesspage.model.products.ProductModel;
import bg.belrozo.android.utils.CollectionUtil;

public class PageProductsTabFragment
        extends AbstractPaginationListFragment<FragmentPageProductsTabBinding, PageProductsTabViewModel>
        implements ITabFragment {

    /**
     * Sends the row model's profile id under KEY_PRODUCT_ID and the view model's page id under
     * KEY_PAGE_ID. ProductDetailsViewModel reads these keys back to request the product details.
     */
    private SimpleDataAdapter.OnItemCLickListener<ProductModel> itemClickListener = (model, position) -> {
        Bundle args = new Bundle();
        args.putInt(ProductDetailsViewModel.KEY_PRODUCT_ID, model.getProfileId());
        args.putString(ProductDetailsViewModel.KEY_PRODUCT_TITLE, model.getTitle());
        args.putInt(ProductDetailsViewModel.KEY_PAGE_ID, viewModel.getProfileId());
        openInAlternativeContainerActivity(ProductDetailsFragment.class, args);
    };

    private View.OnClickListener onFilterClickListener = view -> {
        // Taps are ignored while the list is null or empty, so the filter screen opens only after
        // at least one product has been added.
        if (CollectionUtil.isCollectionEmpty(viewModel.getDataList())) {
            return;
        }

        Bundle bundle = new Bundle();
        // Uses the same key that PageProductsTabViewModel.setupDataBeforeInitialCall reads the
        // page id from.
        bundle.putInt("profile_id_key", viewModel.getProfileId());

        openInAlternativeContainerActivity(ProductsFilterFragment.class, bundle);
    };

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void setupViewsAndAdapter() {
        recyclerView = binding.pageProductsRecycler;
        // The adapter is built on the view model's dataList and binds each row layout through the
        // BR.pageProduct variable, passing taps to itemClickListener.
        adapter = new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.row_page_products,
                BR.pageProduct, itemClickListener);
        recyclerView.setAdapter(adapter);

        binding.pageProductsFilterBtn.setOnClickListener(onFilterClickListener);
    }

    @Override
    public void onTabReselected() {
        smoothScrollToTop(recyclerView);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_page_products_tab;
    }

    @Override
    public Integer getViewModelId() {
        return BR.pageProductsVM;
    }
}
