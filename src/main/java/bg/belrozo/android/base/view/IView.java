package bg.belrozo.android.base.view;

import android.os.Bundle;

public interface IView<IC> extends IMvvmView<IC> {

    <T extends IActivity> void navigateToActivity(Class<T> activity);

    <T extends IActivity> void navigateToActivity(Class<T> activity, Bundle navArgs);

    <T extends IView> void navigateToView(Class<T> view);

    <T extends IView> void navigateToView(Class<T> view, Bundle navArgs);

    // Whether the view indicates that it is the last view of the navigation stack.
    boolean bottomOfStack();

    // Called when back button is pressed. Returns true if the view has consumed the event.
    boolean onBack();

    /**
     * Arguments handed back when navigating back; BaseFragment never returns null here.
     */
    Bundle getNavigationArgsOnBack();

    /**
     * When true, the view registers on EventBus at start and unregisters at stop.
     */
    boolean isRegisteredByDefaultForBus();

    void registerForBusEvents();

    void unregisterForBusEvents();
}
