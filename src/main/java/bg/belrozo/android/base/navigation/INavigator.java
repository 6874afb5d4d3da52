package bg.belrozo.android.base.navigation;

import android.os.Bundle;

import bg.belrozo.android.base.view.IActivity;
import bg.belrozo.android.base.view.IView;

/**
 * Interface that briefs about the functionality of handling navigation action from one {@link IView}
 * to another or from one {@link IActivity} to another.
 */
public interface INavigator {

	/** Navigation bundle argument key to be used as intent extra while starting an activity from another. */
	String ACTIVITY_BUNDLE_EXTRA_KEY = "activity_bundle_extra_key";

	/**
	 * Returns view (fragment) container id used for attaching views while navigating.
	 */
	int getContainerViewId();

	/** Called when need to open some {@link IActivity}. */
	<T extends IActivity> void openActivity(Class<T> activityClass);

	/** Called when need to open some {@link IActivity} with navigation args passed. */
	<T extends IActivity> void openActivity(Class<T> activityClass, Bundle viewBundleArgs);

	/** Called when need to open some {@link IView}. */
	<T extends IView> void openView(Class<T> viewClass);

	/** Called when need to open some {@link IView} with navigation arguments passed. */
	<T extends IView> void openView(Class<T> viewClass, Bundle viewBundleArgs);

	/** Called when need to open some {@link IView} with or without time constraint and with navigation arguments passed. */
	<T extends IView> void openView(final Class<T> viewClass, final Bundle viewBundleArgs, final boolean force);

	/** Method can be overridden by views for handling callbacks when navigating from one view to another. */
	void onViewChanged(final IView oldView, final IView newView);

	/** Navigates back to the previous view in the stack. */
	void navigateBack();

	/**
	 * Registers this class for navigation events. If {@link org.greenrobot.eventbus} is used then this
	 * registers the IView with the {@link org.greenrobot.eventbus} so every time
	 * {@link #onNavigationEvent} is being triggered - they can handle it.
	 */
	void registerForNavigationEvents();

	/**
	 * Unregisters this {@link IView} from the {@link org.greenrobot.eventbus} if any so that there are no leaks.
	 * This can be used in several scenarios - e.g. when the view is detached, stopped, destroyed.
	 * It is very important that this method is called when no more navigation is needed.
	 * <br><br>
	 * <b>IMPORTANT:</b> This should always be called at some point to avoid leaks.
	 */
	void unregisterForNavigationEvents();

	/** Handles back navigation event that is received from the {@link org.greenrobot.eventbus}. */
	void onBackNavigationEvent(BackNavigationEvent backNavigationEvent);

	/** Handles navigation event that is received from the {@link org.greenrobot.eventbus}. */
	void onNavigationEvent(NavigationEvent navigationEvent);

}
