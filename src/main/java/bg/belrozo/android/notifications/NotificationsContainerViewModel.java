/*
 * Holds the profile state for the notifications container: the profile types loaded from the
 * notifications service, the selected profile and its image URL. getProfilesNotifications loads
 * profiles and puts a synthetic "all profiles" entry with id -1 at the front. onResume picks up a
 * selected profile from the navigation arguments and posts a ProfileChangedEvent with its id on
 * the default EventBus. createProfilesBundle marks the matching entry and packages the list for
 * the switcher screen.
 */
package bg.belrozo.android.notifications;

import android.os.Bundle;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.notifications.model.Profile;
import bg.belrozo.android.service.notifications.model.ProfileTypesWrapper;
import bg.belrozo.android.service.notifications.model.SeenNotificationsResponse;
import bg.belrozo.android.utils.CollectionUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NotificationsContainerViewModel extends BaseHomeTabbedViewModel {

    /**
     * Bundle key under which navigation arguments carry the chosen Profile back to this view
     * model.
     */
    public static final String SELECTED_PROFILE_BUNDLE_KEY = "selected_profile_bundle_key";
    /**
     * Bundle key under which the whole ProfileTypesWrapper is passed to the switcher.
     */
    public static final String PROFILES_BUNDLE_KEY = "profiles_bundle_key";

    @Inject
    INotificationsService service;

    @Inject
    INavigationArgsProvider navigationArgsProvider;

    /**
     * Null means no specific profile is chosen, which the toolbar shows as all profiles.
     */
    private Profile selectedProfile;
    /**
     * Stays null until a load returns a non-empty profile list.
     */
    private ProfileTypesWrapper profiles;
    private String currentProfileImg;

    @Inject
    NotificationsContainerViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = navigationArgsProvider.getNavigationArguments(getClass().getName());
        // An empty bundle keeps the previous selection, so a choice survives later resumes.
        if (!CollectionUtil.isBundleEmpty(bundle)) {
            selectedProfile = (Profile) bundle.getSerializable(SELECTED_PROFILE_BUNDLE_KEY);
        }

        // Posts on every resume while a profile is selected, not only when the selection changed.
        if (selectedProfile != null) {
            currentProfileImg = selectedProfile.getImageUrl();
            EventBus.getDefault().post(new BaseNotificationsTabFragment.ProfileChangedEvent(selectedProfile.getId()));
        }

    }

    void getProfilesNotifications() {
        showProgressLoading();
        IServiceCallback<ProfileTypesWrapper> callback = getCallback(this::onSuccess);
        service.getProfileTypes(callback);
    }

    private void onSuccess(ProfileTypesWrapper profileTypesWrapper) {
        // A null wrapper or an empty list leaves the profiles field as it was.
        if (profileTypesWrapper != null && !CollectionUtil.isCollectionEmpty(profileTypesWrapper.getProfiles())) {
            profiles = profileTypesWrapper;
            Profile profile = new Profile(-1L, provideString("notifications_for_all_profiles_title-m"));
            profile.setSelected(true);
            // Inserted at index 0, so a loaded list [A, B] becomes [All, A, B], with All flagged
            // as selected.
            profiles.addProfile(0, profile);
        }
    }

    void sendNotificationsSeenStatus() {
        IServiceCallback<SeenNotificationsResponse> callback = getCallback(this::onSuccessMarkAllSeen);
        service.sendNotificationsSeenStatus(callback);
    }

    String getSelectedProfileName() {
        return selectedProfile == null ? provideString("notifications_for_all_profiles_title-m") :
                selectedProfile.getTitle();
    }

    Bundle createProfilesBundle() {
        Bundle bundle = new Bundle();
        // With no selection the flags are left as they are, so the All entry keeps its initial
        // selected flag.
        if (selectedProfile != null) {
            for (Profile profile : profiles.getProfiles()) {
                // Only the entry whose id matches is marked; for example, selected id 7 flags the
                // entry with id 7 and clears all others.
                profile.setSelected(profile.getId() == selectedProfile.getId());
            }
        }
        bundle.putSerializable(PROFILES_BUNDLE_KEY, profiles);
        return bundle;
    }

    String getCurrentProfileImg() {
        return currentProfileImg;
    }

    private void onSuccessMarkAllSeen(SeenNotificationsResponse response) {

    }

}
