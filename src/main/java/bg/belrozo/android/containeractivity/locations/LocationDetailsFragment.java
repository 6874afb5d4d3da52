/*
 * Shows a selected affiliate's details: a map with a pin for every affiliate, the selected one's
 * services and consultation hours, and call, message and see-all actions. onPrepareLayout sizes
 * and starts the map, and onMapReady stores it and asks the view model to load affiliate info. The
 * view model answers with UPDATE_FRAGMENT_INFO_MARKERS, which redraws pins, centres the camera and
 * refreshes services and hours. A marker tap changes the view model's selected position and
 * repeats that refresh. If the selected affiliate has no coordinates, the fragment asks for fine
 * location, connects a GoogleApiClient and centres once on the device's first location fix.
 */
package bg.belrozo.android.containeractivity.locations;

import android.Manifest;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.containeractivity.locations.map.NestedMapFragment;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentLocationDetailsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.workplace.ConsultationHoursAdapter;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;
import bg.belrozo.android.service.profile.workplace.model.Coordinates;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IntentUtil;
import bg.belrozo.android.utils.ScreenUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Each listener interface here is registered with this fragment itself: the map callback, the
 * marker clicks, the API client connection callbacks, the settings result and the location
 * updates.
 */
public class LocationDetailsFragment extends AbstractFragment<FragmentLocationDetailsBinding, LocationDetailsViewModel> implements
        OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        ResultCallback<LocationSettingsResult>,
        LocationListener {

    /**
     * The same zoom serves both the affiliate's position and the device position.
     */
    private static final int MAP_ZOOM_LVL = 12;
    /**
     * Request code passed with the location-settings resolution dialog.
     */
    private static final int REQUEST_CHECK_SETTINGS = 100;
    /**
     * Number of columns in the consultation hours grid.
     */
    private static final int SPAN_COUNT = 2;

    /**
     * Rebuilt on every onConnected call.
     */
    protected LocationRequest locationRequest;
    /**
     * Replaced each time location permission is granted; the old client is disconnected first, and
     * the current one in onDestroy.
     */
    protected GoogleApiClient mGoogleApiClient;
    /**
     * Null until onMapReady. Drawing and centring check it. onLocationChanged does not, since
     * updates start only from centerMapOnSelectedAffiliate after its own null check.
     */
    private GoogleMap googleMap;

    /**
     * Passed on only when opening the conversation screen.
     */
    @Inject
    IUserSettingsManager settingsManager;

    /**
     * Null until initRecyclerView runs, so refreshWorkdaysRecycler checks it before use.
     */
    private ConsultationHoursAdapter adapter;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Later replaced on UPDATE_TOOLBAR_TITLE, or by the invalid-address string once a device
        // location arrives.
        setToolbarTitle(viewModel.getTitle());
    }

    @Override
    protected void onPrepareLayout(View view) {
        determineMapHeight();
        initializeMap();
        displayServices();
        setClickListeners();
        // Must precede refreshWorkdaysRecycler; without the adapter that refresh does nothing and
        // the hours stay empty.
        initRecyclerView();
        refreshWorkdaysRecycler();
        super.onPrepareLayout(view);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_location_details;
    }

    @Override
    public Integer getViewModelId() {
        return BR.locationDetailsVm;
    }

    @Override
    protected void onMessageReceived(String message) {
        // Expects a non-null message. Any other value, UPDATE_MAP_MARKERS included, is ignored
        // here.
        if (message.equals(AffiliateConstants.UPDATE_FRAGMENT_INFO_MARKERS)) {
            // Both map steps are no-ops until onMapReady has stored the map.
            drawMarkersOnMap();
            centerMapOnSelectedAffiliate();
            displayServices();
            refreshWorkdaysRecycler();
        } else if (message.equals(AffiliateConstants.UPDATE_TOOLBAR_TITLE)) {
            setToolbarTitle(viewModel.getTitle());
        }
    }

    private void initializeMap() {
        // The cast needs the child at this id to be a NestedMapFragment whose view already exists,
        // since getView is used at once.
        NestedMapFragment mapFragment = (NestedMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_locations_map);

        ViewGroup.LayoutParams params = mapFragment.getView().getLayoutParams();
        params.height = determineMapHeight();
        mapFragment.getView().setLayoutParams(params);
        // Keep the scroll container from stealing map gestures
        mapFragment.setListener(() -> binding.fragmentScrollContainer.requestDisallowInterceptTouchEvent(true));
        // onMapReady arrives later and starts the affiliate load.
        mapFragment.getMapAsync(this);
        // Without Google Play services the map never gets ready: the affiliate loads at once.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getActivity()) != ConnectionResult.SUCCESS) {
            viewModel.loadAffiliateInfo();
        }
    }

    private int determineMapHeight() {
        // Integer division runs first: a 1000 px screen gives 1000 / 3 = 333, times 2 = 666.
        return ScreenUtils.getScreenHeight(getActivity()) / 3 * 2;
    }

    private void displayServices() {

        final LinearLayout servicesContainer = binding.fragmentLocationDetailsLlList;
        // Clearing first keeps rows from piling up when this runs again after a new selection.
        servicesContainer.removeAllViews();

        List<ServiceModel> selectedServices = viewModel.getSelectedAffiliateServices();

        // A null or empty list leaves the container empty.
        if (!CollectionUtil.isCollectionEmpty(selectedServices)) {
            for (ServiceModel service : selectedServices) {
                TextView serviceItem = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.location_details_service_item, null);
                serviceItem.setText(service.getLabel());
                servicesContainer.addView(serviceItem);
            }
        }
    }

    private void setClickListeners() {
        // One number dials straight away, while several open a chooser. Nothing happens when the
        // affiliate, its contact list or its phone list is null or empty.
        binding.fragmentLocationsTvCall.setOnClickListener(v -> {
            PageAffiliate affiliate = viewModel.getSelectedAffiliate();
            if (affiliate != null && affiliate.getContactList() != null) {
                if (!CollectionUtil.isCollectionEmpty(affiliate.getContactList().getPhoneList())) {
                    List<String> phones = affiliate.getContactList().getPhoneListString();
                    if (phones.size() == 1) {
                        IntentUtil.makeCallIntent(phones.get(0), getContext(), provideString("no_dialer_found-m"));
                    } else {
                        showPhonesChooser(phones);
                    }
                }
            }
        });

        binding.fragmentLocationsTvMessage.setOnClickListener(this::onMessageClicked);

        // Prefers the selected affiliate's profile; falls back to the parent id only when it is
        // positive, otherwise does nothing.
        binding.fragmentLocationDetailsBtnSeeAll.setOnClickListener(v -> {
            if(viewModel.getSelectedAffiliate() != null)
                BusinessPageMainFragment.openProfileScreen(this, viewModel.getSelectedAffiliate().getProfileId());
            else if(viewModel.getParentId() > 0)
                BusinessPageMainFragment.openProfileScreen(this, viewModel.getParentId());

        });
    }

    private void initRecyclerView() {
        RecyclerView consultationHoursRecyclerView = binding.fragmentWorkplaceConsultationHoursContainer;

        consultationHoursRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), SPAN_COUNT));
        // Starts empty; refreshWorkdaysRecycler fills it from the view model.
        adapter = new ConsultationHoursAdapter(getViewHolderComponent(), new ArrayList<>());
        adapter.setTextColors(ContextCompat.getColor(getActivity(), R.color.accent), Color.WHITE);
        consultationHoursRecyclerView.setAdapter(adapter);
    }

    private void refreshWorkdaysRecycler(){
        // A null or empty hours list clears the adapter's current data.
        if(adapter != null && !CollectionUtil.isCollectionEmpty(viewModel.getConsultationHourList())){
            adapter.changeData(viewModel.getConsultationHourList());
        } else if (adapter != null) {
            adapter.removeAllItems();
        }
    }

    private void onMessageClicked(View v) {
        // No existing conversation yet, so the id is -1
        Bundle args = new Bundle();
        args.putInt("conversation_id_key", -1);
        // Profile, photo and name are read from the view model at click time.
        args.putInt("profile_id_key", viewModel.getProfileId());
        args.putString("user_photo_key", viewModel.getPhotoUrl());
        args.putString("user_name_key", viewModel.getName());

        SingleConversationFragment.openSingleConversationScreen(this, args, settingsManager);
    }

    private void showPhonesChooser(List<String> phones) {
        SparseArray<String> phoneList = createSparseArray(phones);
        // Keys were assigned as list indexes, so the picked position is looked up as a key.
        SelectDialog.newInstance(phoneList, pos -> {
            String phoneNumber = phoneList.get(pos);
            IntentUtil.makeCallIntent(phoneNumber, getContext(), provideString("no_dialer_found-m"));
        }).show(getChildFragmentManager());
    }

    private SparseArray<String> createSparseArray(List<String> phones) {
        SparseArray<String> phoneArray = new SparseArray<>();
        // Ascending keys 0..n-1: ["a", "b"] becomes {0: "a", 1: "b"}.
        for (int i = 0; i < phones.size(); i++) {
            phoneArray.append(i, phones.get(i));
        }
        return phoneArray;
    }

    private void drawMarkersOnMap() {
        // Index into the all-affiliates list; the pin at that index gets the active icon.
        int selectedPosition = viewModel.getSelectedPosition();
        List<PageAffiliate> affiliates = viewModel.getAllAffiliatesList();
        // With no map yet or an empty list, existing markers are left as they are.
        if (googleMap != null && !CollectionUtil.isCollectionEmpty(affiliates)) {
            // Removes every marker so the previously active pin does not linger.
            googleMap.clear();
            PageAffiliate affiliate;
            for (int i = 0; i < affiliates.size(); i++) {
                affiliate = affiliates.get(i);
                // Affiliates without coordinates are skipped, but i still counts them, so marker
                // tags stay equal to list positions.
                if (affiliate != null && affiliate.getPageCoordinates() != null) {
                    Coordinates coordinates = affiliate.getPageCoordinates();
                    int resId = selectedPosition == i
                            ? R.drawable.pin_location_active
                            : R.drawable.pin_location_unactive;
                    // The argument order is longitude first, then latitude, and getLongitude
                    // supplies the longitude.
                    drawMarkerOnMap(coordinates.getLongitude(), coordinates.getLatitude(), i, resId);
                }
            }
        }
    }

    private void drawMarkerOnMap(double longitude, double latitude, int position, int draw) {
        // LatLng takes latitude first, so the two parameters are swapped back here. The tag holds
        // the list index that onMarkerClick reads.
        googleMap.addMarker(new MarkerOptions()
                .position(new LatLng(latitude, longitude))
                .flat(true)
                .icon(BitmapDescriptorFactory.fromResource(draw)))
                .setTag(position);
    }

    private void centerMapOnSelectedAffiliate() {

        // No selection or no map means nothing to centre on.
        if(viewModel.getSelectedAffiliate() == null || googleMap == null)
            return;

        Coordinates coordinates = viewModel.getSelectedAffiliate().getPageCoordinates();
        if (coordinates != null) {
            LatLng targetLocation = new LatLng(coordinates.getLatitude(), coordinates.getLongitude());
            CameraUpdate center = CameraUpdateFactory.newLatLngZoom(targetLocation, MAP_ZOOM_LVL);
            googleMap.animateCamera(center);
        } else {
            // Without coordinates, the device location is used instead, after asking for fine
            // location permission.
            PermissionListener permissionlistener = new PermissionListener() {

                @Override
                public void onPermissionGranted() {
                    try{
                        // Throws SecurityException if the permission is missing, which is caught
                        // below.
                        googleMap.setMyLocationEnabled(true);

                        // Disconnects an earlier client so repeated grants do not leave several
                        // connected.
                        if (mGoogleApiClient != null) {
                            mGoogleApiClient.disconnect();
                        }
                        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                                .addApi(LocationServices.API)
                                .addConnectionCallbacks(LocationDetailsFragment.this)
                                .addOnConnectionFailedListener(LocationDetailsFragment.this)
                                .build();
                        // Connection result arrives in onConnected or onConnectionFailed.
                        mGoogleApiClient.connect();
                    }
                    catch (SecurityException e)
                    {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                }
            };

            TedPermission.with(binding.getRoot().getContext())
                    .setPermissionListener(permissionlistener)
                    .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                    .setGotoSettingButton(true)
                    .check();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Every marker comes from drawMarkerOnMap, because clear runs first, so each carries an
        // Integer tag to unbox.
        int markerPosition = (int) marker.getTag();
        // Tapping the pin that is already selected changes nothing.
        if (markerPosition != viewModel.getSelectedPosition()) {
            viewModel.setSelectedPosition(markerPosition);
            // Selection must be updated before redrawing, so getSelectedAffiliate reflects the
            // tapped pin. Example: tapping tag 3 while 1 is selected makes pin 3 active and
            // centres on affiliate 3.
            viewModel.updateSelectedAffiliate();
            drawMarkersOnMap();
            centerMapOnSelectedAffiliate();
            displayServices();
            refreshWorkdaysRecycler();
        }

        // Returning true consumes the tap, so the map's default centring and info window do not
        // run; centring is done here instead.
        return true;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        googleMap.setOnMarkerClickListener(this);
        // Rotation is turned off.
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        // Loading after the map exists lets the reply draw markers at once.
        viewModel.loadAffiliateInfo();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        locationRequest = LocationRequest.create();
        // High accuracy, every 30 000 ms, and no faster than every 5 000 ms.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        boolean isApiAboveM = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        boolean isContextAvailable = getContext() != null;
        // Updates are requested with a live context, and on API 23+ only when fine location is
        // granted. On older APIs the permission is granted at install.
        if (isContextAvailable && (!isApiAboveM || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, locationRequest, this);
        }

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // The settings dialog is shown without a "never" option.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        // The outcome goes to onResult.
        result.setResultCallback(this);
    }

    @Override
    public void onDestroy() {
        // The client is still null if the permission flow never ran.
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Suspension and failure are ignored; no device location is then shown.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onResult(@NonNull LocationSettingsResult locationSettingsResult) {
        final Status status = locationSettingsResult.getStatus();
        // SUCCESS and any other code need no action, since updates were already requested in
        // onConnected.
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                // Location settings are not satisfied. However, we have no way to fix the
                // settings so we won't show the dialog.
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                try {
                    // Opens the system dialog to change location settings, tagged with
                    // REQUEST_CHECK_SETTINGS.
                    status.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only reached through the branch for an affiliate without coordinates, so the title
        // reports the missing address.
        setToolbarTitle(provideString("invalid_address-m"));
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

        //move map camera
        float zoomLevel = MAP_ZOOM_LVL;
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel));

        //stop location updates
        if (mGoogleApiClient != null) {
            // Stopping after the first fix moves the camera only once. The client stays connected
            // until onDestroy or the next permission grant.
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
    }
}
