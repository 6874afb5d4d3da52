/*
 * Address editing screen that binds city, post code, address and privacy to AddressViewModel. It
 * registers the shared change watcher on the three text fields and wires the toolbar's right
 * button to save. Tapping city opens a drop-down search screen, whose result comes back under the
 * view model's city result tag. Tapping privacy opens a select dialog. After a successful save the
 * view model sends NAVIGATE_BACK, and the fragment then navigates back.
 */
package bg.belrozo.android.profile.settings.profile;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentAddressBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class AddressFragment extends AbstractProfileSettingsFragment<FragmentAddressBinding, AddressViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Title and button text are looked up by key through the string provider.
        setToolbarTitle(provideString("address-m"));
        setToolbarRightTextBtn(provideString("btn_save-m"));
        setToolbarRightTextBtnClickListener((v) -> viewModel.onSave());
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        binding.fragmentAddressEtCity.setOnClickListener(this::onCityClicked);
        binding.fragmentAddressTvPrivacy.setOnClickListener(this::onPrivacyClicked);
        // The city field is a text field too, so a city set from a search result marks the form
        // changed once the view is visible.
        setTextWatchers();
    }

    private void setTextWatchers() {
        binding.fragmentAddressEtCity.addTextChangedListener(getProfileSettingsTextWatcher());
        binding.fragmentAddressEtPostcode.addTextChangedListener(getProfileSettingsTextWatcher());
        binding.fragmentAddressEtAddress.addTextChangedListener(getProfileSettingsTextWatcher());
    }

    private void onCityClicked(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("title_string_key", provideString("address-m"));
        bundle.putString("key_bundle_tag", "city");
        // CITY_RESULT_TAG is the key under which AddressViewModel.receiveCitySearchResult looks
        // for the chosen SearchResult in its navigation args.
        bundle.putString("return_tag_bundle_tag", AddressViewModel.CITY_RESULT_TAG);
        bundle.putString("hint_bundle_tag", viewModel.getHintCity());
        navigateToView(DropDownSearchFragment.class, bundle);
    }

    private void onPrivacyClicked(View v) {
        SelectDialog.newInstance(viewModel.getPrivacySparseArray(), this::onPrivacySelected)
                .show(getChildFragmentManager());
    }

    private void onPrivacySelected(int selectedId) {
        // Privacy has no text field for the watcher to observe, so the change flag is set here
        // directly; it still only takes effect once the view model is marked visible.
        viewModel.setHasChanges(true);
        viewModel.setPrivacy(selectedId);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_address;
    }

    @Override
    public Integer getViewModelId() {
        return BR.addressViewModel;
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // Sent by AddressViewModel.onSuccess, which clears hasChanges first, so this navigation is
        // not stopped by the confirm dialog.
        if (message.equals(AddressViewModel.NAVIGATE_BACK)) {
            navigateBack();
        }
    }
}
