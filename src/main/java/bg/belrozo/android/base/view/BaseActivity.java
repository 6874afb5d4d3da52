package bg.belrozo.android.base.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.base.BaseApplication;
import bg.belrozo.android.base.IMessageBus;
import bg.belrozo.android.base.di.component.DaggerIBaseActivityComponent;
import bg.belrozo.android.base.di.component.IBaseActivityComponent;
import bg.belrozo.android.base.di.module.BaseActivityModule;
import bg.belrozo.android.base.navigation.BackNavigationEvent;
import bg.belrozo.android.base.navigation.INavigator;
import bg.belrozo.android.base.navigation.MvvmViewType;
import bg.belrozo.android.base.navigation.NavigationEvent;
import bg.belrozo.android.base.viewmodel.IViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base activity for all activities that holds information for injecting a {@link ViewModel},
 * {@link ViewDataBinding}, and injecting itself. It also handles navigation events by listening
 * trough the {@link org.greenrobot.eventbus}.
 *
 * @param <B> the type of the {@link ViewDataBinding} that will be passed to the view
 * @param <VM> the type of the {@link ViewModel} that will be initialized in the child activity
 * @param <IC> the type of the activity dagger component used for injecting the child activity
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseActivityComponent>
		extends AppCompatActivity
		implements IActivity<IC>, INavigator, IMessageBus {

	private IC activityComponent;
	private IBaseActivityComponent baseActivityComponent;
	protected B binding;
	protected int numOfBackPresses = 0;
	private static final int EXIT_MSG_RESET_TIME = 2000;
	protected static final int MAX_NUM_OF_BACK_PRESSES = 2;
	protected Bundle navigationArgs;
	protected IView currentView;

	/**  Handles minimum time needed to be passed in order one {@link IView} to be opened again.*/
	private static final long MIN_VIEW_OPENING_INTERVAL = 200;
	private long lastViewOpenedTime = 0;

	private boolean skipBackNavigationMsg = false;

	private static final String KEEP_IN_STACK_KEY = "keep_in_stack_key";

	private static final String DEFAULT_EXIT_MSG = "Press again to exit.";
	private static final String MISSING_VIEW_CONTAINER_ID_MESSAGE = "Missing view container id for navigation";

	@Inject protected VM viewModel;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come first, because the binding below reads viewModel.
		injectSelf(getDaggerComponent());

		Intent intent = getIntent();
		navigationArgs = intent.getBundleExtra(ACTIVITY_BUNDLE_EXTRA_KEY);
		// Set by the previous activity's openActivity; when true, one back press exits without the
		// toast.
		if (navigationArgs != null) skipBackNavigationMsg = navigationArgs.getBoolean(KEEP_IN_STACK_KEY, false);
		binding = DataBindingUtil.setContentView(this, getViewLayoutId());
		// If injection left viewModel null, the layout gets null and the view model calls below
		// are skipped.
		binding.setVariable(getViewModelId(), viewModel);
		if (viewModel != null) {
			viewModel.setMessageBus(this);
			viewModel.receiveNavigationArgs(navigationArgs);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Registration and unregistration are paired in onStart and onStop, so navigation events
		// reach only a started activity and it is never registered twice.
		registerForNavigationEvents();
	}

	@Override
	protected void onStop() {
		super.onStop();
		unregisterForNavigationEvents();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (viewModel != null) viewModel.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (viewModel != null) viewModel.onPause();
	}

	@Override
	public void onBackPressed() {
		// With no fragment view shown, back presses use the press-twice exit; otherwise they walk
		// the fragment back stack.
		if (currentView == null) { handleBackPress(); }
		else { navigateBack(); }
	}

	@Override
	public void registerForNavigationEvents() { EventBus.getDefault().register(this); }

	@Override
	public void unregisterForNavigationEvents() { EventBus.getDefault().unregister(this); }

	@Override
	public IC getDaggerComponent() {
		// Built lazily and only once, on top of the shared base activity component.
		if (activityComponent == null) { activityComponent = initActivityComponent(getBaseActivityComponent()); }
		return activityComponent;
	}

	/**
	 * Listens for trough the {@link org.greenrobot.eventbus} to handle navigating from one
	 * {@link IView} or {@link IActivity} to another.
	 */
	@Subscribe( threadMode = ThreadMode.MAIN )
	@Override
	public void onNavigationEvent(final NavigationEvent event) {
		Class clazz = event.getClazz();
		Bundle args = event.getArgs();
		// The raw class is passed through unchecked; a wrong type surfaces later as a cast
		// failure.
		if (event.getViewType() == MvvmViewType.ACTIVITY) openActivity(clazz, args);
		else openView(clazz, args);
	}

	/**
	 * Listens for trough the {@link org.greenrobot.eventbus} to handle navigating from one
	 * {@link IView} or {@link IActivity} back to another.
	 */
	@Subscribe( threadMode = ThreadMode.MAIN )
	@Override
	public void onBackNavigationEvent(BackNavigationEvent backNavigationEvent) { onBackPressed(); }

	/**
	 * @return the layout id for the view that will be used for the activity
	 */
	@LayoutRes
	public abstract Integer getViewLayoutId();

	/**
	 * @return the builder id for the view model that will be used in the layout for the activity
	 */
	public abstract Integer getViewModelId();

	/**
	 * Called when {@link #onNavigationEvent} should open another activity from this class
	 * without extra arguments.
	 *
	 * @param activity the activity class
	 */
	@Override
	public <T extends IActivity> void openActivity(Class<T> activity) {
		openActivity(activity, null);
	}

	/**
	 * Called when {@link #onNavigationEvent} should open another activity from this class.
	 *
	 * @param activity the activity class
	 * @param bundle the bundle to be received in the activity, may be null
	 */
	@Override
	public <T extends IActivity> void openActivity(Class<T> activity, Bundle bundle) {
		beforeNavigationBetweenActivities();
		// resolveArgs always returns a new non-null bundle, so the putBoolean below cannot fail on
		// a null argument.
		bundle = resolveArgs(bundle, viewModel);
		boolean keepInStack = keepInStack();
		bundle.putBoolean(KEEP_IN_STACK_KEY, keepInStack);
		Intent intent = new Intent(this, activity);
		intent.putExtra(ACTIVITY_BUNDLE_EXTRA_KEY, bundle);
		startActivity(intent);
		// The next activity is already started, so finishing here leaves only the new one on the
		// task.
		if (!keepInStack) finish();
	}

	/**
	 * Called when {@link #onNavigationEvent} should open another view from the current activity.
	 *
	 * @param view the view class
	 */
	@Override
	public <T extends IView> void openView(Class<T> view) {
		openView(view, null);
	}

	/**
	 * Called when {@link #onNavigationEvent} should open another view from the current activity.
	 *
	 * @param view the view class
	 * @param bundle the bundle to be received in the fragment
	 */
	@Override
	public <T extends IView> void openView(Class<T> view, Bundle bundle) {
		openView(view, bundle, false);
	}

	/**
	 * Called when {@link #onNavigationEvent} should open another view from the current activity.
	 *
	 * @param view the view class
	 * @param bundle the bundle to be received in the fragment
	 */
	@Override
	public <T extends IView> void openView(Class<T> view, Bundle bundle, boolean force) {
		/*
		 * If view is opened within requested {@link MIN_VIEW_OPENING_INTERVAL} - do not proceed.
		 * Otherwise set current time as last opened to begin the counting again.
		 */
		if (!force && SystemClock.elapsedRealtime() - lastViewOpenedTime < MIN_VIEW_OPENING_INTERVAL)
			return;
		// The timestamp is refreshed before any of the early returns below. For example, opens at
		// 1000 ms and 1150 ms elapsed mean the second is dropped, and the next accepted open must
		// come at 1200 ms or later.
		lastViewOpenedTime = SystemClock.elapsedRealtime();

		beforeNavigation();

		int containerViewId = getContainerViewId();
		// The default container id is 0, so any subclass that opens views must override
		// getContainerViewId.
		if (containerViewId == 0) { throw new RuntimeException(MISSING_VIEW_CONTAINER_ID_MESSAGE); }

		String viewClassName = view.getCanonicalName();
		// Anonymous and local classes have no canonical name, so they cannot be opened.
		if (viewClassName == null) return;

		bundle = resolveArgs(bundle, viewModel);
		// Reopening the view already shown is ignored.
		if (viewClassName.equals(currentView == null ? null : currentView.getClass().getCanonicalName())) return;

		FragmentManager fragmentManager = getSupportFragmentManager();
		// Fragments are tagged with their canonical class name, so the lookup finds an earlier
		// instance of the same view.
		Fragment oldFragment = fragmentManager.findFragmentByTag(viewClassName);

		IView newView;
		if (oldFragment != null) {
			// A fragment that is being removed cannot be reused, so a new instance is attached
			// instead.
			if (oldFragment.isRemoving()) {
				newView = attachNewView(fragmentManager, containerViewId, viewClassName, bundle, currentView);
			} else { newView = popBackStackTo(fragmentManager, viewClassName, bundle); }
		} else { newView = attachNewView(fragmentManager, containerViewId, viewClassName, bundle, currentView); }

		onViewChanged(currentView, newView);
		currentView = newView;
	}

	/** Called when child activity needs to handle view transactions in other way. */
	protected void beforeNavigation() {}

	/** Called when child activity needs to take actions before navigating to other activity. */
	protected void beforeNavigationBetweenActivities() {}

	/**
	 * If default logic for navigating back is not suitable and behavior needs to be changed,
	 * this method can be overriden.
	 *
	 * @param fragmentManager the fragment manager used for controling fragment operations
	 * @param tag the tag associated with the fragment
	 * @param bundle a bundle that could be passed and received in the fragment
	 */
	protected IView popBackStackTo(
			FragmentManager fragmentManager, @Nullable String tag, @Nullable Bundle bundle) {
		Fragment fragment = fragmentManager.findFragmentByTag(tag);
		// The fragment must exist under this tag. New values are merged only when it already has
		// an arguments bundle, and they override keys that match.
		Bundle args = fragment.getArguments();
		if (args != null && bundle != null) args.putAll(bundle);
		// Flag 0 pops the entries above the tagged one and leaves the tagged entry on top.
		fragmentManager.popBackStack(tag, 0);
		return (IView) fragment;
	}

	/**
	 * If default logic for attaching a view to the stack does not fit just override this method.
	 *
	 * @param fragmentManager the fragment manager used for controling fragment operations
	 * @param containerViewId the view (fragment) container id
	 * @param tag the tag associated with the fragment
	 * @param bundle a bundle that could be passed and received in the fragment
	 */
	protected IView attachNewView(FragmentManager fragmentManager, int containerViewId, String tag,
								  @Nullable Bundle bundle, @Nullable IView currentView) {
		// The tag is the class name. The fragment must implement IView, or the cast below fails.
		Fragment fragment = Fragment.instantiate(this, tag, bundle);
		IView view = (IView) fragment;
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		setTransactionCustomAnimation(transaction);
		// The old view is hidden rather than removed, so it stays in the manager for later reuse.
		if (currentView != null) { transaction.hide((Fragment) currentView); }
		if (view.bottomOfStack()) {
			// The pops are queued rather than run at once, so the count stays the same and one pop
			// is queued for each existing entry.
			for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) { fragmentManager.popBackStack(); }
		}
		setupViewAttachmentManner(containerViewId, tag, fragment, transaction);
		// The back stack entry is named with the tag, and navigateBack relies on that name to find
		// its target.
		transaction.addToBackStack(tag);
		transaction.commit();

		return view;
	}

	/**
	 * Override this method in order to get notified when the current view in the
	 * {@link BaseActivity} has changed.
	 */
	@Override
	public void onViewChanged(IView oldView, IView newView) {}

	/**
	 * This can be overridden if a custom animation needs to be applied to particular fragment operations
	 * within the activity.
	 *
	 * @param fragmentTransaction the fragment transaction to add animations to
	 */
	protected void setTransactionCustomAnimation(FragmentTransaction fragmentTransaction) {}

	/**
	 * Allows the users to override the way views are attached.
	 * E.g. {@link FragmentTransaction#replace}.
	 * <br><br>
	 * <b>IMPORTANT:</b> TAG has to be added to keep the pipeline working.
	 *
	 * @param fragmentManager the fragment manager used for handling fragment operations
	 * @param containerViewId the container id for the fragment
	 * @param tag the tag to be associated with the fragment
	 * @param fragment the fragment that will be attached
	 */
	protected void setupViewAttachmentManner(
			int containerViewId, String tag, Fragment fragment, FragmentTransaction fragmentTransaction) {
		// Overrides must keep the tag, or findFragmentByTag and popBackStackTo can no longer find
		// this view.
		fragmentTransaction.add(containerViewId, fragment, tag);
	}

	/**
	 * Returns view (fragment) container id used for attaching views while navigating.
	 * Returning 0 means that no container is available.
	 */
	@Override
	public int getContainerViewId() { return 0; }

	/**
	 * Initiates specific activity dagger injected component
	 *
	 * @param baseActivityComponent the base activity dagger component, that should be
	 *                              used for passing the base context to be used
	 * @return the activity dagger component for injecting the child activity
	 */
	protected abstract IC initActivityComponent(IBaseActivityComponent baseActivityComponent);

	/**
	 * Initiates the base activity dagger component and adds the base activity dagger module to it
	 *
	 * @return the activity dagger component for the child activity
	 */
	private IBaseActivityComponent getBaseActivityComponent() {
		if (baseActivityComponent == null) {
			BaseApplication application = (BaseApplication) getApplication();
			DaggerIBaseActivityComponent.Builder builder = DaggerIBaseActivityComponent.builder()
					.baseActivityModule(new BaseActivityModule(this))
					.iBaseAppComponent(application.getBaseAppComponent());
			baseActivityComponent = builder.build();
		}
		return baseActivityComponent;
	}

	/**
	 * Hook for passing arguments to some next view (activity / fragment).
	 * The default implementation passes declared arguments from {@link ViewModel#postNavigationArgs()}
	 * and additionaly can be passed as args to <b>this</b> method.
	 *
	 * @param bundle		provided bundle
	 * @param viewModel		provided view model
	 * @return				final bundle with it's proper arguments
	 */
	private Bundle resolveArgs(Bundle bundle, IViewModel viewModel) {
		// A fresh bundle is built on each call. View model args go first and the explicit bundle
		// overrides them: {a=1} plus {a=2, b=3} gives {a=2, b=3}.
		Bundle resolvedBundle = new Bundle();
		if (viewModel != null) {
			Bundle navigationArgs = viewModel.postNavigationArgs();
			if (navigationArgs != null) { resolvedBundle.putAll(navigationArgs); }
		}

		if (bundle != null) { resolvedBundle.putAll(bundle); }
		return resolvedBundle;
	}

	/**
	 * If this returns true the android architecture won't finish this Activity. Could be useful when
	 * this {@link Activity} instance needs to be used afterwards.
	 */
	protected boolean keepInStack() { return false; }

	/**
	 * Handles delegation of back button press. By default it handles forced exit of the
	 * {@link IActivity}
	 */
	protected void handleBackPress() {
		// Exit needs exactly two presses before the reset; skipBackNavigationMsg makes the first
		// press exit.
		numOfBackPresses++;
		if (numOfBackPresses == MAX_NUM_OF_BACK_PRESSES || skipBackNavigationMsg) { super.onBackPressed(); }
		else { handleExitMsg(); }
	}

	private void handleFinishAfterTransition() {
		numOfBackPresses++;
		// This mirrors handleBackPress, but finishes with the shared-element exit transition.
		if (numOfBackPresses == MAX_NUM_OF_BACK_PRESSES || skipBackNavigationMsg) { supportFinishAfterTransition(); }
		else { handleExitMsg(); }
	}

	protected void handleExitMsg() {
		Toast.makeText(this, exitMsg(), Toast.LENGTH_SHORT).show();
		// Each toast schedules a reset, so a second press more than 2000 ms later counts as a
		// first press again.
		new Handler().postDelayed(() -> numOfBackPresses = 0, EXIT_MSG_RESET_TIME);
	}

	protected String exitMsg() { return DEFAULT_EXIT_MSG; }

	/*
	 * Navigates back to the previous named view in the stack.
	 *
	 * If the current view handles the back press itself ({@link #isBackHandledInView()}
	 * returns true), then this will do nothing.
	 */
	@CallSuper
	@Override
	public void navigateBack() {
		// currentView must be set, since isBackHandledInView dereferences it.
		if (isBackHandledInView()) return;

		FragmentManager fragmentManager = getSupportFragmentManager();
		int entryIndex = fragmentManager.getBackStackEntryCount() - 1;
		// A single remaining entry means the first view is showing, so back leaves the activity.
		if (entryIndex == 0) { handleFinishAfterTransition(); }
		else {
			// The search starts just below the top entry and moves down to the nearest named
			// entry. For example, entries [A, unnamed, B] pop back to A.
			--entryIndex;
			FragmentManager.BackStackEntry entry;
			while (true) {
				entry = fragmentManager.getBackStackEntryAt(entryIndex);
				if (entry.getName() != null) break;
				else if (entryIndex > 0) entryIndex--;
				else break;
			}
			String viewClassName = entry.getName();
			// If no entry below has a name, nothing happens.
			if (viewClassName != null) {
				beforeNavigation();
				IView newView = popBackStackTo(fragmentManager, viewClassName, currentView.getNavigationArgsOnBack());
				onViewChanged(currentView, newView);
				currentView = newView;
			}
		}
	}

	/**
	 * If the current view handles the back press itself, this returns true.
	 *
	 * @return true if back press is handled.
	 */
	protected boolean isBackHandledInView() { return currentView.onBack(); }

	/**
	 * Delivers the message to {@link #onMessageReceived} unless the activity is finishing.
	 *
	 * @param message the message to handle
	 */
	@Override
	public void sendMessage(@NonNull String message) {
		// Messages sent while the activity is finishing are dropped.
		if (!isFinishing()) onMessageReceived(message);
	}

	/**
	 * Called when some message is received from {@link #sendMessage} earlier.
	 * The method is just a stub, it should be overridden if handling of the message is needed.
	 *
	 * @param message the message to handle
	 */
	protected void onMessageReceived(@NonNull String message) { }

}
