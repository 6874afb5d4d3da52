/*
 * Loads the search categories when the screen resumes and picks the active category from them. It
 * also packs the current search state into a Bundle for the results screen. onResume calls
 * requestCategories, which asks the service only while no categories are held. onSuccess stores a
 * non-empty list, resolves the category and tells the view with UPDATE_CATEGORIES_MSG. A null or
 * empty response sends an error event instead.
 */
package bg.belrozo.android.search;

import android.os.Bundle;

import bg.belrozo.android.search.datawrappers.SearchDataWrapper;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategoriesResponse;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SearchCategoriesUtil;

import javax.inject.Inject;

public class MainSearchViewModel extends BaseSearchViewModel {
    @Inject
    IFilterSearchService searchService;

    static final String UPDATE_CATEGORIES_MSG = "update_categories_message";

    @Inject
    MainSearchViewModel() {
        // for injection
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but the guard in requestCategories means a request is made only
        // while the stored category list is still empty.
        requestCategories();
    }

    private void requestCategories() {
        if (CollectionUtil.isCollectionEmpty(getSearchCategories())) {
            showProgressLoading();
            searchService.getSearchCategories(getCallback(this::onSuccess));
        }
    }

    private void onSuccess(SearchCategoriesResponse response) {
        // A null response and an empty filter list both count as a failure.
        if (response != null && !CollectionUtil.isCollectionEmpty(response.getFilterList())) {
            setSearchCategories(response.getFilterList());
            // Must follow setSearchCategories, because it scans the list that call just stored.
            updateSelectedCategory();
            sendMessage(UPDATE_CATEGORIES_MSG);
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    private void updateSelectedCategory() {
        // The first selected item wins. If none is selected, the category keeps its previous
        // value.
        for (SearchCategory item : getSearchCategories()) {
            if (item.isSelected()) {
                setCategory(item.getId());
                break;
            }
        }
        // If no item was selected, or the chosen id fails the validity check, fall back to ALL.
        if (!SearchCategoriesUtil.isValidCategory(getCategory())) {
            // fall back to the default category
            setCategory(SearchCategoriesUtil.ALL);
        }
    }

    Bundle createSearchResultArgs(long categoryId) {
        // Uses the categoryId argument, which may differ from getCategory().
        SearchDataWrapper dataArgs = new SearchDataWrapper(categoryId, getTextToSearch(), getSearchCategories());
        Bundle bundle = new Bundle();
        bundle.putSerializable("search_data_args", dataArgs);
        return bundle;
    }
}
