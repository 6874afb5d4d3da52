/*
 * Holds the category list, nested one level down as filterList.options.
 */
package bg.belrozo.android.service.filtersearch.models.categories;

import java.io.Serializable;
import java.util.List;

public class SearchCategoriesData implements Serializable {

    private FilterList filterList;

    public List<SearchCategory> getFilterList() {
        // Yields null when filterList is missing, so callers must check.
        return filterList != null ? filterList.options : null;
    }

    private class FilterList {
        private List<SearchCategory> options;
    }
}
