package bg.belrozo.android.search.datawrappers;

import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;

import java.io.Serializable;
import java.util.List;

/**
 * Opens the search results screen under "search_data_args": the category to search in, the words
 * to search for and the categories already loaded (null when the results screen should load them).
 */
public class SearchDataWrapper implements Serializable {

    private final long category;
    private final String searchWord;
    private final List<SearchCategory> searchCategories;

    public SearchDataWrapper(long category, String searchWord, List<SearchCategory> searchCategories) {
        this.category = category;
        this.searchWord = searchWord;
        this.searchCategories = searchCategories;
    }

    public long getCategory() {
        return category;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public List<SearchCategory> getSearchCategories() {
        return searchCategories;
    }
}
