package bg.belrozo.android.base.navigation;

/**
 * BaseActivity starts an activity only for ACTIVITY; any other value, null included, opens a view.
 */
public enum MvvmViewType {
	/** Tells the android layer that this navigation event should be used for opening an {@link IActivity}. */
	ACTIVITY,
	/** Tells the android layer that this navigation event should be used for opening an {@link IView}. */
	FRAGMENT
}
