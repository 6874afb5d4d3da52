/*
 * Fetches and exposes one product for ProductDetailsFragment. receiveNavigationArgs reads the
 * product id, title and page id, loads the labels, and starts one getProductDetails request with a
 * progress indicator. onProductDetailsSuccess copies the product into bindable fields and derives
 * the two visibility flags. It then calls notifyChange and sends UPDATE_PRODUCT_DATA so the
 * fragment can rebuild its keywords and title. productModel stays null until that success.
 */
package bg.belrozo.android.profile.tabs.products;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.search.datawrappers.SearchDataWrapper;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.products.ProductDetailsResponse;
import bg.belrozo.android.service.businesspage.model.products.ProductModel;
import bg.belrozo.android.service.newsarticle.models.KeyWord;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class ProductDetailsViewModel extends AbstractViewModel {

    /**
     * These keys are filled by PageProductsTabFragment when it opens this screen.
     */
    public static final String KEY_PRODUCT_ID = "PRODUCT_ID";
    public static final String KEY_PRODUCT_TITLE = "PRODUCT_TITLE";
    public static final String KEY_PAGE_ID = "KEY_PAGE_ID";

    /**
     * The fragment compares incoming messages to this string with equals in onMessageReceived.
     */
    public static final String UPDATE_PRODUCT_DATA = "update_keywords";

    @Bindable
    private String description;

    @Bindable
    private String altTitle;
    @Bindable
    private boolean altTitleVisible;

    @Bindable
    private String groupLabel;
    @Bindable
    private boolean grpTitleVisible;

    @Bindable
    private String productTitle;
    @Bindable
    private String imageUrl;

    private Integer profileId;
    private Integer pageId;

    private ProductModel productModel;

    private String labelViewProfile;
    private String labelDescription;

    @Inject
    IBusinessPageService service;

    @Inject
    public ProductDetailsViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);

        // When isBundleEmpty reports true, nothing is read and no request is made.
        if (CollectionUtil.isBundleEmpty(args)) return;

        productTitle = args.getString(KEY_PRODUCT_TITLE);
        // profileId holds the value passed under KEY_PRODUCT_ID. Bundle.getInt gives 0 for a
        // missing key, so a missing id is sent as 0.
        profileId = args.getInt(KEY_PRODUCT_ID);
        pageId = args.getInt(KEY_PAGE_ID);

        setLabels();

        makeServiceCall();
    }

    private void makeServiceCall() {
        showProgressLoading();
        // The page id is passed before the product id. The success callback runs
        // onProductDetailsSuccess.
        service.getProductDetails(getCallback(this::onProductDetailsSuccess), pageId, profileId);
    }

    private void onProductDetailsSuccess(ProductDetailsResponse response) {
        productModel = response.getProduct();
        // A response without a product leaves every field unchanged and sends no message, but the
        // progress indicator is still hidden below.
        if (productModel != null) {
            productTitle = productModel.getTitle();
            description = productModel.getDescription();
            imageUrl = productModel.getPhoto();

            altTitle = productModel.getAltTitle();
            groupLabel = productModel.getGroupTitle();

            // Each flag is false for a null or zero-length string, so the layout can hide that
            // row.
            altTitleVisible = altTitle != null && !altTitle.isEmpty();
            grpTitleVisible = groupLabel != null && !groupLabel.isEmpty();

            // The fields above are assigned without per-property notifications, so one
            // notifyChange refreshes every binding.
            notifyChange();

            // Sent after notifyChange so the fragment's handler reads the updated title and
            // keywords.
            sendMessage(UPDATE_PRODUCT_DATA);
        }

        hideProgressLoading();
    }

    Bundle createMainSearchArguments(String text) {
        // Wraps the keyword text under "search_data_args", the key in the bundle used to open
        // MainSearchResultsFragment.
        SearchDataWrapper searchDataWrapper = new SearchDataWrapper(100L, text, null);
        Bundle args = new Bundle();
        args.putSerializable("search_data_args", searchDataWrapper);
        return args;
    }

    public List<KeyWord> getKeywords() {
        // Returns null until a details response with a product has arrived.
        return productModel == null ? null : productModel.getKeywordList();
    }

    private void setLabels() {
        labelDescription = provideString("description-m");
        labelViewProfile = provideString("view_profile-m");
    }

    /**
     * Returns pageId, the KEY_PAGE_ID value. The fragment opens the business page with it.
     */
    public Integer getProfileId() {
        return pageId;
    }

    public String getLabelViewProfile() {
        return labelViewProfile;
    }

    public String getLabelDescription() {
        return labelDescription;
    }

    public String getProductTitle() {
        return productTitle;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public String getAltTitle() {
        return altTitle;
    }

    @Bindable
    public String getGroupLabel() {
        return groupLabel;
    }

    @Bindable
    public boolean isAltTitleVisible() {
        return altTitleVisible;
    }

    @Bindable
    public boolean isGrpTitleVisible() {
        return grpTitleVisible;
    }
}
