/*
 * Screen for writing a dashboard status, with its views wired to CreateDashboardStatusViewModel.
 * Typing copies the text into the view model, and pasting triggers a link preview lookup. The
 * attach buttons start file or image picking, and the results arrive later as upload events on the
 * event bus. The create button opens a visibility dialog, and only choosing an option posts the
 * status. The view model's STATUS_CREATED message then leads to a snackbar and back navigation.
 */
package bg.belrozo.android.dashboard;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.CopyPasteEditText2;
import bg.belrozo.android.customviews.optionsselectdioalog.OptionsSelectDialog;
import bg.belrozo.android.databinding.FragmentCreateDashboardStatusBinding;
import bg.belrozo.android.graphql.api.type.Visibility;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.uploadservice.UploadFailedEvent;
import bg.belrozo.android.service.uploadservice.UploadFinishedEvent;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.FilePickerHelper;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateDashboardStatusFragment
        extends AbstractFragment<FragmentCreateDashboardStatusBinding, CreateDashboardStatusViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        setToolbarLeftBtnClickListener(view -> this.navigateBack());
        setToolbarTitle(provideString("create_new_status-m"));
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_create_dashboard_status;
    }

    @Override
    public Integer getViewModelId() {
        return BR.createStatusVm;
    }

    /**
     * Back navigation waits for the snackbar's onDismissed, so the screen stays open until the
     * short snackbar times out or is swiped away.
     */
    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        if (CreateDashboardStatusViewModel.STATUS_CREATED.equals(message)) {
            Snackbar snackbar = Snackbar.make(binding.getRoot(), this.provideString("successfully_created_status-m"), Snackbar.LENGTH_SHORT);
            snackbar.addCallback(new Snackbar.Callback(){
                @Override
                public void onDismissed(Snackbar snackbar, int event) {
                    navigateBack();
                }
            }).show();
        }
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        binding.createDashboardStatusAttachmentDismissButton.setOnClickListener(this::onAttachmentDismissClicked);
        binding.fragmentCreateDashboardUploadImage.setOnClickListener(this::onAttachImageClicked);
        binding.fragmentCreateDashboardUploadFile.setOnClickListener(this::onAttachFilesClicked);
        // The button does not post anything itself; the status is sent only from an option in the
        // visibility dialog.
        binding.createStatusButton.setOnClickListener(v -> showSelectVisibilityDialog());
        setupStatusTextListeners();
    }

    private void setupStatusTextListeners() {
        binding.fragmentEnterStatusText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the whole field text into the view model on every change. setStatusText
                // then calls notifyChange, so derived bindings such as canShareStatus follow each
                // keystroke.
                viewModel.setStatusText(binding.fragmentEnterStatusText.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.fragmentEnterStatusText.setOnCutCopyPasteListener(new CopyPasteEditText2.OnCutCopyPasteListener() {
            @Override
            public void onPaste() {
                // post defers the check to a later turn of the UI thread's message queue. That way
                // it reads statusText as updated by onTextChanged, not the value held when onPaste
                // fired.
                binding.fragmentEnterStatusText.post(() -> viewModel.checkForLinksAndShowPreview());
            }

            @Override
            public void onCut() {

            }

            @Override
            public void onCopy() {

            }
        });
    }

    private void showSelectVisibilityDialog() {
        OptionsSelectDialog.newInstance(createOptions()).show(getChildFragmentManager());
    }

    /**
     * Builds the two choices in display order, all members first and physicians second. Each
     * choice is bound to a method that posts with the matching Visibility.
     */
    private List<OptionsSelectDialog.OptionModel> createOptions() {
        OptionsSelectDialog.OptionModel allMembersOption = new OptionsSelectDialog.OptionModel(provideString("post_visibility_all-m"), R.drawable.ic_planet, this::shareAll);
        OptionsSelectDialog.OptionModel physiciansOption = new OptionsSelectDialog.OptionModel(provideString("post_visibility_physicians-m"), R.drawable.med_experts_icon, this::shareToPhysicians);
        List<OptionsSelectDialog.OptionModel> items = new ArrayList<>();
        items.add(allMembersOption);
        items.add(physiciansOption);
        return items;
    }

    private void shareAll() {
        viewModel.createStatus(Visibility.ALL);
    }

    private void shareToPhysicians() {
        viewModel.createStatus(Visibility.PHYSICIANS);
    }

    /**
     * removeAllAttachments announces only the showProgress property, so notifyChange is needed
     * here to refresh the cleared attachment previews.
     */
    private void onAttachmentDismissClicked(View view) {
        viewModel.removeAllAttachments();
        viewModel.notifyChange();
    }

    /**
     * Returns early when canPerformClick rejects the click. Otherwise it hands picking to
     * FilePickerHelper, with this fragment receiving the result.
     */
    private void onAttachFilesClicked(View v) {
        if (!canPerformClick()) {
            return;
        }
        FilePickerHelper.Companion.requestAnyFilePicking(this, stringProviderService);
    }

    private void onAttachImageClicked(View v) {
        if (!canPerformClick()) {
            return;
        }
        FilePickerHelper.Companion.requestImagePicking(this, stringProviderService);
    }

    /**
     * When consuming the pick result yields a non-empty collection, the progress indicator is
     * turned on. It stays on until an upload event arrives: setAttachedImage or setAttachedFile
     * clears it through removeAllAttachments, and onUploadFail clears it directly. An empty result
     * sends a generic error event instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (!CollectionUtil.isCollectionEmpty(FilePickerHelper.consumeActivityResultFromFilePicking(getContext(), requestCode, resultCode, data))) {
            viewModel.setShowProgress(true);
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    /**
     * Delivered on the main thread because it changes bound view model state. Any other file type
     * leaves the view model untouched, including the progress indicator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadSuccess(UploadFinishedEvent event) {
        // file type 1 is an image upload, 2 is a file upload
        if (event.getFileType() == 1) {
            viewModel.setAttachedImage(event.getFileUploadData());
        } else if (event.getFileType() == 2) {
            viewModel.setAttachedFile(event.getFileUploadData());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadFail(UploadFailedEvent event) {
        viewModel.setShowProgress(false);
    }

    /**
     * Returning true opts this fragment into default event bus registration; the two subscriber
     * methods above depend on it to receive anything.
     */
    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }
}
