/*
 * A mutable id and label pair for a name prefix, built with the no-argument constructor and filled
 * through setters.
 */
package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

/**
 * A name prefix ("prefixList {id label}").
 */
public class Prefix implements Serializable {
    private int id;
    private String label;

    public Prefix() {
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
