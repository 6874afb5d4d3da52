/*
 * Loads a business page's products one page at a time by filling the hooks of
 * AbstractPaginationListViewModel: makeServiceCall, isResponseOK and the two processResponse
 * methods. receiveNavigationArgs must run first. It reads the page id and labels and then starts
 * the first loadNextPage, so profileId is set before any request. The first-page response also
 * sets totalPages and canUpdate. Later pages only append products to the dataList that the
 * fragment's adapter shows.
 */
package bg.belrozo.android.profile.tabs.products;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.products.PageProductsResponse;
import bg.belrozo.android.service.businesspage.model.products.ProductModel;
import bg.belrozo.android.utils.CollectionUtil;

import javax.inject.Inject;

public class PageProductsTabViewModel
        extends AbstractPaginationListViewModel<ProductModel, PageProductsResponse> {

    /**
     * Returned by getInitialPage, so page numbers sent to the service start at 1.
     */
    private static final int INITIAL_PAGE = 1;
    private static final int DEFAULT_PROFILE_TYPE_ID = 0;
    private static final int DEFAULT_GROUP_ID = 0;
    private static final String DEFAULT_TITLE = "";

    private Integer profileId;

    private String filterButtonString;
    private String emptyTextString;

    private boolean canUpdate;

    @Inject
    IBusinessPageService service;

    @Inject
    public PageProductsTabViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);

        setupDataBeforeInitialCall(args);

        loadNextPage();
    }

    protected void setupDataBeforeInitialCall(Bundle args) {
        emptyTextString = provideString("no_results-m");
        filterButtonString = provideString("discussion_filter_heading-m");

        // A bundle without "profile_id_key" gives -1, which is then sent as the profile id in
        // every request.
        profileId = args.getInt("profile_id_key", -1);
    }

    @Override
    protected void makeServiceCall(IServiceCallback<PageProductsResponse> serviceCallback, int page) {
        // Only profileId and page change between requests. Title, profile type and group are
        // always the fixed defaults declared above.
        service.getPageProducts(serviceCallback, profileId, page, DEFAULT_TITLE, DEFAULT_PROFILE_TYPE_ID,
                DEFAULT_GROUP_ID);
    }

    @Override
    protected boolean isResponseOK(PageProductsResponse response) {
        // Returns false for a null response and for one whose product list is null or empty.
        return response != null && !CollectionUtil.isCollectionEmpty(response.getProducts());
    }

    @Override
    protected void processResponseInitialPage(PageProductsResponse response) {
        // Only the first-page response sets totalPages, which drives PAGINATION_TYPE_TOTAL_PAGES.
        // A different pagesCount on later pages has no effect.
        totalPages = response.getPagesCount();
        canUpdate = response.isCanUpdate();
        dataList.addAll(response.getProducts());
    }

    @Override
    protected void processResponseNextPage(PageProductsResponse response) {
        dataList.addAll(response.getProducts());
    }

    public String getEmptyTextString() {
        return emptyTextString;
    }

    public String getFilterButtonString() {
        return filterButtonString;
    }

    @Override
    protected int getPaginationType() {
        return PAGINATION_TYPE_TOTAL_PAGES;
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    public Integer getProfileId() {
        return profileId;
    }
}
