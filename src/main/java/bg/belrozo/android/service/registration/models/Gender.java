/*
 * A registration gender choice whose id and label are only read, while the selected flag, false at
 * first, can be set.
 */
package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

/**
 * A gender choice of the registration form ("genderList {id label}").
 */
public class Gender implements Serializable {
    private int id;
    private String label;
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
