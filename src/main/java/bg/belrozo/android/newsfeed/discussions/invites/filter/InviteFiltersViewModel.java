/*
 * Holds the selected invite filter value for the filter screen. It reads the value from incoming
 * navigation args, lets the fragment change it, and puts it into a fresh bundle when navigating
 * back.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

public class InviteFiltersViewModel extends AbstractViewModel {
    public static final String SELECTED_MODULE_KEY = "selected_module_key";

    private String selectedModule;

    @Inject
    InviteFiltersViewModel() {}

    @Override
    public void receiveNavigationArgs(@Nullable Bundle args) {
        super.receiveNavigationArgs(args);
        if (args == null) {
            return;
        }
        selectedModule = args.getString(SELECTED_MODULE_KEY);
        // The key is removed after reading. A later call with the same bundle therefore finds no
        // key and sets selectedModule to null.
        args.remove(SELECTED_MODULE_KEY);
    }

    @NonNull
    @Override
    public Bundle postNavigationArgsOnBack() {
        Bundle args = new Bundle();
        args.putSerializable(SELECTED_MODULE_KEY, selectedModule);
        return args;
    }

    String getSelectedModule() { return selectedModule; }

    public void setSelectedModule(String selectedModule) {
        this.selectedModule = selectedModule;
    }
}
