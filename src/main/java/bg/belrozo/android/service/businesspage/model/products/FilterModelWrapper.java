/*
 * A serializable filter group with an id, a label and an optional list of filter models.
 * PageProductsMetadataResponse flattens these groups, using id and label only when the list is
 * null or empty.
 */
package bg.belrozo.android.service.businesspage.model.products;

import java.io.Serializable;
import java.util.List;

public class FilterModelWrapper implements Serializable {

    private long id;

    private String label;

    private List<FilterModel> profileTypes;

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public List<FilterModel> getProfileTypes() {
        return profileTypes;
    }
}
