/*
 * Second level of the categories chain; it hands the list through from data.
 */
package bg.belrozo.android.service.filtersearch.models.categories;

import bg.belrozo.android.service.base.model.BaseModel;

import java.util.List;

public class SearchCategoriesModel extends BaseModel {

    private SearchCategoriesData data;

    public List<SearchCategory> getFilterList() {
        // Null when data is missing.
        return data != null ? data.getFilterList() : null;
    }
}
