/*
 * A mutable id and label pair of a workplace service, with a no-argument constructor and setters
 * so it can be built field by field.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;

/**
 * A service a workplace offers: "services { id label }".
 */
public class Service implements Serializable {
    private int id;
    private String label;

    public Service() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
