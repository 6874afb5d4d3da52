/*
 * Screen for editing a page's about text and its attached files, driven by the page about view
 * model. When the view model reports the about data fetched, this screen loads an editable files
 * widget and fills the text field. The toolbar save button sends the text and the current files to
 * the view model, and the upload-files message that comes back uploads pending files and leaves
 * the screen. While the text or files differ from what was loaded, back navigation is held behind
 * a confirmation dialog until canGoBack is set.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import android.text.Spanned;
import android.text.TextUtils;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.databinding.FragmentEditPageAboutBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;
import bg.belrozo.android.utils.TextFormatterUtil;

public class EditPageAboutFragment extends AbstractFragment<FragmentEditPageAboutBinding, EditPageAboutVM> {

    private FilesWidgetFragment filesWidgetFragment;
    /**
     * Set once a save succeeds or the user confirms leaving. After that, onBack no longer asks for
     * confirmation.
     */
    private boolean canGoBack;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(stringProviderService.getString("edit_biography_heading-m"));
        setToolbarRightTextBtn(stringProviderService.getString("btn_save-m").toUpperCase());
        setToolbarRightTextBtnClickListener(view -> {
            // The files widget exists only after the about data is fetched, so a save tap before
            // that does nothing.
            if (filesWidgetFragment != null) {
                viewModel.saveChanges(
                        binding.fragmentPageAboutEt.getText(), filesWidgetFragment.getCurrentFiles());
            }
        });
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        if (PageAboutInfoViewModel.PAGE_ABOUT_FETCHED.equals(message)) {
            onAboutFetched();
        } else if (PageAboutInfoViewModel.UPLOAD_FILES_MSG.equals(message)) {
            onUploadFilesMsgReceived();
        }
    }

    private void onAboutFetched() {
        int filesContainerId = R.id.fragment_page_about_info_fv_files_container;
        filesWidgetFragment = FilesWidgetFragment.load(this, filesContainerId, viewModel.getFiles(), true);
        // The initial description is stored as the plain string of the span-rendered text.
        // hasDescriptionChanged builds the same form from the field, so an unedited field compares
        // equal.
        if (!TextUtils.isEmpty(viewModel.getInfoText())) {
            Spanned description = TextFormatterUtil.getSpannedFromStringsWithSpans(viewModel.getInfoText(),
                    binding.fragmentPageAboutEt, binding.fragmentPageAboutEt.getContext());
            viewModel.setInitialSpannedDescription(description.toString());
            binding.fragmentPageAboutEt.setText(description);
        }
    }

    private void onUploadFilesMsgReceived() {
        // Setting canGoBack and clearing the widget's change flag let navigateBack pass onBack
        // without the dialog. The upload uses the mutation type that the save response returned.
        canGoBack = true;
        filesWidgetFragment.setHasChanges(false);
        filesWidgetFragment.uploadPendingFilesIfAny(viewModel.getMutationType());
        navigateBack();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_edit_page_about;
    }

    @Override
    public Integer getViewModelId() {
        return BR.editAboutVM;
    }

    @Override
    public boolean onBack() {
        boolean hasChanges = hasDescriptionChanged()
                || (filesWidgetFragment != null && filesWidgetFragment.isHasChanges());
        // Returning true consumes the back press while the dialog is shown. Returning false lets
        // normal back handling continue.
        if (!canGoBack && hasChanges) {
            showBackConfirmationDialog();
            return true;
        }
        return false;
    }

    private boolean hasDescriptionChanged() {
        String initialDescription = viewModel.getInitialSpannedDescription();
        // Null when the fetched about text was empty; the text is then compared with an empty one.
        if (initialDescription == null) {
            initialDescription = "";
        }
        // The field text is converted to the span string form and rendered back, so it has the
        // same form as the stored initial description.
        String currentDescription = TextFormatterUtil.getSpannedFromStringsWithSpans(
                TextFormatterUtil.convertEditableTextToStringWithSpans(binding.fragmentPageAboutEt.getText()),
                binding.fragmentPageAboutEt, binding.fragmentPageAboutEt.getContext()
        ).toString();
        return !initialDescription.equals(currentDescription);
    }

    private void showBackConfirmationDialog() {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                canGoBack = true;
                if (filesWidgetFragment != null) {
                    filesWidgetFragment.setHasChanges(false);
                }
                navigateBack();
            }

            @Override
            public void onCancelClicked() {
            }
        }).show(getFragmentManager());
    }
}
