package bg.belrozo.android.base.navigation;

import android.os.Bundle;

import bg.belrozo.android.base.view.IMvvmView;

/**
 * An event class used for navigating from one {@link IView} to other by using
 * {@link org.greenrobot.eventbus}.
 */
@SuppressWarnings( "rawtypes" )
public final class NavigationEvent {

	/**
	 * Raw Class, so one event can carry either an activity class or a view class.
	 */
	private Class clazz;
	/**
	 * May be null; BaseActivity replaces a null bundle with an empty one.
	 */
	private Bundle args;
	private MvvmViewType viewType;

	public <T extends IMvvmView> NavigationEvent(Class<T> clazz, Bundle args, MvvmViewType viewType) {
		this.clazz = clazz;
		this.args = args;
		this.viewType = viewType;
	}

	public Class getClazz() { return clazz; }

	public Bundle getArgs() { return args; }

	public MvvmViewType getViewType() { return viewType; }

}
