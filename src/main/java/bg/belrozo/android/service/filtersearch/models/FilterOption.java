/*
 * Read-only holder of one search filter option with a long id, a label and a selected flag; no
 * constructor or setter in this class assigns them.
 */
package bg.belrozo.android.service.filtersearch.models;

import java.io.Serializable;

/**
 * A search filter choice: "options { id label selected }".
 */
public class FilterOption implements Serializable {
    private long id;
    private String label;
    private boolean selected;

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }
}
