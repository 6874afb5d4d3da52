package bg.belrozo.android.groups.search;

import android.util.ArrayMap;

import bg.belrozo.android.service.search.SearchResult;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The filters picked on the group search filters screen, handed back to the results screen under
 * GroupSearchResultsViewModel.FILTERS_KEY: the chosen profile type (null when none) and the other
 * picks by filter key ("location", "mainSpeciality", "speciality").
 */
public class GroupSelectedFiltersResult implements Serializable {

    private SearchResult profileType;
    private ArrayMap<String, ArrayList<SearchResult>> filters;

    public SearchResult getProfileType() {
        return profileType;
    }

    public void setProfileType(SearchResult profileType) {
        this.profileType = profileType;
    }

    public ArrayMap<String, ArrayList<SearchResult>> getFilters() {
        return filters;
    }

    public void setFilters(ArrayMap<String, ArrayList<SearchResult>> filters) {
        this.filters = filters;
    }
}
