package bg.belrozo.android.service.businesspage.model.products;

import java.io.Serializable;

/**
 * A product filter choice: "profileGroupList { id label }" / "profileTypes { id label }".
 */
public class FilterModel implements Serializable {
    private long id;
    private String label;

    public FilterModel(long id, String label) {
        this.id = id;
        this.label = label;
    }

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
