/*
 * Shows a read-only workplace profile screen bound to WorkPlaceViewModel. The screen has contact
 * buttons for email, website, phone and map, an institution label, a files widget and a two-column
 * grid of consultation hours. onPrepareLayout wires the click handlers, loads the files widget and
 * builds the grid adapter. After that, the view model sends string messages, and onMessageReceived
 * turns them into navigation or into refreshing those two views from the view model's lists. On
 * the user's own profile the toolbar gains an edit button that leads to WorkPlaceEditFragment, and
 * a file upload success event from the event bus makes the view model reload the workplace.
 */
package bg.belrozo.android.profile.workplace;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentWorkplaceBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.search.datawrappers.SearchDataWrapper;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.service.uploadservice.FileUploadSuccessEvent;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IntentUtil;
import bg.belrozo.android.utils.SelectorUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkPlaceFragment extends AbstractFragment<FragmentWorkplaceBinding, WorkPlaceViewModel> {

    private static final int CONSULTATION_HOURS_COLUMNS = 2;
    /**
     * Prefixed to the raw number to form the dial URI, e.g. "tel:" plus "123" gives tel:123.
     */
    private static final String TEL = "tel:";
    /**
     * MIME type set on the email intent so the chooser offers apps that handle email messages.
     */
    private static final String MESSAGE_RFC822 = "message/rfc822";

    /**
     * Both fields are created in onPrepareLayout and stay null until then, which is why the
     * message handler checks them for null.
     */
    private ConsultationHoursAdapter adapter;
    private FilesWidgetFragment filesFragment;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("profile_about_expertise_heading-m"));

        // The edit button is added only on the user's own profile; any other profile shows this
        // screen without it.
        if (viewModel.isOwnProfile()) {
            setToolbarRightCornerBtnDrawable(R.drawable.edit_icon_white);
            setToolbarRightCornerBtnClickListener(v -> {
                // When canPerformClick returns false, the tap is ignored.
                if (!canPerformClick()) {
                    return;
                }
                Bundle bundle = null;
                // The flag is forwarded only when this fragment received arguments; otherwise the
                // edit screen opens with a null bundle. A missing key is read by getBoolean as
                // false.
                if (getArguments() != null) {
                    bundle = new Bundle();
                    bundle.putBoolean("can_add_practice_bundle_args", getArguments().getBoolean("can_add_practice_bundle_args"));
                }
                navigateToView(WorkPlaceEditFragment.class, bundle);
            });
        }
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        binding.fragmentWorkplaceExpertiseEmailBtn.setOnClickListener(this::sendEmail);
        binding.fragmentWorkplaceExpertiseWebsiteBtn.setOnClickListener(this::openWebsite);
        binding.fragmentWorkplaceExpertiseCallBtn.setOnClickListener(this::onPhoneNumberClick);
        binding.fragmentWorkplaceExpertiseMapBtn.setOnClickListener(this::onLocationClick);
        binding.fragmentWorkplaceInstitutionLabel.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.fragmentWorkplaceInstitutionLabel.setOnClickListener(this::onInstitutionClick);

        // The list is taken from the view model at this moment; later changes reach the widget
        // only through the update_files_msg message.
        filesFragment = FilesWidgetFragment.load(this,
                R.id.fragment_workplace_files_container,
                viewModel.getFileModelList(),
                false);
        initRecyclerView();
    }

    private void onInstitutionClick(View v) {
        // With no institution, a tap on the label does nothing.
        Institution institution = viewModel.getInstitution();
        if (institution == null) {
            return;
        }
        int id = institution.getId();
        // A non-zero id opens that institution's own business page.
        if (id != 0) {
            BusinessPageMainFragment.openProfileScreen(WorkPlaceFragment.this, id);
        } else {
            // Institutions without a profile are looked up by their label
            String label = institution.getLabel();
            // The wrapper gets the fixed value 100L, the label and null, and the results open in a
            // separate container activity rather than in this one.
            SearchDataWrapper searchDataWrapper = new SearchDataWrapper(100L, label, null);
            Bundle args = new Bundle();
            args.putSerializable("search_data_args", searchDataWrapper);
            openInAlternativeContainerActivity(MainSearchResultsFragment.class, args);
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_workplace;
    }

    @Override
    public Integer getViewModelId() {
        return BR.workplaceViewModel;
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if (message.equals("close_screen_msg")) {
            navigateBack();
        } else if (message.equals("update_consultation_hours_msg")) {
            // These null checks cover messages that arrive before onPrepareLayout has created the
            // adapter and the files widget.
            if (adapter != null) {
                adapter.changeData(viewModel.getConsultationHourList());
            }
        } else if (message.equals("update_files_msg")) {
            if (filesFragment != null) {
                filesFragment.setFiles(viewModel.getFileModelList());
            }
        }
    }

    private void onLocationClick(View view) {
        if (!canPerformClick()) {
            return;
        }
        // If no app can handle the maps request, the ActivityNotFoundException is turned into an
        // error event instead of a crash.
        try {
            IntentUtil.makeMapsIntent(getContext(), viewModel.getContactsLocation());
        } catch (ActivityNotFoundException nf) {
            sendErrorEvent(provideString("google_maps_not_installed-m"));
        }
    }

    private void onPhoneNumberClick(View v) {
        if (!canPerformClick()) {
            return;
        }
        // With two or more numbers the user picks one in a dialog; with exactly one it is dialled
        // at once; with none nothing happens. For example, entries under keys 5 and 9 show the
        // dialog.
        if (viewModel.getPhoneNumbersMap().size() > 1) {
            SelectDialog.newInstance(viewModel.getPhoneNumbersMap(), this::onPhoneNumberSelected).show(getChildFragmentManager());
        } else {
            SparseArray<String> phoneNumbersMap = viewModel.getPhoneNumbersMap();
            if (!CollectionUtil.isSparseEmpty(phoneNumbersMap)) {
                // keyAt(0) is used because sparse array keys need not start at zero; a single
                // entry stored under key 3 is still found.
                tryCallPhoneNumber(phoneNumbersMap.get(phoneNumbersMap.keyAt(0)));
            }
        }
    }

    private void onPhoneNumberSelected(int index) {
        // The value from the dialog is looked up with get, which matches sparse array keys, so it
        // must be a key of the map and not a position.
        tryCallPhoneNumber(viewModel.getPhoneNumbersMap().get(index));
    }

    private void tryCallPhoneNumber(String phoneNumber) {
        // ACTION_DIAL only fills in the number in a dialer without placing the call, and the
        // chooser lets the user pick which dialer app to use.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(TEL + phoneNumber));
        try {
            startActivity(Intent.createChooser(dialIntent, null));
        } catch (ActivityNotFoundException nf) {
            sendErrorEvent(provideString("no_dialer_found-m"));
        }
    }

    private void openWebsite(View v) {
        if (!canPerformClick()) {
            return;
        }
        try {
            // If no browser is found, an error event is sent instead.
            IntentUtil.openWebsiteInBrowser(viewModel.getContactsWebsite(), getActivity());
        } catch (ActivityNotFoundException exception) {
            sendErrorEvent(provideString("no-browser_found-m"));
        }
    }

    private void sendEmail(View v) {
        if (!canPerformClick()) {
            return;
        }
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType(MESSAGE_RFC822);
        // EXTRA_EMAIL takes an array of addresses; here the array holds the single contact email
        // from the view model.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{viewModel.getContactsEmail()});
        try {
            startActivity(Intent.createChooser(emailIntent, null));
        } catch (ActivityNotFoundException nf) {
            sendErrorEvent(provideString("no_email_client_found-m"));
        }
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = binding.fragmentWorkplaceConsultationHoursContainer;
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), CONSULTATION_HOURS_COLUMNS));
        adapter = new ConsultationHoursAdapter(getViewHolderComponent(), viewModel.getConsultationHourList());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Runs on the main thread for each FileUploadSuccessEvent received while the fragment is
     * registered on the bus, and asks the view model to reload the workplace.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadSuccess(FileUploadSuccessEvent event) {
        viewModel.updateWorkplace();
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }

}
