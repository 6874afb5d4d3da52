/*
 * Shows a profile's About tab as a list of short cards and handles every action those cards
 * report. The view model sends RECYCLER_DATA_READY or SHOW_NO_CONTENT through onMessageReceived,
 * which hides the progress bar and shows either the list or the empty text. On ready, it builds a
 * fresh adapter from the subclass's getAdapter and restores the scroll position saved in onPause.
 * Contact actions open an email, dial or browser intent directly for a single value, or a
 * SelectDialog chooser for several. A non-image certificate file is downloaded after a storage
 * permission check, and a local broadcast receiver, registered for the fragment's whole lifetime,
 * opens downloaded files. Edit actions on someone else's profile go through a switch-profile
 * dialog.
 */
package bg.belrozo.android.profile.tabs.about;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.containeractivity.cretificate.CertificateFragment;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageFragment;
import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.containeractivity.services.ServicesFragment;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentProfileAboutBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.notifications.basenotification.SwitchProfileAlertDialog;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsFragment;
import bg.belrozo.android.profile.tabs.shortcards.IBaseShortCardActionsListener;
import bg.belrozo.android.profile.tabs.shortcards.ShortCardAdapter;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;
import bg.belrozo.android.search.datawrappers.SearchDataWrapper;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.model.aboutmodel.ServicesModelWrapper;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.FileUtil;
import bg.belrozo.android.utils.IntentUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Base profile About fragment.
 */
public abstract class BaseProfileAboutFragment<VM extends BaseProfileAboutViewModel> extends AbstractFragment<FragmentProfileAboutBinding, VM> implements IBaseShortCardActionsListener, ITabFragment
{
    /**
     * Stays null until the first RECYCLER_DATA_READY runs initRecycler, which is why onPause
     * checks it before saving state.
     */
    protected RecyclerView recyclerView;
    /**
     * Layout manager state captured in onPause and reapplied in initRecycler, so a list rebuilt
     * with new data keeps its previous scroll position.
     */
    private Parcelable recyclerViewState;
    /**
     * Codes passed to showSwitchProfileDialog that choose which screen opens once the profile
     * switch is confirmed.
     */
    private static final int CERTIFICATE = 1;
    private static final int CONTACTS = 2;

    /**
     * Anonymous inner class, so it holds a reference to this fragment for as long as it stays
     * registered.
     */
    private BroadcastReceiver fileMessageReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // A true "error_message" extra, like a null intent, is ignored and no file is opened.
            if (intent !=null && !intent.getBooleanExtra("error_message", false))
            {
                File downloadedFile = (File) intent.getSerializableExtra("downloaded_file");
                String contentType = intent.getStringExtra("content_type");
                sendOpenFileIntent(downloadedFile, contentType);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the receiver active across view
        // recreation and while the fragment is paused.
        registerFileReceiver();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Must pair with the registration in onCreate, otherwise LocalBroadcastManager keeps the
        // receiver and, through it, this fragment.
        unregisterFileReceiver();
    }

    private void registerFileReceiver()
    {
        IntentFilter intentFilter = new IntentFilter("open_file_action");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(fileMessageReceiver, intentFilter);
    }

    private void unregisterFileReceiver()
    {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(fileMessageReceiver);
    }

    private void sendOpenFileIntent(File downloadedFile, String contentType)
    {
        // Localized title for the app chooser that FileUtil builds around the file and its content
        // type.
        String openFileWith = provideString("open_file_with-m");
        startActivity(FileUtil.getOpenFileIntent(getContext(), downloadedFile, contentType, openFileWith));
    }

    @Override
    public void onMessageReceived(String messageKey)
    {
        // Keys not handled here fall through to the base class.
        switch (messageKey)
        {
            case BaseProfileAboutViewModel.RECYCLER_DATA_READY:
                // Shows the list and hides the empty text before initRecycler attaches the
                // adapter.
                manageVisibilities(View.VISIBLE, View.GONE);
                initRecycler();
                break;

            case BaseProfileAboutViewModel.SHOW_NO_CONTENT:
                manageVisibilities(View.GONE, View.VISIBLE);
                break;

            default:
                super.onMessageReceived(messageKey);
        }
    }

