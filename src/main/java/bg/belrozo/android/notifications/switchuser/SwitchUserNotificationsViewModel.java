/*
 * Reads a profile list from navigation arguments and prepares it for the switch-user screen.
 * receiveNavigationArgs picks the selected profile, flags the last profile, and posts
 * MSG_SHOW_RECYCLER_DATA. The fragment then reads getProfilesList and the current profile's
 * picture and name.
 */
package bg.belrozo.android.notifications.switchuser;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.notifications.model.Profile;
import bg.belrozo.android.service.notifications.model.ProfileTypesWrapper;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class SwitchUserNotificationsViewModel extends AbstractViewModel {

    /**
     * Matched by value in the fragment's onMessageReceived.
     */
    static final String MSG_SHOW_RECYCLER_DATA = "showRecyclerDataS";

    private ProfileTypesWrapper profiles;
    private List<Profile> profilesList;
    private Profile selectedProfile;

    @Inject
    SwitchUserNotificationsViewModel() {

    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        if (CollectionUtil.isBundleEmpty(args)) {
            return;
        }
        if (args.containsKey("profiles_bundle_key")) {
            profiles = (ProfileTypesWrapper) args.getSerializable("profiles_bundle_key");
            if (profiles != null && !CollectionUtil.isCollectionEmpty(profiles.getProfiles())) {
                profilesList = profiles.getProfiles();
                // Reset so a selection from an earlier bundle does not carry over. If several
                // profiles are selected, the last one wins, because the loop does not stop early.
                selectedProfile = null;
                for (Profile profile : profilesList) {
                    if (profile.isSelected()) {
                        selectedProfile = profile;
                    }
                }
                // Index size minus 1 exists because the list was checked non-empty above. Earlier
                // elements keep whatever flag they already had.
                profilesList.get(profilesList.size() - 1).setLastElement(true);
                sendMessage(MSG_SHOW_RECYCLER_DATA);
            }
            // The key is removed even when the list was missing or empty, so a repeated delivery
            // of the same bundle does nothing.
            args.remove("profiles_bundle_key");
        }
    }

    public List<Profile> getProfilesList() {
        return profilesList;
    }

    String getCurrentProfilePictureUrl() {
        if (selectedProfile != null) {
            return selectedProfile.getImageUrl();
        }
        return null;
    }

    String getCurrentProfileName() {
        if (selectedProfile != null) {
            return selectedProfile.getTitle();
        }
        // With no selection, the all-profiles title is returned; the fragment hides the toolbar
        // image when it sees this exact string.
        return provideString("notifications_for_all_profiles_title-m");
    }
}
