/*
 * Serializable holder for what the filter screen needs: the filter options, the search text, the
 * current filter request and the category id. The results view model builds one, the fragment puts
 * it into a Bundle, and getCopy gives a copy whose filter list can be changed without touching
 * this one.
 */
package bg.belrozo.android.search.datawrappers;

import bg.belrozo.android.service.filtersearch.models.FilterRequestModel;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchFilterDataWrapper implements Serializable {

    private List<FilterResponseModel> filters;
    private String searchWord;
    private FilterRequestModel filterRequestModel;
    private long category;

    public SearchFilterDataWrapper() {
    }

    public SearchFilterDataWrapper(List<FilterResponseModel> filters, String searchWord, FilterRequestModel filterRequestModel, long category) {
        this.filters = filters;
        this.searchWord = searchWord;
        this.filterRequestModel = filterRequestModel;
        this.category = category;
    }

    public List<FilterResponseModel> getFilters() {
        return filters;
    }

    /**
     * Copies only the list container: a non-empty list goes into a new ArrayList, so adding or
     * removing entries in the copy leaves this one alone, while the list elements and the
     * FilterRequestModel stay shared. Where CollectionUtil reports the list empty, the copy gets
     * null.
     */
    public SearchFilterDataWrapper getCopy() {
        List<FilterResponseModel> filtersClone = null;
        if(!CollectionUtil.isCollectionEmpty(filters)){
            filtersClone = new ArrayList<>(filters);
        }
        return new SearchFilterDataWrapper(filtersClone, searchWord, filterRequestModel, category);
    }

    public void setFilters(List<FilterResponseModel> filters) {
        this.filters = filters;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public FilterRequestModel getFilterRequestModel() {
        return filterRequestModel;
    }

    public void setFilterRequestModel(FilterRequestModel filterRequestModel) {
        this.filterRequestModel = filterRequestModel;
    }

    public long getCategory() {
        return category;
    }

    public void setCategory(long category) {
        this.category = category;
    }

}
