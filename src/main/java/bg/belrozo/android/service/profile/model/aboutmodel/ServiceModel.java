package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;

/**
 * A service of a profile's about data: "services { id label }".
 */
public class ServiceModel implements Serializable {
    private int id;
    private String label;

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
