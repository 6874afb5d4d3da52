package bg.belrozo.android.service.search;

import java.io.Serializable;

/**
 * An id and label picked from a search, sent as a GraphQL input object.
 */
public class SearchRequest implements Serializable {
    private int id;
    private String label;

    public SearchRequest(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
