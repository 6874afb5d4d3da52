/*
 * A mutable post code holding only its label, with a no-argument constructor and a setter.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * A post code: "postCode { id label }".
 */
public class PostCode implements Serializable {
    private String label;

    public PostCode() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
