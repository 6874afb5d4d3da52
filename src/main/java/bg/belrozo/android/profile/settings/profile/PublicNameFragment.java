/*
 * Shows the public name form of the profile settings and passes its user actions to
 * PublicNameViewModel. Layout preparation attaches click handlers to the prefix and suffix fields
 * and a profile settings text watcher to all six text fields, and the toolbar gets a title and a
 * save button. Prefix and suffix clicks only notify the view model. The matching selection dialog
 * opens when the fragment later receives the open dialog message, and the picked position goes
 * back to the view model.
 */
package bg.belrozo.android.profile.settings.profile;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentPublicNameBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class PublicNameFragment extends AbstractProfileSettingsFragment<FragmentPublicNameBinding, PublicNameViewModel> {

    @Override
    public void injectSelf(IFragmentComponent iFragmentComponent) {
        iFragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        binding.fragmentPublicNameEtPrefix.setOnClickListener(this::onPrefixClicked);
        binding.fragmentPublicNameEtSuffix.setOnClickListener(this::onSuffixClicked);
        setTextChangeListeners();
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("public_name-m"));
        setToolbarRightTextBtn(provideString("btn_save-m"));
        setToolbarRightTextBtnClickListener(this::onSaveButtonClicked);
    }

    private void setTextChangeListeners() {
        // Each of the six fields gets its own getProfileSettingsTextWatcher() call. A field added
        // to the form needs its own line here for its edits to be watched.
        binding.fragmentPublicNamePageTitleEt.addTextChangedListener(getProfileSettingsTextWatcher());
        binding.fragmentPublicNameEtFirstName.addTextChangedListener(getProfileSettingsTextWatcher());
        binding.fragmentPublicNameEtLastName.addTextChangedListener(getProfileSettingsTextWatcher());
        binding.fragmentPublicNameEtMiddleName.addTextChangedListener(getProfileSettingsTextWatcher());
        binding.fragmentPublicNameEtPrefix.addTextChangedListener(getProfileSettingsTextWatcher());
        binding.fragmentPublicNameEtSuffix.addTextChangedListener(getProfileSettingsTextWatcher());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_public_name;
    }

    @Override
    public Integer getViewModelId() {
        return BR.publicNameVM;
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // The base class sees every message first. Messages not listed here fall through the
        // switch with no effect in this class.
        switch (message) {
            case "open_prefix_dialog_msg":
                openPrefixDialog();
                break;
            case "open_suffix_dialog_msg":
                openSuffixDialog();
                break;
            case "navigate_back_msg":
                navigateBack();
                break;
        }
    }

    private void onPrefixClicked(View v) {
        // The click reaches the view model only when canPerformClick() allows it.
        if (canPerformClick()) {
            viewModel.onPrefixClicked();
        }
    }
    private void onSuffixClicked(View v) {
        if (canPerformClick()) {
            viewModel.onSuffixClicked();
        }
    }

    private void onSaveButtonClicked(View v) {
        viewModel.onSave();
    }

    private void openPrefixDialog() {
        // The dialog is shown on the child fragment manager, so it belongs to this fragment. The
        // chosen position, for example 2, is passed unchanged to onPrefixSelected.
        SelectDialog.newInstance(viewModel.getPrefixSparseArray(), this::onPrefixSelected)
                .show(getChildFragmentManager());
    }

    private void onPrefixSelected(int position) {
        viewModel.onPrefixSelected(position);
    }

    private void openSuffixDialog() {
        SelectDialog.newInstance(viewModel.getSuffixSparseArray(), this::onSuffixSelected)
                .show(getChildFragmentManager());
    }

    private void onSuffixSelected(int position) {
        viewModel.onSuffixSelected(position);
    }
}
