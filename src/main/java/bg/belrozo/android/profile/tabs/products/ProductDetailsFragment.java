/*
 * Shows one product's details, bound to ProductDetailsViewModel for the text, image and visibility
 * fields. The toolbar first shows the title from the navigation args. When the view model's
 * details request succeeds, it sends UPDATE_PRODUCT_DATA. This fragment then refreshes the title
 * and inflates one keyword view per keyword into a FlexboxLayout. Tapping a keyword opens search
 * results for its label. The view-profile button opens the business page identified by the view
 * model's page id.
 */
package bg.belrozo.android.profile.tabs.products;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentProductDetailsBinding;
import bg.belrozo.android.databinding.ItemKeywordBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.service.newsarticle.models.KeyWord;
import bg.belrozo.android.utils.CollectionUtil;

import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

public class ProductDetailsFragment
        extends AbstractFragment<FragmentProductDetailsBinding, ProductDetailsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        // This is the title from the navigation args, because the details response may not have
        // arrived yet.
        setToolbarTitle(viewModel.getProductTitle());
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        super.onPrepareLayout(rootView);

        setClickListeners();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_product_details;
    }

    @Override
    public Integer getViewModelId() {
        return BR.productDetailsVm;
    }

    @Override
    protected void onMessageReceived(String message) {
        // Every other message is ignored. Keyword views are built only here because getKeywords
        // returns null until the details response has set productModel.
        if (message.equals(ProductDetailsViewModel.UPDATE_PRODUCT_DATA)) {
            displayKeywordsList();
            setToolbarTitle(viewModel.getProductTitle());
        }
    }

    private void setClickListeners() {
        binding.fragmentProductDetailViewProfileBtn.setOnClickListener(
                view -> BusinessPageMainFragment.openProfileScreen(this, viewModel.getProfileId()));
    }

    private void displayKeywordsList() {
        List<KeyWord> keywordList = viewModel.getKeywords();
        FlexboxLayout container = binding.fragmentProductDetailsKeywordsContainer;
        // A null or empty keyword list hides the whole container.
        if (CollectionUtil.isCollectionEmpty(keywordList)) {
            container.setVisibility(View.GONE);
            return;
        }

        container.setVisibility(View.VISIBLE);

        // Without an attached activity there is no inflater, so the container stays visible but no
        // keyword views are added.
        if (getActivity() != null) {
            LayoutInflater layoutInflater = getActivity().getLayoutInflater();
            for (int i = 0; i < keywordList.size(); i++) {
                KeyWord keyword = keywordList.get(i);
                ItemKeywordBinding keywordBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_keyword,
                        container, false);
                keywordBinding.itemArticleKeywordTv.setText(keyword.getLabel());
                // Every keyword after the first gets a left margin. With three keywords, the
                // margins are 0, 10 and 10, which spaces them apart without indenting the first.
                setFlexBoxParams(keywordBinding.itemArticleKeywordTv, (i != 0));
                // The lambda captures this iteration's keyword, so each view searches for its own
                // label.
                keywordBinding.getRoot().setOnClickListener(view -> onKeyWordClicked(keyword));
                container.addView(keywordBinding.getRoot());
            }
        }
    }

    private void setFlexBoxParams(View view, boolean includeMargin) {
        // Zero grow and shrink keep each keyword at its own width. All keywords share order 1, so
        // they keep the order in which they were added.
        FlexboxLayout.LayoutParams lp = (FlexboxLayout.LayoutParams) view.getLayoutParams();
        lp.setFlexShrink(0f);
        lp.setFlexGrow(0f);
        lp.setOrder(1);
        if (includeMargin) {
            lp.leftMargin = 10;
        }
    }

    private void onKeyWordClicked(KeyWord keyWord) {
        // The search arguments are built by the view model from the tapped keyword's label.
        openInAlternativeContainerActivity(MainSearchResultsFragment.class,
                viewModel.createMainSearchArguments(keyWord.getLabel()));
    }
}
