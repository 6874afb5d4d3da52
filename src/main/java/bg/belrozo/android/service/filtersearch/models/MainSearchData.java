/*
 * One page of main search results, together with the filters that apply to it and paging counters.
 * The page index and isLastPage let a caller decide whether to ask for more.
 */
package bg.belrozo.android.service.filtersearch.models;

import bg.belrozo.android.service.filtersearch.models.mainsearchresult.MainSearchResult;

import java.io.Serializable;
import java.util.List;

public class MainSearchData implements Serializable {

    private long profileId;
    private int page;
    private boolean isLastPage;
    /**
     * Total hits across all pages, not the size of this page's list.
     */
    private long totalCount;
    private List<FilterResponseModel> filterList;
    private List<MainSearchResult> result;

    public long getProfileId() {
        return profileId;
    }

    public int getPage() {
        return page;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public List<FilterResponseModel> getFilterList() {
        return filterList;
    }

    /**
     * Plural getter name, but it returns the singular field result.
     */
    public List<MainSearchResult> getResults() {
        return result;
    }
}
