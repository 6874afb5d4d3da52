/*
 * Setter-filled holder of an institution's int id, label and CityQuery; it defines no getters.
 */
package bg.belrozo.android.service.profile.education.queries;

import java.io.Serializable;

/**
 * The institution of an education, as sent.
 */
public class InstitutionQuery implements Serializable {
    private int id;
    private String label;
    private CityQuery city;

    public InstitutionQuery() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Keeps the caller's CityQuery reference, so later changes to that object show here too.
     */
    public void setCity(CityQuery city) {
        this.city = city;
    }
}
