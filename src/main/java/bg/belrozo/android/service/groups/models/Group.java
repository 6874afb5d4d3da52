/*
 * A group entry in listings, with a string id, a title, a participant count and a selection flag.
 * The id has no setter, while the title, count and selection can be changed after the object is
 * built.
 */
package bg.belrozo.android.service.groups.models;

import java.io.Serializable;

public class Group implements Serializable {

    /**
     * Kept as a String here, whereas ContactGroup stores its id as a long.
     */
    private String contactGroupId;

    private String title;
    private int countParticipants;
    private boolean selected;

    public String getContactGroupId() {
        return contactGroupId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCountParticipants() {
        return countParticipants;
    }

    public void setCountParticipants(int countParticipants) {
        this.countParticipants = countParticipants;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
