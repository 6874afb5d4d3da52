package bg.belrozo.android.base.navigation;

/**
 * {@link org.greenrobot.eventbus.EventBus} event, used for {@link INavigator#onBackNavigationEvent} event.
 */
public final class BackNavigationEvent {}
