/*
 * Shows a search screen whose results can also come from the device's current location. The
 * location button checks the fine-location permission and asks for it if needed. Once it is
 * granted, the lookup is deferred to onResume through fragmentTransactionHelper. The lookup
 * prefers the network provider to GPS, searches at once with the last known fix if there is one,
 * and then requests one fresh update. A 3000 ms handler hides progress and shows the empty message
 * if no fix has arrived, while a missing provider opens a settings dialog whose result
 * onActivityResult retries.
 */
package bg.belrozo.android.containeractivity.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentDropDownSearchBinding;
import bg.belrozo.android.entryactivity.signup.search.BaseSearchResultsAdapter;
import bg.belrozo.android.entryactivity.signup.search.BaseSearchResultsFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.search.SearchResult;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;
import java.util.List;

public class DropDownSearchFragment extends BaseSearchResultsFragment<FragmentDropDownSearchBinding> {

  /**
   * Argument key for the toolbar title. If the bundle lacks it, getString returns null and that
   * null is passed to setToolbarTitle.
   */
  public static final String TITLE_STRING_KEY = "title_string_key";
  /**
   * Milliseconds to wait after each location request before treating the lookup as having found
   * nothing.
   */
  private static final int NO_LOCATION_DELAY = 3000;
  /**
   * Matched in onActivityResult to recognise the return from the location settings screen.
   */
  private static final int GPS_SETTINGS_REQUEST_CODE = 30;
  /**
   * Non-null only after a timeout has been armed. onPause uses this to decide whether progress
   * needs hiding.
   */
  private Handler noLocationHandler;
  /**
   * Work queued by the permission grant; onResume runs it once and then clears it.
   */
  private FragmentTransactionHelper fragmentTransactionHelper;
  private LocationListener locationListener;
  private LocationManager locationManager;
  /**
   * Latest fix used for searching. The timeout checks it for null to decide whether to show the
   * empty message.
   */
  private Location currentLocation;

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    Bundle bundle = getArguments();
    if (bundle != null) {
      setToolbarTitle(bundle.getString(TITLE_STRING_KEY));
    }
    setToolbarRightTextBtnVisibility(View.INVISIBLE);
  }

  @Override
  protected void onPrepareLayout(View rootView) {
    super.onPrepareLayout(rootView);
    binding.fragmentDropDownSearchBtnLocation.setOnClickListener(v -> takeCurrentLocationAndFindResults());
  }

  @Override
  public void onMessageReceived(String msg) {
    super.onMessageReceived(msg);
    // The location city label replaces the search text only when the view model reports that the
    // location button is shown.
    if (msg.equals("show_location_label")) {
      if (viewModel.isShouldShowLocationBtn()) {
        getSearchView().setTextWithoutPerformingSearch(viewModel.getLocationCityLabel());
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The manager and listener exist only if a lookup ran before, so both are checked. If still no
    // provider is enabled, this shows the empty message rather than reopening the dialog.
    if (requestCode == GPS_SETTINGS_REQUEST_CODE) {
      if (locationManager != null && locationListener != null) {
        boolean isNetworkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean isGPSProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (isNetworkProviderEnabled) {
          searchForCurrentLocation(locationManager, LocationManager.NETWORK_PROVIDER, locationListener);
        } else if (isGPSProviderEnabled) {
          searchForCurrentLocation(locationManager, LocationManager.GPS_PROVIDER, locationListener);
        } else {
          showEmptyMessage();
        }
      }
    }
  }

  @Override
  public void onPause() {
    // Cancels the pending timeout and hides the progress that the timeout would have hidden.
    // Nulling the handler makes setNoLocationAction create a new one next time.
    if (noLocationHandler != null) {
      viewModel.hideProgress();
      noLocationHandler.removeCallbacksAndMessages(null);
      noLocationHandler = null;
    }
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    // Drops a pending single location update so a late fix cannot reach this screen after it is gone.
    if (locationManager != null && locationListener != null) {
      locationManager.removeUpdates(locationListener);
    }
    super.onDestroyView();
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_drop_down_search;
  }

  @Override
  public Integer getViewModelId() {
    return BR.searchViewModel;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs the lookup queued by the permission grant now that the fragment is resumed, then clears
    // it so it runs only once.
    if (fragmentTransactionHelper != null) {
      fragmentTransactionHelper.makeTransaction();
      fragmentTransactionHelper = null;
    }
  }

  @Override
  protected RecyclerView getRecyclerView() {
    return binding.fragmentDropDownSearchRvResults;
  }

  @Override
  protected TextView getEmptyMessageView() {
    return binding.fragmentDropDownSearchTvEmptyMessage;
  }

  @Override
  protected SearchEditText getSearchView() {
    return binding.fragmentDropDownSearchSvSearchView;
  }

  @Override
  protected BaseSearchResultsAdapter createAdapter(List<SearchResult> data) {
    return new DropDownSearchAdapter(data);
  }

  private void takeCurrentLocationAndFindResults() {
    // A false result from the base class's click guard drops the tap.
    if (!canPerformClick()) {
      return;
    }
    if (hasLocationPermission()) {
      findResultsForCurrentLocation();
    } else {
      askForPermissionAndFindResultsForCurrentLocation();
    }
  }

  private boolean hasLocationPermission() {
    // Checks fine location only, so a coarse-only grant counts as not granted here.
    return PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PermissionChecker.PERMISSION_GRANTED;
  }

  private void askForPermissionAndFindResultsForCurrentLocation() {
    PermissionListener permissionListener = createLocationPermissionListener();
    // A grant only queues the lookup; nothing runs until onResume. On denial the library shows the
    // given title and message with a settings button.
    TedPermission.with(binding.getRoot().getContext())
            .setPermissionListener(permissionListener)
            .setDeniedMessage(provideString("location_permission_msg-m"))
            .setDeniedTitle(provideString("credo_web_app_title-m"))
            .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .setGotoSettingButton(true)
            .check();
  }

  private PermissionListener createLocationPermissionListener() {
    return new PermissionListener() {

      @Override
      public void onPermissionGranted() {
        // Deferred until onResume, when the fragment is back in the foreground
        fragmentTransactionHelper = () -> findResultsForCurrentLocation();
      }

      @Override
      public void onPermissionDenied(ArrayList<String> deniedPermissions) {

      }
    };
  }

  private void findResultsForCurrentLocation() {
    // Without an attached activity there is no system service to ask, so the lookup is skipped.
    if (getActivity() == null) {
      return;
    }
    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
    if (locationManager != null) {
      locationListener = createLocationListener();
      checkForLocationProviderAndSearchForCurrentLocation(locationManager, locationListener);
    }
  }

  private void checkForLocationProviderAndSearchForCurrentLocation(LocationManager locationManager, LocationListener locationListener) {
    boolean isNetworkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    boolean isGPSProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    // Order of choice: network first, then GPS, and the settings dialog if neither is enabled. For
    // example, network off and GPS on uses GPS.
    if (!isNetworkProviderEnabled && !isGPSProviderEnabled) {
      showNoLocationProviderAlert();
    } else if (isNetworkProviderEnabled) {
      searchForCurrentLocation(locationManager, LocationManager.NETWORK_PROVIDER, locationListener);
    } else {
      searchForCurrentLocation(locationManager, LocationManager.GPS_PROVIDER, locationListener);
    }
  }

  /**
   * Suppresses the missing-permission lint warning; this method does no permission check of its
   * own and relies on its callers.
   */
  @SuppressLint("MissingPermission")
  private void searchForCurrentLocation(LocationManager locationManager, String locationProvider, LocationListener locationListener) {
    // The timeout is armed before looking for a fix, so progress shows and later hides even when a
    // cached fix is found at once.
    setNoLocationAction();
    // Overwrites any earlier fix, possibly with null, so the timeout judges only this attempt.
    currentLocation = locationManager.getLastKnownLocation(locationProvider);
    if (currentLocation != null) {
      // The third argument is 0 on every call in this class.
      viewModel.searchCurrentLocation(currentLocation.getLatitude(), currentLocation.getLongitude(), 0);
    }
    // A null Looper delivers the update on the calling thread's looper. The result then reaches
    // doOnLocationChanged.
    locationManager.requestSingleUpdate(locationProvider, locationListener, null);
  }

  private void showEmptyMessage() {
    // Passes null to clear old results only when an adapter exists, then shows the empty message
    // regardless.
    if (adapter != null) {
      adapter.setNewData(null);
    }
    getEmptyMessageView().setVisibility(View.VISIBLE);
  }

  private void setNoLocationAction() {
    viewModel.showProgress();
    // Reuses one handler and drops its pending timeout, so repeated taps leave only the newest
    // timer running.
    if (noLocationHandler != null) {
      noLocationHandler.removeCallbacksAndMessages(null);
    } else {
      noLocationHandler = new Handler();
    }
    noLocationHandler.postDelayed(() -> {
      viewModel.hideProgress();
      // Progress always hides after the delay. The empty message appears only if no fix was stored
      // by then.
      if (currentLocation == null) {
        showEmptyMessage();
      }
    }, NO_LOCATION_DELAY);
  }

  private void showNoLocationProviderAlert() {
    String msg = provideString("enable_gps_msg-m");
    ConfirmDialog confirmDialog = ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {

      @Override
      public void onOkClicked() {
        // Opens the system location-source settings for a result, which onActivityResult
        // recognises by GPS_SETTINGS_REQUEST_CODE.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivityForResult(intent, GPS_SETTINGS_REQUEST_CODE);
      }

      @Override
      public void onCancelClicked() {

      }
    }, msg);
    confirmDialog.show(getFragmentManager());
  }

  private LocationListener createLocationListener() {
    return new LocationListener() {
      @Override
      public void onLocationChanged(Location location) {
        doOnLocationChanged(location);
      }

      @Override
      public void onStatusChanged(String provider, int status, Bundle extras) {}

      @Override
      public void onProviderEnabled(String provider) {}

      @Override
      public void onProviderDisabled(String provider) {}
    };
  }

  private void doOnLocationChanged(Location location) {
    // A null fix is ignored.
    if (location == null) {
      return;
    }
    // Searches again only when latitude or longitude differs from the stored fix, so an update
    // that repeats the cached position causes no second search. For example, cached (42.7, 23.3)
    // and update (42.7, 23.3) is skipped, while update (42.7, 23.4) searches again.
    if (currentLocation != null) {
      if (location.getLatitude() != currentLocation.getLatitude()
              || location.getLongitude() != currentLocation.getLongitude()) {
        currentLocation = location;
        viewModel.searchCurrentLocation(currentLocation.getLatitude(), currentLocation.getLongitude(), 0);
      }
    } else {
      currentLocation = location;
      viewModel.searchCurrentLocation(currentLocation.getLatitude(), currentLocation.getLongitude(), 0);
    }
  }

  /**
   * Single-method holder for the work deferred to onResume.
   */
  private interface FragmentTransactionHelper {
    void makeTransaction();
  }
}
