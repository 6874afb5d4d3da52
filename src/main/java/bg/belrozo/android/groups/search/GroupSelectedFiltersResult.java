package bg.belrozo.android.groups.search;

import android.util.ArrayMap;

import bg.belrozo.android.service.search.SearchResult;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The filters picked on the group search filters screen, handed back to the results screen under
 * GroupSearchResultsViewModel.FILTERS_KEY: the chosen profile type (null when none) and the other
 * picks by filter key ("location", "mainSpeciality", "speciality").
 */
public class GroupSelectedFiltersResult implements Serializable {

    private SearchResult profileType;
    private transient ArrayMap<String, ArrayList<SearchResult>> filters;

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

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(filters == null ? null : new HashMap<>(filters));
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        HashMap<String, ArrayList<SearchResult>> map =
                (HashMap<String, ArrayList<SearchResult>>) in.readObject();
        if (map == null) {
            filters = null;
        } else {
            filters = new ArrayMap<>();
            filters.putAll(map);
        }
    }
}
