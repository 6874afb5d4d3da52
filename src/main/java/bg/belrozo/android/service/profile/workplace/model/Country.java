/*
 * An immutable country id and label, set once through the constructor; the class has no setters,
 * so changing either means making a new Country.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * A country: "country { id label }".
 */
public class Country implements Serializable {
    private int id;
    private String label;

    public Country(int id, String label) {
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