    /**
     * The progress bar is hidden for either message, so either one ends the loading state.
     */
    private void manageVisibilities(int recyclerVisibility, int nothingAddedVisibility)
    {
        binding.fragmentProfileAboutProgressBar.setVisibility(View.GONE);
        binding.fragmentProfileAboutRecycler.setVisibility(recyclerVisibility);
        binding.fragmentProfileAboutTvNoInformationAdded.setVisibility(nothingAddedVisibility);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Saves state only when both the recycler and its layout manager exist; otherwise stores
        // null so initRecycler skips the restore.
        recyclerViewState = recyclerView != null && recyclerView.getLayoutManager() != null ? recyclerView.getLayoutManager().onSaveInstanceState() : null;
    }

    private void initRecycler()
    {
        recyclerView = binding.fragmentProfileAboutRecycler;
        ShortCardAdapter adapter = getAdapter();
        // Every ready message swaps in a new adapter, and the true flag recycles the views of the
        // old one.
        recyclerView.swapAdapter(adapter, true);

        // Restores after the new adapter is set, so the saved position applies to the new items.
        if (recyclerViewState != null && recyclerView.getLayoutManager() != null)
        {
            recyclerView.getLayoutManager().onRestoreInstanceState(recyclerViewState);
        }
    }

    @Override
    public void onContactsEditClicked(ContactVHModel contactVHModel)
    {
        // Owners edit contacts in profile settings; anyone else gets the switch-profile dialog,
        // which does nothing unless a switch id greater than 0 is set.
        if (viewModel.isOwnProfile())
        {
            openInAlternativeContainerActivity(ProfileSettingsFragment.class, null);
        }
        else
        {
            showSwitchProfileDialog(CONTACTS);
        }
    }

    @Override
    public void onContactsEmailClicked(ContactVHModel contactVHModel)
    {
        // A null or empty list returns before any intent or dialog.
        if (CollectionUtil.isCollectionEmpty(contactVHModel.getEmails()))
        {
            return;
        }

        List<String> emails = contactVHModel.getEmails();

        // One address opens the email intent directly, e.g. ["a@x"]; two or more, e.g.
        // ["a@x","b@x"], open a chooser instead.
        if (emails.size() == 1)
        {
            IntentUtil.makeEmailIntent(emails.get(0), getContext(), provideString("no_email_client_found-m"));
        }
        else
        {
            showEmailsChooser(emails);
        }
    }

    private void showEmailsChooser(List<String> emails)
    {
        // Keys are the list indices, so the position picked in the dialog is looked up as a key;
        // picking 1 from ["a@x","b@x"] emails "b@x".
        SparseArray<String> emailsArray = createSparseArray(emails);
        SelectDialog selectDialog = SelectDialog.newInstance(emailsArray, position ->
        {
            IntentUtil.makeEmailIntent(emailsArray.get(position), getContext(), provideString("no_email_client_found-m"));
        });
        selectDialog.show(getChildFragmentManager());
    }

    @Override
    public void onContactsPhoneClicked(ContactVHModel contactVHModel)
    {
        // Same pattern as email: an empty or null list does nothing, one number dials directly,
        // and several open a chooser.
        if (CollectionUtil.isCollectionEmpty(contactVHModel.getPhoneNumbers()))
        {
            return;
        }

        List<String> phoneNumbers = contactVHModel.getPhoneNumbers();
        if (phoneNumbers.size() == 1)
        {
            IntentUtil.makeCallIntent(phoneNumbers.get(0), getContext(), provideString("no_dialer_found-m"));
        }
        else
        {
            showPhonesChooser(phoneNumbers);
        }
    }

    /**
     * Protected, unlike the other choosers, so subclasses can call it with their own list of
     * numbers.
     */
    protected void showPhonesChooser(List<String> phoneNumbers)
    {
        SparseArray<String> phonesArray = createSparseArray(phoneNumbers);
        SelectDialog selectDialog = SelectDialog.newInstance(phonesArray, position ->
        {
            IntentUtil.makeCallIntent(phonesArray.get(position), getContext(), provideString("no_dialer_found-m"));
        });
        selectDialog.show(getChildFragmentManager());
    }

    @Override
    public void onContactsWebsiteClicked(ContactVHModel contactVHModel)
    {
        // The early return checks the single getWebsite string, while the choice between opening
        // directly and showing a chooser is made from the getWebsites list.
        if (contactVHModel.getWebsite() == null || contactVHModel.getWebsite().isEmpty())
        {
            return;
        }

        List<String> websites = contactVHModel.getWebsites();

        if (websites.size() == 1)
        {
            openWebsiteInBrowser(websites.get(0));
        }
        else
        {
            createWebsiteChooser(websites);
        }
    }

