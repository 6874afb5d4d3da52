package bg.belrozo.android.service.businesspage.model.products;

import java.io.Serializable;

/**
 * The group of a product: "group { groupId title description photo }".
 */
public class ProductGroup implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
