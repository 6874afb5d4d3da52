/*
 * Represents one switchable profile from the headerNavigation reply, or one built locally from
 * just an id and a title. The selection and last-element flags can change after creation.
 * isLastElement is not among the queried fields, so it stays false unless setLastElement is
 * called.
 */
package bg.belrozo.android.service.notifications.model;

import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;

public class Profile implements Serializable {
    private String title;
    private long id;
    private boolean isSelected;
    private ProfileType profileType;
    private String imageUrl;
    private boolean isLastElement;

    /**
     * Leaves profileType and imageUrl null and isSelected false; neither of the first two has a
     * setter.
     */
    public Profile(long id, String displayName) {
        this.id = id;
        this.title = displayName;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isLastElement() {
        return isLastElement;
    }

    public void setLastElement(boolean lastElement) {
        isLastElement = lastElement;
    }

    public String getTitle() {
        return title;
    }

    public long getId() {
        return id;
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

}
