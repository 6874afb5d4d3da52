/*
 * An insurer's id and label with getters only; when unset, the id reads 0 and the label null.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * A health insurer: "insurers { id label }".
 */
public class Insurer implements Serializable {
    private int id;
    private String label;

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
