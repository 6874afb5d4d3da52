/*
 * Top of the categories chain, from searchCategories through data and filterList to options.
 */
package bg.belrozo.android.service.filtersearch.models.categories;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class SearchCategoriesResponse extends BaseResponse {

    private SearchCategoriesModel searchCategories;

    public List<SearchCategory> getFilterList() {
        // Any missing level along the chain gives null, never an exception.
        return searchCategories != null ? searchCategories.getFilterList() : null;
    }
}
