/*
 * Read-only holder of a search category with a long id, a label and a selected flag; nothing in
 * this class assigns them, and an unassigned flag reads false.
 */
package bg.belrozo.android.service.filtersearch.models.categories;

import java.io.Serializable;

/**
 * A search category: "filterList { options { id label selected } }".
 */
public class SearchCategory implements Serializable {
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
