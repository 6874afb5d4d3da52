package bg.belrozo.android.service.profile.education.queries;

import java.io.Serializable;

/**
 * The city of an education's institution, as sent.
 */
public class CityQuery implements Serializable {
    private int id;
    private String label;

    public CityQuery() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
