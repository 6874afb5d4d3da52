/*
 * Reply body for every search query. All results sit under one nested dropdown object, and the
 * getters read through it so that callers never touch it directly.
 */
package bg.belrozo.android.service.search;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class SearchResponse extends BaseResponse {

    /**
     * Null when the reply carries no dropdown object; each getter below checks for this.
     */
    private SearchModel dropdown;

    public List<SearchResult> getSearchResults() {
        // Gives null, not an empty list, when dropdown is absent, so callers must check before
        // iterating.
        return dropdown != null ? dropdown.getData() : null;
    }

    public int getTotalCount() {
        return dropdown != null ? dropdown.getTotalCount() : 0;
    }

    public SearchModel getDropdown() {
        return dropdown;
    }

    public void setDropdown(SearchModel dropdown) {
        this.dropdown = dropdown;
    }

    private class SearchModel {
        List<SearchResult> data;
        String cityLabel;
        int totalCount;

        public List<SearchResult> getData() {
            return data;
        }

        public void setData(List<SearchResult> data) {
            this.data = data;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public String getCityLabel() {
            return cityLabel;
        }
    }

    public String getLocationCityLabel() {
        // Gives "" only when dropdown is absent; if dropdown is present but has no cityLabel, this
        // still gives null.
        return (null != dropdown) ? dropdown.getCityLabel() : "";
    }
}
