/*
 * Holds search filters as a map from each filter key to an untyped list of chosen values.
 */
package bg.belrozo.android.service.filtersearch.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class FilterRequestModel implements Serializable {

    /**
     * Raw List, so element types are not checked; null until setFilters is called.
     */
    private HashMap<String, List> filters;

    public HashMap<String, List>getFilters() {
        return filters;
    }

    public void setFilters(HashMap<String, List> filters) {
        this.filters = filters;
    }
}