    /**
     * A missing browser surfaces as ActivityNotFoundException and is reported as a localized error
     * event instead of crashing.
     */
    private void openWebsiteInBrowser(String website)
    {
        try
        {
            IntentUtil.openWebsiteInBrowser(website, getActivity());
        }
        catch (ActivityNotFoundException e)
        {
            String message = provideString("no-browser_found-m");
            sendErrorEvent(message);
        }
    }

    private void createWebsiteChooser(List<String> websites)
    {
        SparseArray<String> websitesArray = createSparseArray(websites);
        SelectDialog selectDialog = SelectDialog.newInstance(websitesArray, position ->
        {
            openWebsiteInBrowser(websitesArray.get(position));
        });
        selectDialog.show(getChildFragmentManager());
    }

    /**
     * Shared by all three choosers; keys run 0..n-1 in list order, so append always adds keys in
     * ascending order, e.g. ["x","y","z"] maps to 0→x, 1→y, 2→z.
     */
    private SparseArray<String> createSparseArray(List<String> contacts)
    {
        SparseArray<String> contactsArray = new SparseArray<>();
        for (int i = 0; i < contacts.size(); i++)
        {
            contactsArray.append(i, contacts.get(i));
        }
        return contactsArray;
    }

    @Override
    public void onContactsAddressClicked(ContactVHModel contactVHModel)
    {
        String addressIntentStr = contactVHModel.getAddressMapsIntentStr();
        // TextUtils.isEmpty treats both null and "" as empty, so either one does nothing.
        if (TextUtils.isEmpty(addressIntentStr))
        {
            return;
        }
        try
        {
            IntentUtil.makeMapsIntent(getContext(), addressIntentStr);
        }
        catch (ActivityNotFoundException e)
        {
            // A missing maps handler is reported as an error event rather than a crash.
            sendErrorEvent(provideString("google_maps_not_installed-m"));
        }
    }

    @Override
    public void onServiceSeeAll(ServicesVHModel servicesVHModel)
    {
        List<ServiceModel> services = servicesVHModel.getServices();
        Bundle bundle = new Bundle();
        // The service list is wrapped in a ServicesModelWrapper so it can travel as a single
        // Serializable under "services_list_key".
        bundle.putSerializable("services_list_key", new ServicesModelWrapper(services));
        openInAlternativeContainerActivity(ServicesFragment.class, bundle);
    }

    @Override
    public void onCertificateViewClicked(SingleCertificateVHModel certificateVHModel)
    {
        // A null model or a null certificate is ignored.
        if (certificateVHModel == null || certificateVHModel.getCertificate() == null)
        {
            return;
        }
        List<FileModel> files = certificateVHModel.getCertificate().getFiles();
        // A certificate with a null or empty file list is ignored; otherwise only the first file
        // is used.
        if (CollectionUtil.isCollectionEmpty(files))
        {
            return;
        }
        FileModel fileModel = files.get(0);
        // Only a file type of exactly "image" opens the full-screen viewer; any other type goes to
        // the permission-gated download.
        if (fileModel.getFileType().equals("image"))
        {
            Bundle fullScreenBundle = new Bundle();
            fullScreenBundle.putSerializable("file_bundle_key", fileModel);
            // Both flags are false, so the viewer opens read-only and not as the owner's view.
            fullScreenBundle.putBoolean("is_editing_bundle_tag",false);
            fullScreenBundle.putBoolean("is_own_profile_bundle_tag",false);
            openInAlternativeContainerActivity(CertificateImageFragment.class, fullScreenBundle);
        }
        else
        {
            checkForPermissionAndDownloadCertificate(fileModel);
        }
    }

    private void checkForPermissionAndDownloadCertificate(FileModel fileModel)
    {
        PermissionListener permissionListener = getPermissionListener(fileModel);
        // Asks for WRITE_EXTERNAL_STORAGE; if the user denies it, TedPermission shows the
        // configured message with a button to app settings.
        TedPermission.with(getContext())
                .setPermissionListener(permissionListener)
                .setDeniedMessage(provideString("write_external_storage_permission_msg-m"))
                .setDeniedTitle(provideString("credo_web_app_title-m"))
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setGotoSettingButton(true)
                .check();
    }

    private PermissionListener getPermissionListener(FileModel fileModel)
    {
        return new PermissionListener()
        {
            @Override
            public void onPermissionGranted()
            {
                // Only starts the download; opening a downloaded file happens in
                // fileMessageReceiver when an "open_file_action" broadcast arrives.
                DownloadDocumentAndroidService.startService(getContext(), fileModel);
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) { /* Nothing to do */ }
        };
    }

