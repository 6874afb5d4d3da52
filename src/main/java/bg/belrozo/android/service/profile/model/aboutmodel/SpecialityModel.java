/*
 * A mutable speciality with an id, a label and a primary flag; the no-argument constructor and
 * setters let it be built step by step.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;

/**
 * A speciality with its primary flag: "main { id label }" / "other { id label }".
 */
public class SpecialityModel implements Serializable {
    private int id;
    private String label;
    /**
     * Defaults to false, so a speciality counts as non-primary unless it is set or read as true.
     */
    private boolean primary;

    public SpecialityModel() {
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

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
}
