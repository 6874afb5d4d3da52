/*
 * A gender choice with a fixed id and label and a mutable selected flag, which starts false and is
 * the only state that can change after construction.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import java.io.Serializable;

/**
 * A gender choice: "sex { id label }".
 */
public class Sex implements Serializable {
    private int id;
    private String label;
    private boolean selected;

    public Sex(int id, String label) {
        this.id = id;
        this.label = label;
    }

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
