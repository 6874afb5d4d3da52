/*
 * Holds the paged search results and category state behind the results screen. A search bundle
 * sets category, categories and text and runs the first search; a filter result bundle sets the
 * filter request and options and searches again. Each search clears the list and loads page 0, and
 * later pages append to the same observable list the fragment watches. A generation counter, the
 * loading flag and hasMoreItems decide which requests run and which responses are kept, and string
 * messages tell the fragment to add tabs, update the filter button or change pagination.
 */
package bg.belrozo.android.search.results;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.search.BaseSearchViewModel;
import bg.belrozo.android.search.datawrappers.SearchDataWrapper;
import bg.belrozo.android.search.datawrappers.SearchFilterDataWrapper;
import bg.belrozo.android.search.datawrappers.SearchResultDataWrapper;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.filtersearch.models.FilterRequestModel;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;
import bg.belrozo.android.service.filtersearch.models.MainSearchData;
import bg.belrozo.android.service.filtersearch.models.MainSearchResponse;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategoriesResponse;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.MainSearchResult;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SearchCategoriesUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainSearchResultsViewModel extends BaseSearchViewModel {

    public static final String SEARCH_DATA_ARGS = "search_data_args";
    public static final String FILTER_RESULT_DATA_ARGS = "filter_result_data_args";

    /**
     * Message types read by the fragment in onMessageReceived.
     */
    static final String ADD_CATEGORIES_MSG = "add_categories_msg";
    static final String HAS_MORE_ITEMS_CHANGED_MSG = "has_more_items_changed_msg";
    static final String UPDATE_FILTERS_BUTTON_MSG = "update_filters_button_msg";

    @Inject
    IFilterSearchService searchService;

    /**
     * Results of all loaded pages in order; the fragment's adapter renders this list, so it is
     * cleared and appended in place and, being final, never replaced.
     */
    private final ObservableList<Serializable> searchResults = new ObservableArrayList<>();
    private int currentPage;
    private boolean isLoading;
    private boolean hasMoreItems;
    /**
     * Incremented by every search; a response is applied only if this value has not changed since
     * its request was sent.
     */
    private int searchGeneration;

    private List<FilterResponseModel> filterList;
    private FilterRequestModel filterRequest;
    /**
     * Becomes true once search navigation data has started the first search; until then
     * selectCategory only records the category.
     */
    private boolean isInitialized = false;

    @Inject
    MainSearchResultsViewModel() {

    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        if (CollectionUtil.isBundleEmpty(args)) {
            return;
        }
        receiveFiltersData(args);
        receiveFilterResultData(args);
    }

    /**
     * Takes the category id at the tab index and drops the filter request, so the new search sends
     * none; the filter options stay until the next response replaces them.
     */
    void selectCategory(int index) {
        setCategory(getSearchCategories().get(index).getId());
        filterRequest = null;
        if (isInitialized) {
            search(getTextToSearch());
        }
    }

    /**
     * Requests the page after currentPage; with an empty list nothing is loaded, since page 0 only
     * comes from search.
     */
    void loadNextPage() {
        if (!searchResults.isEmpty()) {
            performSearch(getTextToSearch(), currentPage + 1);
        }
    }

    void search() {
        search(getTextToSearch());
    }

    void search(String query) {
        if (query == null) {
            query = "";
        }
        // Reset before searching, since performSearch refuses to run while hasMoreItems is false
        // or a request is loading. Responses to earlier searches are then ignored.
        searchGeneration++;
        isLoading = false;
        hasMoreItems = true;
        searchResults.clear();
        setTextToSearch(query);
        performSearch(query, 0);
    }

    private void receiveFiltersData(Bundle args) {
        if (args.containsKey(SEARCH_DATA_ARGS)) {
            SearchDataWrapper searchWrapper = (SearchDataWrapper) args.getSerializable(SEARCH_DATA_ARGS);
            // Removing the key once read means a later call with the same Bundle does not rerun
            // this search.
            args.remove(SEARCH_DATA_ARGS);
            if (searchWrapper != null) {
                setCategory(searchWrapper.getCategory());
                updateCategories(searchWrapper.getSearchCategories());
                setTextToSearch(searchWrapper.getSearchWord());
                search();
                isInitialized = true;
            }
        }
    }

    private void receiveFilterResultData(Bundle args) {
        if (args.containsKey(FILTER_RESULT_DATA_ARGS)) {
            SearchResultDataWrapper resultWrapper = (SearchResultDataWrapper) args.getSerializable(FILTER_RESULT_DATA_ARGS);
            args.remove(FILTER_RESULT_DATA_ARGS);
            if (resultWrapper != null) {
                searchResults.clear();
                currentPage = 0;
                // The filter request is stored before search so the new query sends it; search
                // clears the list again and resets paging.
                filterRequest = resultWrapper.getFilterRequestModel();
                filterList = resultWrapper.getFilterList();
                search();
            }
        }
    }

    /**
     * Categories carried in the bundle are used directly; otherwise they are fetched, unless some
     * are already set.
     */
    private void updateCategories(List<SearchCategory> searchCategories) {
        if (CollectionUtil.isCollectionEmpty(searchCategories)) {
            requestCategories();
        } else {
            setSearchCategories(searchCategories);
            sendMessage(ADD_CATEGORIES_MSG);
        }
    }

    private void requestCategories() {
        if (CollectionUtil.isCollectionEmpty(getSearchCategories())) {
            showProgressLoading();
            searchService.getSearchCategories(getCallback(this::onSuccess));
        }
    }

    /**
     * A null response or an empty category list reports an error message instead of adding tabs.
     */
    private void onSuccess(SearchCategoriesResponse response) {
        if (response != null && !CollectionUtil.isCollectionEmpty(response.getFilterList())) {
            setSearchCategories(response.getFilterList());
            sendMessage(ADD_CATEGORIES_MSG);
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    /**
     * Runs only for a valid category, with no request in flight and more items expected. Example:
     * after 45 of 45 items are loaded, hasMoreItems is false and loadNextPage sends nothing until
     * a new search resets it.
     */
    private void performSearch(String searchWord, int pageToLoad) {
        if (SearchCategoriesUtil.isValidCategory(getCategory()) && !isLoading && hasMoreItems) {
            isLoading = true;
            final int generation = searchGeneration;
            searchService.getSearchResults(getCallback(response -> {
                        if (generation == searchGeneration) {
                            onSearchSuccess(response, pageToLoad);
                        }
                    }),
                    getCategory(), searchWord, pageToLoad, filterRequest);
        }
    }

    /**
     * A response without data on page 0 means no results, so paging stops and the empty message
     * shows; on a later page it is skipped. isLoading is cleared in both cases.
     */
    private void onSearchSuccess(MainSearchResponse response, int pageLoaded) {
        if (response == null || response.getMainSearchData() == null) {
            if (pageLoaded == 0) {
                updateHasMoreItems(false);
                setShowEmptyMessage(true);
            }
        } else {
            MainSearchData mainSearchData = response.getMainSearchData();
            setFilterList(mainSearchData.getFilterList());
            currentPage = pageLoaded;
            addAllResults(mainSearchData.getResults(), mainSearchData.getTotalCount(),
                    mainSearchData.isLastPage(), mainSearchData.getPage());
        }
        isLoading = false;
    }

    /**
     * The page number from the response overrides currentPage. More items are expected while the
     * list holds fewer than totalCount: 40 loaded of 45 keeps paging, 45 of 45 stops it.
     */
    private void addAllResults(List<MainSearchResult> results, long totalCount, boolean isLastPage, int page) {
        currentPage = page;
        if (!CollectionUtil.isCollectionEmpty(results)) {
            searchResults.addAll(results);
        }
        updateHasMoreItems(searchResults.size() < totalCount);
        setShowEmptyMessage(searchResults.isEmpty());
    }

    /**
     * Sends the message only on an actual change, so the fragment updates Paginate once per
     * switch.
     */
    private void updateHasMoreItems(boolean value) {
        if (hasMoreItems != value) {
            hasMoreItems = value;
            sendMessage(HAS_MORE_ITEMS_CHANGED_MSG);
        }
    }

    /**
     * Copies the filter list into a new ArrayList when non-empty and passes null otherwise; the
     * filter request object is shared, not copied.
     */
    SearchFilterDataWrapper createFilterDataWrapper() {
        List<FilterResponseModel> filtersCopy = null;
        if (!CollectionUtil.isCollectionEmpty(filterList)) {
            filtersCopy = new ArrayList<>(filterList);
        }
        return new SearchFilterDataWrapper(filtersCopy, getTextToSearch(), filterRequest, getCategory());
    }

    @Override
    protected void doAutocompleteSearch(String query) {
        //not needed in this viewModel
    }

    ObservableList<Serializable> getSearchResults() {
        return searchResults;
    }

    public boolean isLoading() {
        return isLoading;
    }

    boolean hasMoreItems() {
        return hasMoreItems;
    }

    boolean hasFilters() {
        return !CollectionUtil.isCollectionEmpty(filterList);
    }

    /**
     * Every call also refreshes the fragment's filter button, even when the list is unchanged.
     */
    public void setFilterList(List<FilterResponseModel> filters) {
        filterList = filters;
        sendMessage(UPDATE_FILTERS_BUTTON_MSG);
    }
}
