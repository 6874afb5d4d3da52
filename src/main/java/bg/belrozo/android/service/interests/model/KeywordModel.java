/*
 * Serializable holder for a keyword's id and display label, exposed through read-only getters.
 */
package bg.belrozo.android.service.interests.model;

import java.io.Serializable;

public class KeywordModel implements Serializable {
    private String id;
    private String label;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
