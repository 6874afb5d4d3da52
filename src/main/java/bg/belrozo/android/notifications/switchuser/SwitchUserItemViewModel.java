/*
 * Holds the bindable fields of one profile row: picture URL, whether it is the current profile, a
 * description taken from the profile type label, the display name, and whether it is the last row.
 * onModelUpdated copies these from the Profile. Setting the description also sets whether it
 * should be shown, so the two stay consistent.
 */
package bg.belrozo.android.notifications.switchuser;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.notifications.model.Profile;

import javax.inject.Inject;

public class SwitchUserItemViewModel extends RecyclerItemViewModel<Profile> {

    /**
     * Set only by onModelUpdated, since this field has no setter.
     */
    private Profile profile;

    @Bindable private String profileImgUrl;
    @Bindable private boolean isCurrentProfile;
    @Bindable private String profileDescription;
    @Bindable private boolean shouldShowProfileDescription;
    @Bindable private String displayName;
    @Bindable private boolean isLastElement;

    @Inject
    SwitchUserItemViewModel() {

    }

    @Override
    protected void onModelUpdated(Profile item) {
        super.onModelUpdated(item);
        this.profile = item;
        setCurrentProfile(profile.isSelected());
        setDisplayName(profile.getTitle());
        // A missing profile type gives a null description, which hides it. A type with a null
        // label does the same.
        setProfileDescription(profile.getProfileType() != null ? profile.getProfileType().getLabel() : null);
        setProfileImgUrl(profile.getImageUrl());
        // SwitchUserNotificationsViewModel sets this flag on the final Profile before the list is
        // shown.
        setLastElement(profile.isLastElement());
    }

    public boolean isLastElement() {
        return isLastElement;
    }

    public void setLastElement(boolean lastElement) {
        isLastElement = lastElement;
        notifyPropertyChanged(BR.isLastElement);
    }

    public Profile getProfile() {
        return profile;
    }

    public String getProfileImgUrl() {
        return profileImgUrl;
    }

    public void setProfileImgUrl(String profileImgUrl) {
        this.profileImgUrl = profileImgUrl;
        notifyPropertyChanged(BR.profileImgUrl);
    }

    public boolean isCurrentProfile() {
        return isCurrentProfile;
    }

    public void setCurrentProfile(boolean currentProfile) {
        isCurrentProfile = currentProfile;
        notifyPropertyChanged(BR.isCurrentProfile);
    }

    public String getProfileDescription() {
        return profileDescription;
    }

    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
        notifyPropertyChanged(BR.profileDescription);
        // Only null hides the description; an empty label is still shown. Example: a label L gives
        // true, and no profile type gives false.
        setShouldShowProfileDescription(!(profileDescription == null));
    }

    public boolean isShouldShowProfileDescription() {
        return shouldShowProfileDescription;
    }

    public void setShouldShowProfileDescription(boolean shouldShowProfileDescription) {
        this.shouldShowProfileDescription = shouldShowProfileDescription;
        notifyPropertyChanged(BR.shouldShowProfileDescription);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        notifyPropertyChanged(BR.displayName);
    }
}