    @Override
    public void onCertificateOrganizationLinkClicked(SingleCertificateVHModel certificateVHModel)
    {
        // The institution may be null; openInstitutionLink ignores that case.
        final Institution institution = certificateVHModel.getInstitution();
        openInstitutionLink(institution);
    }

    /**
     * Protected so subclasses can open institution links from their own cards.
     */
    protected void openInstitutionLink(Institution institution)
    {
        if (institution == null)
        {
            return;
        }

        Integer id = institution.getId();
        // Any non-zero id, negative ones included, opens the business page; only an id of exactly
        // 0 falls back to a search by label.
        if (id != 0)
        {
            BusinessPageMainFragment.openProfileScreen(this, id);
        }
        else
        {
            // No profile behind the institution, search for it by its label
            String searchText = institution.getLabel();
            // The search runs with 100L as the wrapper's first argument, the label as search text,
            // and null as the third argument.
            SearchDataWrapper searchDataWrapper = new SearchDataWrapper(100L, searchText, null);
            Bundle bundle = new Bundle();
            bundle.putSerializable("search_data_args", searchDataWrapper);
            openInAlternativeContainerActivity(MainSearchResultsFragment.class, bundle);
        }
    }

    @Override
    public void onTabReselected()
    {
        // Reselecting the tab scrolls the current list back to the top.
        smoothScrollToTop(recyclerView);
    }

    @Override
    public void onCertificationsAddClicked(CertificateVHModel certificateVHModel)
    {
        // Passing null stores a null certificate in the bundle, which is how the certificate
        // screen is opened with no certificate to edit.
        openCertificationScreen(null);
    }

    @Override
    public void onCertificateEditClicked(SingleCertificateVHModel certificateVHModel)
    {
        openCertificationScreen(certificateVHModel);
    }

    private void openCertificationScreen(SingleCertificateVHModel certificateVHModel)
    {
        // Owners open the certificate screen directly; others get the dialog only when a switch id
        // greater than 0 exists, otherwise the click does nothing.
        if (viewModel.isOwnProfile())
        {
            openInAlternativeContainerActivity(CertificateFragment.class, createCertificateBundle(certificateVHModel));
        }
        else if (viewModel.getSwitchProfileId() > 0)
        {
            showSwitchProfileDialog(certificateVHModel, CERTIFICATE);
        }
    }

    /**
     * Called on each RECYCLER_DATA_READY, so implementations should build the adapter from the
     * view model's current data.
     */
    protected abstract ShortCardAdapter getAdapter();

    private void showSwitchProfileDialog(int goToClass)
    {
        // Contact edits carry no certificate, so a null model is passed on.
        showSwitchProfileDialog(null, goToClass);
    }

    private void showSwitchProfileDialog(SingleCertificateVHModel certificateVHModel, int goToClass)
    {
        int switchProfileId = viewModel.getSwitchProfileId();
        // switchProfileId stays 0 unless setPermissions or setSwitchProfileId set it, so on an own
        // profile this returns without showing anything.
        if (switchProfileId <= 0)
        {
            return;
        }

        Bundle dialogBundle = new Bundle();
        // The id travels in the dialog's arguments because the dialog is created through
        // Fragment.instantiate rather than a constructor.
        dialogBundle.putInt("KEY_SWITCH_PROFILE_ID", switchProfileId);
        SwitchProfileAlertDialog dialog = (SwitchProfileAlertDialog)
                Fragment.instantiate(getContext(), SwitchProfileAlertDialog.class.getName(), dialogBundle);

        // On confirm, the callback dismisses the dialog, asks the activity to recreate, and then
        // opens the screen chosen by goToClass; any other code opens nothing.
        dialog.setListener(() ->
        {
            dialog.dismiss();
            getActivity().recreate();
            if (CERTIFICATE == goToClass)
            {
                openInAlternativeContainerActivity(CertificateFragment.class, createCertificateBundle(certificateVHModel));
            }
            else if (CONTACTS == goToClass)
            {
                openInAlternativeContainerActivity(ProfileSettingsFragment.class, null);
            }
        });

        dialog.show(getChildFragmentManager());
    }

    private Bundle createCertificateBundle(SingleCertificateVHModel certificateVHModel)
    {
        Bundle bundle = new Bundle();
        // A null model puts a null certificate under "certificateBundleKey", the same as the add
        // path.
        bundle.putSerializable("certificateBundleKey", certificateVHModel != null ? certificateVHModel.getCertificate() : null);
        return bundle;
    }
}
