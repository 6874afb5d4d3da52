package bg.belrozo.android.homeactivity;

import android.os.Bundle;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

/**
 * View model of the tabbed home screens (layout fragment_base_home_tabbed). The screens that need
 * nothing more use it as it is; the others extend it.
 */
public class BaseHomeTabbedViewModel extends AbstractViewModel {

    /**
     * Not private because the generated injector assigns it directly. It is null until injection
     * runs.
     */
    @Inject
    protected INavigationArgsProvider navigation;

    /**
     * The screen's own navigation arguments, kept for tabs that pass them on. Empty until the first
     * non-null arguments arrive.
     */
    private Bundle parentArgs = new Bundle();

    @Inject
    public BaseHomeTabbedViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {
        super.receiveNavigationArgs(navigationArgs);
        if (navigationArgs != null) {
            parentArgs = navigationArgs;
        }
    }

    /**
     * Never null. This is the view model's own bundle; callers copy it before adding to it.
     */
    public Bundle getParentArgs() {
        return parentArgs;
    }
}
