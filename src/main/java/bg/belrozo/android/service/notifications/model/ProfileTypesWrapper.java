/*
 * Top-level reply of the headerNavigation query. It gives the current profile's id, image and
 * title, plus the list of profiles that can be switched to, each through a null-safe getter.
 */
package bg.belrozo.android.service.notifications.model;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class ProfileTypesWrapper extends BaseResponse {

    private HeaderNavigation headerNavigation;

    public List<Profile> getProfiles() {
        if (headerNavigation != null && headerNavigation.getData() != null) {
            return headerNavigation.getData().getSwitchProfileList();
        }
        return null;
    }

    /**
     * Inserts into the list getProfiles returns and does nothing when that list is null. List.add
     * shifts later items: with three profiles, position 0 moves them to positions 1..3, and a
     * position outside 0..size throws IndexOutOfBoundsException.
     */
    public void addProfile(int position, Profile profile) {
        if (getProfiles() != null) {
            getProfiles().add(position, profile);
        }
    }

    /**
     * Returns -1 when the reply or its data is missing.
     */
    public long getCurrentId() {
        if (headerNavigation != null && headerNavigation.getData() != null) {
            return headerNavigation.getData().getId();
        }
        return -1;
    }

    public String getCurrentImage() {
        if (headerNavigation != null && headerNavigation.getData() != null) {
            return headerNavigation.getData().getImageUrl();
        }
        return null;
    }

    public String getDisplayName() {
        if (headerNavigation != null && headerNavigation.getData() != null) {
            return headerNavigation.getData().getTitle();
        }
        return null;
    }
}
