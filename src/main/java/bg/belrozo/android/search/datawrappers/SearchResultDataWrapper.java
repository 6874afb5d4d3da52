/*
 * Serializable pair of a filter request and its list of filter options, read from a Bundle by the
 * results view model, which stores both and reruns the search with them.
 */
package bg.belrozo.android.search.datawrappers;

import bg.belrozo.android.service.filtersearch.models.FilterRequestModel;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;

import java.io.Serializable;
import java.util.List;

public class SearchResultDataWrapper implements Serializable {

    private FilterRequestModel filterRequestModel;
    private List<FilterResponseModel> filterList;

    public SearchResultDataWrapper() {
    }

    /**
     * Keeps the given references as they are; the list is not copied, so later changes to it show
     * through this wrapper.
     */
    public SearchResultDataWrapper(FilterRequestModel filterRequestModel, List<FilterResponseModel> filterList) {
        this.filterRequestModel = filterRequestModel;
        this.filterList = filterList;
    }

    public FilterRequestModel getFilterRequestModel() {
        return filterRequestModel;
    }

    public void setFilterRequestModel(FilterRequestModel filterRequestModel) {
        this.filterRequestModel = filterRequestModel;
    }

    public List<FilterResponseModel> getFilterList() {
        return filterList;
    }

    public void setFilterList(List<FilterResponseModel> filterList) {
        this.filterList = filterList;
    }

}
