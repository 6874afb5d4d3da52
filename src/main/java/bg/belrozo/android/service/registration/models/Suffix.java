/*
 * A serializable bean holding a suffix's numeric id and display label, filled through the
 * no-argument constructor and setters and read back through getters.
 */
package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

/**
 * A name suffix ("suffixList {id label}").
 */
public class Suffix implements Serializable {
    private int id;
    private String label;

    public Suffix() {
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
