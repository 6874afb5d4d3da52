/*
 * Runs a paged product search for one business page. receiveNavigationArgs reads the profile id,
 * loads the hint texts and requests filter metadata. onSuccessFilters turns each filter list into
 * two forms: a position-to-label SparseArray for the picker dialog and a label-to-id map for the
 * request. It also sets the bindable flags that control whether each picker is shown. The fragment
 * sets the type, group and search text after calling resetData. makeServiceCall then sends the
 * profile id, page, search word and both ids. Paging starts at page 1, and totalPages is taken
 * from the first response.
 */
package bg.belrozo.android.profile.tabs.products;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.products.FilterModel;
import bg.belrozo.android.service.businesspage.model.products.PageProductsMetadataResponse;
import bg.belrozo.android.service.businesspage.model.products.PageProductsResponse;
import bg.belrozo.android.service.businesspage.model.products.ProductModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ProductsFilterViewModel extends
        AbstractPaginationListViewModel<ProductModel, PageProductsResponse> {

    private static final int INITIAL_PAGE = 1;
    private static final String DEFAULT_TITLE = "";
    /**
     * 0 means no type or group filter. setSelectedType and setSelectedGroup fall back to the same
     * literal 0.
     */
    private static final int DEFAULT_TYPE = 0;
    private static final int DEFAULT_GROUP = 0;

    @Inject
    IBusinessPageService service;

    private Integer profileId;
    private String searchWord = DEFAULT_TITLE;
    private int selectedTypeId = DEFAULT_TYPE;
    private int selectedGroupId = DEFAULT_GROUP;

    private String emptyTextString;
    private String searchHintString;
    private String typeHintString;
    private String groupHintString;
    /**
     * Keys are list positions 0..n-1, not filter ids. Ids are found through typesMap by label.
     */
    private SparseArray<String> typesSparseArray;
    private SparseArray<String> groupsSparseArray;
    /**
     * Keyed by label, so two filters with the same label collapse into one entry, and the later
     * one's id wins.
     */
    private HashMap<String, Integer> typesMap;
    private HashMap<String, Integer> groupsMap;

    @Bindable
    private boolean shouldShowTypeFilter;
    @Bindable
    private boolean shouldShowGroupFilter;

    @Inject
    public ProductsFilterViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // When the key is missing the id is -1, and that value is still sent to the service.
        profileId = args.getInt("profile_id_key", -1);
        emptyTextString = provideString("no_results-m");
        searchHintString = provideString("search_by_name-m");
        typeHintString = provideString("product_type-m");
        groupHintString = provideString("product_group-m");

        // Until this callback succeeds, the arrays and maps stay null and both visibility flags
        // stay false.
        service.getPageProductsMetadata(getCallback(this::onSuccessFilters), profileId);
    }

    /**
     * A null response leaves the maps, arrays and flags as they were.
     */
    private void onSuccessFilters(PageProductsMetadataResponse response) {
        if (response == null) {
            return;
        }

        List<FilterModel> filters = response.getTypeFilters();
        typesMap = toHashMap(filters);
        typesSparseArray = toSparseArray(filters);
        setShouldShowTypeFilter(!CollectionUtil.isSparseEmpty(typesSparseArray));

        filters = response.getGroupFilters();
        groupsMap = toHashMap(filters);
        groupsSparseArray = toSparseArray(filters);
        setShouldShowGroupFilter(!CollectionUtil.isSparseEmpty(groupsSparseArray));
    }

    private HashMap<String, Integer> toHashMap(List<FilterModel> models) {
        HashMap<String, Integer> map = new HashMap<>();

        if (models != null) {
            for (FilterModel model : models) {
                // Example: filters A with id 7 and B with id 3 give the map {A:7, B:3} and the
                // array {0:"A", 1:"B"}. Picking position 1 writes "B" into the field, and applying
                // the filter sends 3.
                map.put(model.getLabel(), (int) model.getId());
            }
        }
        return map;
    }

    private SparseArray<String> toSparseArray(List<FilterModel> models) {
        SparseArray<String> array = new SparseArray<>();
        int i = 0;
        if (models != null) {
            for (FilterModel model : models) {
                array.put(i, model.getLabel());
                i++;
            }
        }
        return array;
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    @Override
    protected int getPaginationType() {
        return PAGINATION_TYPE_TOTAL_PAGES;
    }

    @Override
    protected void makeServiceCall(IServiceCallback<PageProductsResponse> callback, int page) {
        service.getPageProducts(callback, profileId, page, searchWord, selectedTypeId, selectedGroupId);
    }

    @Override
    protected boolean isResponseOK(PageProductsResponse response) {
        // A null response or one with an empty product list counts as not OK.
        return response != null && !CollectionUtil.isCollectionEmpty(response.getProducts());
    }

    @Override
    protected void processResponseInitialPage(PageProductsResponse response) {
        // Only the first page sets totalPages. Later pages just append to dataList.
        totalPages = response.getPagesCount();
        dataList.addAll(response.getProducts());
    }

    @Override
    protected void processResponseNextPage(PageProductsResponse response) {
        dataList.addAll(response.getProducts());
    }

    @Override
    public void resetData() {
        // Also clears the filter selection, so callers must set the filters after this call, not
        // before.
        super.resetData();
        selectedTypeId = DEFAULT_TYPE;
        selectedGroupId = DEFAULT_GROUP;
        searchWord = DEFAULT_TITLE;
    }

    /* Getters & Setters */

    public String getEmptyTextString() {
        return emptyTextString;
    }

    public SparseArray<String> getTypesSparseArray() {
        return typesSparseArray;
    }

    public SparseArray<String> getGroupsSparseArray() {
        return groupsSparseArray;
    }

    public void setSelectedType(String selectedLabel) {
        // Gives 0 when the map is still null (metadata not loaded), when the text is empty, or
        // when the label is unknown.
        this.selectedTypeId = typesMap != null && typesMap.containsKey(selectedLabel) ? typesMap.get(selectedLabel) : 0;
    }

    public void setSelectedGroup(String selectedLabel) {
        this.selectedGroupId = groupsMap != null && groupsMap.containsKey(selectedLabel) ? groupsMap.get(selectedLabel) : 0;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getSearchHintString() {
        return searchHintString;
    }

    public String getTypeHintString() {
        return typeHintString;
    }

    public String getGroupHintString() {
        return groupHintString;
    }

    public Integer getProfileId() {
        return profileId;
    }

    @Bindable
    public boolean isShouldShowTypeFilter() {
        return shouldShowTypeFilter;
    }

    @Bindable
    public boolean isShouldShowGroupFilter() {
        return shouldShowGroupFilter;
    }

    public void setShouldShowTypeFilter(boolean shouldShowTypeFilter) {
        this.shouldShowTypeFilter = shouldShowTypeFilter;
        // The notification makes bound views re-read the flag and show or hide the type picker.
        notifyPropertyChanged(BR.shouldShowTypeFilter);
    }

    public void setShouldShowGroupFilter(boolean shouldShowGroupFilter) {
        this.shouldShowGroupFilter = shouldShowGroupFilter;
        notifyPropertyChanged(BR.shouldShowGroupFilter);
    }
}
