/*
 * Lets the user attach a licence file and submit it for verification. A files widget is loaded
 * into the layout container. The toolbar Verify button either reports a missing document or
 * uploads the pending files under the mutation type the view model received. When a
 * FileUploadSuccessEvent with that type arrives, the screen marks the file as sent and goes back.
 * A back press with unsent changes asks for confirmation first.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.databinding.FragmentVerificationLicenceBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;
import bg.belrozo.android.service.uploadservice.FileUploadSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerificationUploadLicenceFragment extends AbstractFragment<FragmentVerificationLicenceBinding,
        VerificationUploadLicenceViewModel> {

    private static final int MAX_POSSIBLE_FILES = 1;

    private FilesWidgetFragment filesWidgetFragment;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        setToolbarTitle(provideString("profile_settings_verification_licence_heading-m"));
        setToolbarRightTextBtn(provideString("profile_settings_verify-m"));
        // The listener reads filesWidgetFragment at click time, so assigning the field after this
        // call works. Clearing the change flag once the upload starts keeps onBack from asking for
        // confirmation.
        setToolbarRightTextBtnClickListener(v -> {
            if (!filesWidgetFragment.hasFilesToUpload()) {
                sendErrorEvent(provideString("error_missing_verification_document-m"));
            } else {
                filesWidgetFragment.uploadPendingFilesIfAny(viewModel.getUploadMutationType());
                filesWidgetFragment.setHasChanges(false);
            }
        });

        filesWidgetFragment =
                FilesWidgetFragment.load(this, R.id.fragment_verification_licence_licence_container,
                        null, true, MAX_POSSIBLE_FILES);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadSuccess(FileUploadSuccessEvent event) {
        if (event.getMutationType() != null && event.getMutationType().equals(viewModel.getUploadMutationType())) {
            // Set before navigateBack so the Bundle from postNavigationArgsOnBack carries true
            // back to VerificationViewModel, which then switches its screen to the waiting state.
            viewModel.setHasSentFile(true);
            navigateBack();
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_verification_licence;
    }

    @Override
    public Integer getViewModelId() {
        return BR.verificationLicenceVM;
    }

    @Override
    public boolean onBack() {
        // Returning true consumes the back press while the dialog is shown. Without changes, the
        // base handling runs.
        if (filesWidgetFragment.isHasChanges()) {
            showConfirmExitDialog();
            return true;
        }
        return super.onBack();
    }

    private void showConfirmExitDialog() {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                // The change flag is cleared first so leaving does not raise another confirmation.
                // Cancel does nothing and keeps the user on this screen.
                filesWidgetFragment.setHasChanges(false);
                navigateBack();
            }

            @Override
            public void onCancelClicked() {
            }
        }).show(getFragmentManager());
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }
}
