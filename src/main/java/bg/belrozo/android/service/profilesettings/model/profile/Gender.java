/*
 * One gender option with an id, a label and a selected flag that can be set.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import java.io.Serializable;

public class Gender implements Serializable {

    private int id;
    private String label;
    /**
     * Boxed so an absent value stays null; isSelected maps null to false.
     */
    private Boolean selected;

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected != null && selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
