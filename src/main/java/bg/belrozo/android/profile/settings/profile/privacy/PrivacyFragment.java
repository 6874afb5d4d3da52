/*
 * Shows and edits the user's privacy settings as one list of dropdown and checkbox rows. Creating
 * the layout starts the settings request, and the view model's messages drive the rest: the list
 * is built when the settings arrive. A dropdown choice or a checkbox toggle first changes the
 * model in the adapter's list, then disables the checkboxes and sends the whole list. On success
 * the values the server returns are copied back into the rows; on success or failure the
 * checkboxes are enabled again after a delay.
 */
package bg.belrozo.android.profile.settings.profile.privacy;

import android.os.Handler;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentPrivacyBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyCheckboxOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyDropdownOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyOptionModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PrivacyFragment extends AbstractFragment<FragmentPrivacyBinding, PrivacyViewModel> {

    /**
     * This is the delay in milliseconds before the checkboxes are enabled again after a change
     * request ends.
     */
    private static final int DELAY_AFTER_REQUEST_IN_MILLIS = 1_000;

    private PrivacyRecyclerAdapter privacyRecyclerAdapter;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        viewModel.getPrivacySettings();
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("titile_privacy_settings-m"));
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_privacy;
    }

    @Override
    public Integer getViewModelId() {
        return BR.privacyVm;
    }

    @Override
    public void onMessageReceived(String message) {
        if (message.equals(PrivacyViewModel.SHOW_PRIVACY_SETTINGS_MSG)) {
            showPrivacyOptions();
        } else if (message.equals(PrivacyViewModel.PRIVACY_SETTINGS_UPDATED_MSG)) {
            // The server's values are applied before the checkboxes come back, so the rows are
            // rebound with the confirmed state.
            updateSettings();
            enableCheckboxes();
        } else if (message.equals(PrivacyViewModel.FAILED_MSG)) {
            enableCheckboxes();
        }
    }

    private void updateSettings() {
        if (privacyRecyclerAdapter == null) {
            return;
        }

        // This is the adapter's own list, so the models changed here are the ones the rows bind on
        // the next notify.
        List<PrivacyOptionModel> dataModels = privacyRecyclerAdapter.getData();
        Map<String, Object> changedSettings = viewModel.getChangedSettings();

        for (PrivacyOptionModel model : dataModels) {
            updateAdapterData(model, changedSettings);
        }
    }

    private void updateAdapterData(PrivacyOptionModel model, Map<String, Object> changedSettings) {
        // Keys are option labels, and options the server did not return keep their current values.
        if (!changedSettings.containsKey(model.getLabel())) {
            return;
        }

        // update the corresponding model as changes are performed
        if (model instanceof PrivacyCheckboxOptionModel) {
            // The value must be a Boolean; a null here would fail when unboxed.
            boolean isChecked = (Boolean) changedSettings.get(model.getLabel());
            ((PrivacyCheckboxOptionModel) model).setChecked(isChecked);
        } else if (model instanceof PrivacyDropdownOptionModel) {
            // The id must arrive as a Double and is cut to an int, so 2.0 becomes 2.
            int newPrivacyId = ((Double) changedSettings.get(model.getLabel())).intValue();

            PrivacyDropdownOptionModel dropdownModel = (PrivacyDropdownOptionModel) model;
            dropdownModel.setPrivacyId(newPrivacyId);
            // The label is looked up again from the view model's dropdown catalog so it matches
            // the new id.
            dropdownModel.setPrivacyLabel(viewModel.getPrivacyStatusLabel(dropdownModel));
        }

        // This runs once for each changed option and rebinds every row each time.
        privacyRecyclerAdapter.notifyDataSetChanged();
    }

    private void showPrivacyOptions() {
        List<PrivacyOptionModel> settingOptions = new ArrayList<>();

        // Dropdown options are added first, so they always sit above the checkbox rows.
        if (!CollectionUtil.isCollectionEmpty(viewModel.getPrivacyOptions().getDropdownOptions())) {
            settingOptions.addAll(viewModel.getPrivacyOptions().getDropdownOptions());
        }

        if (!CollectionUtil.isCollectionEmpty(viewModel.getPrivacyOptions().getCheckboxOptions())) {
            settingOptions.addAll(viewModel.getPrivacyOptions().getCheckboxOptions());
        }

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.fragmentPrivacyRvOptions.setLayoutManager(layoutManager);
        binding.fragmentPrivacyRvOptions.setNestedScrollingEnabled(false);

        // The fragment's own methods are passed in as row listeners, so each row's event comes
        // back here.
        privacyRecyclerAdapter = new PrivacyRecyclerAdapter(settingOptions,
                stringProviderService,
                this::onDropDownClicked,
                this::onCheckboxListener);
        binding.fragmentPrivacyRvOptions.setAdapter(privacyRecyclerAdapter);
    }

    private void onDropDownClicked(PrivacyDropdownOptionModel optionModel) {
        // The same id-to-label array fills the dialog and later supplies the label for the chosen
        // id.
        SparseArray<String> options = viewModel.createOptionLabels(optionModel);

        SelectDialog dialog =
                SelectDialog
                        .newInstance(options,
                                selectedId -> onNewPrivacySelected(selectedId, optionModel, options));

        dialog.show(getFragmentManager());
    }

    private void onNewPrivacySelected(int selectedId, PrivacyDropdownOptionModel optionModel,
            SparseArray<String> options) {
        // call the API only if the selection has changed
        if (selectedId == optionModel.getPrivacyId()) {
            return;
        }

        // The model is changed before the request, so the whole list sent to the server already
        // holds the new choice.
        optionModel.setPrivacyId(selectedId);
        optionModel.setPrivacyLabel(options.get(selectedId));

        if (privacyRecyclerAdapter != null) {
            List<PrivacyOptionModel> data = privacyRecyclerAdapter.getData();
            // Checkboxes are disabled only when an adapter exists, the same condition under which
            // the request is sent.
            disableCheckboxes();
            viewModel.changePrivacySettings(data);
        }
    }

    private void onCheckboxListener(PrivacyCheckboxOptionModel optionModel, boolean isChecked) {
        // The row sends the opposite of its shown state, so a repeat that already matches the
        // model is dropped and sends no request.
        if (optionModel.isChecked() == isChecked) {
            return;
        }

        // The model is set before the list is sent; the view model receives the full list, not
        // just this option.
        optionModel.setChecked(isChecked);
        disableCheckboxes();

        if (privacyRecyclerAdapter != null) {
            List<PrivacyOptionModel> data = privacyRecyclerAdapter.getData();
            viewModel.changePrivacySettings(data);
        }
    }

    // re-enables the checkboxes shortly after a request has finished
    private void enableCheckboxes() {
        // Each success or failure message posts its own delayed re-enable, which runs 1000 ms
        // later.
        new Handler().postDelayed(() -> privacyRecyclerAdapter.setCheckBoxEnabled(true), DELAY_AFTER_REQUEST_IN_MILLIS);
    }

    private void disableCheckboxes() {
        // This rebinds every row with checkboxes disabled until a reply comes back.
        privacyRecyclerAdapter.setCheckBoxEnabled(false);
    }
}
