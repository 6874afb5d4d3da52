/*
 * Setter-filled holder of a speciality's int id and label with no getters; unset fields keep 0 and
 * null.
 */
package bg.belrozo.android.service.profile.education.queries;

import java.io.Serializable;

/**
 * The speciality of an education, as sent.
 */
public class SpecialityQuery implements Serializable {
    private int id;
    private String label;

    public SpecialityQuery() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
