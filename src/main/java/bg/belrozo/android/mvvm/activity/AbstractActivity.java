/*
 * Base for the app's activities. It builds each activity's Dagger component from the application
 * component and reacts to app-wide EventBus events by showing top snackbars, showing a delayed
 * progress dialog, or logging out and restarting the app. While started it watches connectivity
 * and shows a no-connection dialog; while that dialog is up, back presses count toward
 * broadcasting a kill action that finishes every activity whose receiver is registered. Receivers
 * and the progress handler are set up in onCreate only when no restart is needed, so later code
 * checks them for null.
 */
package bg.belrozo.android.mvvm.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.R;
import bg.belrozo.android.base.INetworkState;
import bg.belrozo.android.base.di.component.IBaseActivityComponent;
import bg.belrozo.android.base.view.BaseActivity;
import bg.belrozo.android.base.view.IActivity;
import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.customviews.NoConnectionDialog;
import bg.belrozo.android.customviews.external.errorsnackbar.TSnackbar;
import bg.belrozo.android.jobs.IconIndicationJob;
import bg.belrozo.android.mvvm.application.CredoApplication;
import bg.belrozo.android.mvvm.globalmessages.GlobalErrorEvent;
import bg.belrozo.android.mvvm.globalmessages.GlobalSuccessEvent;
import bg.belrozo.android.mvvm.globalprogress.GlobalProgressDialog;
import bg.belrozo.android.mvvm.globalprogress.GlobalProgressLoadingEvent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.jwt.TokenExpiredException;
import bg.belrozo.android.service.retrofit.ForceLogoutEvent;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.util.NetworkConnectionUtil;
import bg.belrozo.android.splashactivity.SplashActivity;
import bg.belrozo.android.utils.FirebaseUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public abstract class AbstractActivity<B extends ViewDataBinding, VM extends AbstractViewModel> extends BaseActivity<B, VM, IActivityComponent> implements INetworkState {

	private static final int MIN_CLICK_INTERVAL = 700;
	private long lastClickTime = 0;
	// Static, so it is null again only when the process was killed and restarted.
	// Any activity other than SplashActivity then restarts the whole application.
	protected static Object ramClearedDetector;
	private GlobalProgressDialog progressDialog;
	private static final int PROGRESS_LOADING_DIALOG_DELAY = 400;
	private static final String PROGRESS_LOADING_DIALOG_TAG = "progress_loading_dialog_tag";
	/**
	 * True from a show request until the matching hide, even before the delayed dialog reaches the
	 * screen. onResume relies on it to post the show again.
	 */
	private boolean isProgressDialogAdded;
	private Handler progressHandler;
	protected BroadcastReceiver networkReceiver;
	private NoConnectionDialog noConnectionDialog;
	/**
	 * Set while the no-connection dialog is up; onBackPressed then counts presses instead of
	 * navigating.
	 */
	protected boolean isDialogShown = false;
	protected BroadcastReceiver killCurrentActivityReceiver;
	private static final String KILL_ACTIVITY = "kill_activity";
	@Inject
	protected IStringProviderService stringProviderService;
	@Inject
	ITokenManager tokenManager;
	@Inject
	protected AnalyticsManager analyticsManager;

	@Subscribe
	public void handleGlobalError(GlobalErrorEvent globalErrorEvent) {
		createTopSnackBar(globalErrorEvent.getErrorMessage(), R.color.colorPrimaryDark).show();
	}

	@Subscribe
	public void handleGlobalSuccess(GlobalSuccessEvent globalSuccessEvent) {
		createTopSnackBar(globalSuccessEvent.getSuccessMessage(), R.color.colorPrimary).show();
	}

	/**
	 * Cancels the badge job, reports the stored tokens to analytics, clears them and relaunches
	 * the app. The report sits in finally, so it is sent even when reading a token throws
	 * TokenExpiredException. If the long token loads and the short one throws, the event carries
	 * the long token and the short token's initial value.
	 */
	@Subscribe
	public void handleForceLogout(ForceLogoutEvent forceLogoutEvent) {
		IconIndicationJob.cancelJob();
		if (tokenManager.hasAnyTokensInPrefs()) {
			String longToken = "";
			String shortToken = "";
			try {
				longToken = tokenManager.getLongTokenFromPrefs();
				shortToken = tokenManager.loadShortTokenFromPrefs();
			} catch (TokenExpiredException exception) {
				exception.printStackTrace();
			} finally {
				analyticsManager.forceLogoutEvent(shortToken, longToken);
			}
		}
		tokenManager.clearTokens();
		restartWholeApplication();
	}

	@Subscribe
	public void handleProgressLoading(GlobalProgressLoadingEvent globalProgressLoadingEvent) {
		// Any pending show is dropped first, so a hide that arrives within the 400 ms delay
		// cancels it: a show at 0 ms and a hide at 300 ms never put a dialog on screen. A repeated
		// show while the flag is set is ignored and does not restart the delay.
		progressHandler.removeCallbacks(progressRunnable);
		if (globalProgressLoadingEvent.shouldShow()) {
			if (isProgressDialogAdded) return;
			isProgressDialogAdded = true;
			progressHandler.postDelayed(progressRunnable, PROGRESS_LOADING_DIALOG_DELAY);
		} else {
			boolean isClosing = progressDialog != null && isProgressDialogAdded;
			isProgressDialogAdded = false;
			if (isClosing) {
				safelyDismissDialog(progressDialog);
			}
		}
	}

	/**
	 * Swallows the IllegalStateException that dismiss can throw when the fragment manager does not
	 * allow the transaction.
	 */
	private void safelyDismissDialog(DialogFragment dialog) {
		if (dialog != null) {
			try {
				dialog.dismiss();
			} catch (IllegalStateException ise) {
				ise.printStackTrace();
			}
		}
	}

	/**
	 * Creates the dialog on first use and reuses it afterwards. Any IllegalStateException from
	 * show is caught, so a late run cannot crash the activity.
	 */
	private Runnable progressRunnable = () -> {
		if (progressDialog == null) {
			progressDialog = GlobalProgressDialog.newInstance();
		}
		if (!progressDialog.isVisible()) {
			try {
				progressDialog.show(getSupportFragmentManager(), PROGRESS_LOADING_DIALOG_TAG);
			} catch (IllegalStateException ise) {
				ise.printStackTrace();
			}
		}
	};

	protected String extractFireBaseToken(){
		return FirebaseUtil.extractFireBaseToken(this);
	}

	/**
	 * Stops a pending show while paused. The flag stays set, so onResume posts the show again if
	 * loading has not ended.
	 */
	@Override
	protected void onPause() {
		if (progressHandler != null) {
			progressHandler.removeCallbacks(progressRunnable);
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (progressHandler != null && isProgressDialogAdded) {
			progressHandler.postDelayed(progressRunnable, PROGRESS_LOADING_DIALOG_DELAY);
		}
	}

	@Override
	public void navigateBack() {
		super.navigateBack();
		hideKeyboard();
	}

	@Override
	public <T extends IActivity> void openActivity(Class<T> clazz, Bundle params) {
		super.openActivity(clazz, params);
		hideKeyboard();
	}

	@Override
	public <T extends IView> void openView(Class<T> clazz, Bundle params) {
		super.openView(clazz, params);
		hideKeyboard();
	}

	/**
	 * Accepts a click only if 700 ms have passed since the last accepted one, and rejected clicks
	 * do not move that reference. With an accepted click at 1000 ms, a click at 1500 ms is refused
	 * (500 < 700), and one at 1800 ms is accepted and becomes the new reference.
	 */
	protected boolean canPerformClick(){
		if (SystemClock.elapsedRealtime() - lastClickTime < MIN_CLICK_INTERVAL){
			return false;
		}
		lastClickTime = SystemClock.elapsedRealtime();
		return true;
	}

	/**
	 * Final, so every subclass uses one component built from the given base activity component and
	 * the application's component.
	 */
	@Override
	protected final IActivityComponent initActivityComponent(IBaseActivityComponent baseActivityComponent) {
		CredoApplication credoApplication = (CredoApplication) getApplication();

		return DaggerIActivityComponent.builder()
									   .iBaseActivityComponent(baseActivityComponent)
									   .iAppComponent(credoApplication.getAppComponent())
									   .build();
	}

	protected String provideString(String key) {
		return stringProviderService.getString(key);
	}

	/**
	 * Prefers the text from the string provider and falls back to the bundled resource when the
	 * key is absent.
	 */
	@Override
	protected String exitMsg(){
		return stringProviderService.containsKey("exit_app_msg-m") ?
						provideString("exit_app_msg-m")
						: getString(R.string.exit_app);
	}

	protected void hideKeyboard(){
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		View view = this.getCurrentFocus();
		if (view != null) {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the pending show so it cannot run against a destroyed activity. The handler is
		// null here when onCreate took the restart path.
		if (progressHandler != null && progressRunnable != null) {
			progressHandler.removeCallbacks(progressRunnable);
			progressHandler = null;
		}
		unregisterKillCurrentActivityReceiver();
	}


	/**
	 * The message is trimmed, the color resource becomes the background, and tapping anywhere on
	 * the bar dismisses it.
	 */
	private TSnackbar createTopSnackBar(@NonNull String msg, @ColorRes int color) {
		TSnackbar topSnackbar = TSnackbar.make(binding.getRoot().getRootView(), msg.trim(), TSnackbar.LENGTH_LONG);
		View snackBarView = topSnackbar.getView();
		snackBarView.setBackgroundResource(color);
		TextView textView = snackBarView.findViewById(R.id.snackbar_text);
		FontCache openSansLight = FontCache.createInstance(this);
		Typeface typeface = openSansLight.get(getString(R.string.font_open_sans_light));
		textView.setTypeface(typeface);
		snackBarView.setOnClickListener(v -> {
			topSnackbar.dismiss();
		});
		return topSnackbar;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The restart branch leaves progressHandler and both receivers null, which is why onPause,
		// onResume, onDestroy and the register methods check for null.
		if (!(this instanceof SplashActivity) && ramClearedDetector == null) {
			restartWholeApplication();
		} else {
			createNetworkBroadcast();
			createKillCurrentActivityBroadcastReceiver();
			progressHandler = new Handler();
			// Registered here and unregistered in onDestroy, so the kill receiver stays active
			// while the activity is stopped in the back stack.
			registerKillCurrentActivityReceiver();
		}
	}

	private void restartWholeApplication() {
		Intent mStartActivity = getBaseContext().getPackageManager().
				getLaunchIntentForPackage(getBaseContext().getPackageName());
		// CLEAR_TASK together with NEW_TASK empties the current task, so every activity in it is
		// removed before the launch activity starts.
		mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
		finish();
		startActivity(mStartActivity);
	}

	/**
	 * Returns the name of the top back-stack entry, or null when the stack is empty or that entry
	 * has no name.
	 */
	@Nullable
	protected String getLastFragmentName() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		int stackEntryCount = fragmentManager.getBackStackEntryCount();
		FragmentManager.BackStackEntry lastFragmentEntry = null;
		if (stackEntryCount > 0) {
			lastFragmentEntry = fragmentManager.getBackStackEntryAt(stackEntryCount - 1);
		}
		return lastFragmentEntry != null ? lastFragmentEntry.getName() : null;
	}

	@Override
	public void onBackPressed() {
		if (isDialogShown) {
			handleBackPressedWhenNoInternet();
			return;
		}
		super.onBackPressed();
	}

	private void handleBackPressedWhenNoInternet() {
		// numOfBackPresses is declared outside this class. The second press broadcasts
		// KILL_ACTIVITY, which finishes every activity with a registered kill receiver. Any other
		// count shows the exit message instead.
		if (++numOfBackPresses == 2) {
			Intent intent = new Intent();
			intent.setAction(KILL_ACTIVITY);
			sendBroadcast(intent);
		} else {
			handleExitMsg();
		}
	}

	private void createNetworkBroadcast() {
		networkReceiver = new BroadcastReceiver() {
			// Starts as connected and fires a callback only on a change: a broadcast received
			// while online does nothing, and one received while offline calls
			// onNetworkDisconnected. The same receiver object is reused across onStop and onStart,
			// so its remembered state carries over.
			boolean hasNetworkConnection = true;
			@Override
			public void onReceive(Context context, Intent intent) {
				boolean currentConnectionState = NetworkConnectionUtil.hasNetworkConnection(AbstractActivity.this);

				if (hasNetworkConnection != currentConnectionState) {
					hasNetworkConnection = currentConnectionState;
					if (hasNetworkConnection) {
						AbstractActivity.this.onNetworkConnected();
					} else {
						AbstractActivity.this.onNetworkDisconnected();
					}
				}
			}
		};
	}

	private void createKillCurrentActivityBroadcastReceiver() {
		killCurrentActivityReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				finish();
			}
		};
	}

	private void registerKillCurrentActivityReceiver() {
		if (killCurrentActivityReceiver != null) {
			registerReceiver(killCurrentActivityReceiver, new IntentFilter(KILL_ACTIVITY));
		}
	}

	private void unregisterKillCurrentActivityReceiver() {
		if (killCurrentActivityReceiver != null) {
			unregisterReceiver(killCurrentActivityReceiver);
		}
	}

	/**
	 * The network receiver is registered only between onStart and onStop, so connectivity changes
	 * are handled only while the activity is visible.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		registerNetworkStateReceiver();
	}

	@Override
	protected void onStop() {
		hideKeyboard();
		unregisterNetworkStateReceiver();
		super.onStop();
	}

	@Override
	public void registerNetworkStateReceiver() {
		if (networkReceiver != null) {
			registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		}
	}

	@Override
	public void unregisterNetworkStateReceiver() {
		if (networkReceiver != null) {
			unregisterReceiver(networkReceiver);
		}
	}

	protected void onNetworkConnected() {
		if (isDialogShown && noConnectionDialog != null) {
			isDialogShown = false;
			safelyDismissDialog(noConnectionDialog);
		}
	}

	protected void onNetworkDisconnected() {
		isDialogShown = true;
		// Reuses the existing dialog's window when it still has one. Otherwise it builds the
		// dialog with the provider text or the bundled fallback and adds it.
		if (noConnectionDialog != null && noConnectionDialog.getDialog() != null) {
			noConnectionDialog.getDialog().show();
		} else {
			String errorMessage = stringProviderService.containsKey("no_internet_connection-m") ? stringProviderService.getString("no_internet_connection-m")
					: getString(R.string.not_connected);
			noConnectionDialog = NoConnectionDialog.newInstance(errorMessage);
			FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
			fragmentTransaction.add(noConnectionDialog, NoConnectionDialog.class.getCanonicalName());
			// commitNow runs the add synchronously so getDialog can be checked right after, and
			// allowing state loss lets the add run even after state is saved.
			fragmentTransaction.commitNowAllowingStateLoss();
			if (noConnectionDialog.getDialog() != null) {
				// Clears the flag whenever the dialog is dismissed, by any means, so back presses
				// navigate normally again.
				noConnectionDialog.getDialog().setOnDismissListener(dialog -> isDialogShown = false);
			}
		}
	}
}
