package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

/**
 * Tracks unsaved edits. isVisibleToUser starts false, so every setHasChanges call, including one
 * with false, is ignored until the fragment marks the screen visible.
 */
public abstract class AbstractProfileSettingsViewModel extends AbstractViewModel {
    private boolean hasChanges;
    private boolean isVisibleToUser;

    public boolean hasChanges() {
        return hasChanges;
    }

    public void setHasChanges(boolean hasChanges) {
        //Do not consider any reason for having changes if the fragment is not currently displayed.
        //Information is initialized which would change has changes.
        if (isVisibleToUser()) {
            this.hasChanges = hasChanges;
        }
    }

    public boolean isVisibleToUser() {
        return isVisibleToUser;
    }

    public void setVisibleToUser(boolean visibleToUser) {
        isVisibleToUser = visibleToUser;
    }
}
