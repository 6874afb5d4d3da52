/*
 * Top of the search preview chain.
 */
package bg.belrozo.android.service.filtersearch.models.searchpreview;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class SearchPreviewResponse extends BaseResponse {

    private SearchPreviewModel searchDropDown;

    /**
     * Returns the wrapper as is, which may be null.
     */
    public SearchPreviewModel getSearchDropDown() {
        return searchDropDown;
    }

    /**
     * Goes through searchDropDown and data and yields null at any missing level.
     */
    public List<SearchPreviewResult> getSearchResult() {
        return searchDropDown != null ? searchDropDown.getSearchResult() : null;
    }
}
