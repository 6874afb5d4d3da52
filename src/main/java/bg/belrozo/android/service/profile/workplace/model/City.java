/*
 * An immutable city id and label, set once through the constructor and read through getters.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * A city: "city { id label }".
 */
public class City implements Serializable {
    private int id;
    private String label;

    public City(int id, String label) {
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
