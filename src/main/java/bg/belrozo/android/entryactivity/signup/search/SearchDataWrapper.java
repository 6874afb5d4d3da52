/*
 * Wraps a SearchResult list in one Serializable object; serializing it works only if the list and
 * its elements are serializable too.
 */
package bg.belrozo.android.entryactivity.signup.search;

import bg.belrozo.android.service.search.SearchResult;

import java.io.Serializable;
import java.util.List;

public class SearchDataWrapper implements Serializable {

    private List<SearchResult> data;

    public SearchDataWrapper(List<SearchResult> data) {
        this.data = data;
    }

    public List<SearchResult> getData() {
        return data;
    }
}
