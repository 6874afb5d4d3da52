/*
 * Shows the profile settings list and routes taps to editor screens. Each row's click asks the
 * view model to build an argument Bundle from its cached profile, validation schema and lookup
 * lists, then navigates to the matching fragment with that Bundle. The delete row navigates with
 * no arguments. If the view model has no data yet, the bundles carry only the values it holds.
 */
package bg.belrozo.android.profile.settings.profile;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentProfileSettingsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.settings.profile.emails.EmailsFragment;
import bg.belrozo.android.profile.settings.profile.phones.PhoneNumbersFragment;
import bg.belrozo.android.profile.settings.profile.websites.WebsitesFragment;

public class ProfileSettingsFragment extends AbstractFragment<FragmentProfileSettingsBinding, ProfileSettingsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("profile-m"));
    // INVISIBLE hides the right toolbar text button while keeping its space in the toolbar layout.
    setToolbarRightTextBtnVisibility(View.INVISIBLE);
}


    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // Listeners go on getRoot() of each included row binding, so the row's root view takes the
        // tap. The delete row is a plain view and takes the listener directly.
        binding.fragmentProfileSettingsContainerPublicName.getRoot().setOnClickListener(this::onProfileNameClicked);
        binding.fragmentProfileSettingsContainerDateSex.getRoot().setOnClickListener(this::onDateAndSexClicked);
        binding.fragmentProfileSettingsContainerAddress.getRoot().setOnClickListener(this::onAddressClicked);
        binding.fragmentProfileSettingsContainerPhone.getRoot().setOnClickListener(this::onPhoneClicked);
        binding.fragmentProfileSettingsContainerEmail.getRoot().setOnClickListener(this::onEmailClicked);
        binding.fragmentProfileSettingsContainerWebSite.getRoot().setOnClickListener(this::onWebSitesClicked);
        binding.fragmentProfileSettingsContainerDeleteProfile.setOnClickListener(this::onDeleteProfileClicked);
    }

    private void onProfileNameClicked(View view) {
        // The Bundle is built at tap time, so it reflects whatever profile the view model holds at
        // that moment, including one passed back through navigation arguments.
        Bundle bundle = viewModel.constructPublicNameArgs();
        navigateToView(PublicNameFragment.class, bundle);
    }

    private void onDateAndSexClicked(View view) {
        Bundle bundle = viewModel.constructBirthDateArgs();
        navigateToView(BirthDateAndGenderFragment.class, bundle);
    }

    private void onAddressClicked(View view) {
        Bundle bundle = viewModel.constructAddressArgs();
        navigateToView(AddressFragment.class, bundle);

    }

    private void onPhoneClicked(View view) {
        Bundle bundle = viewModel.constructPhoneNumberArgs();
        // Only the phone bundle also carries the phone codes list alongside the contact list.
        navigateToView(PhoneNumbersFragment.class, bundle);
    }

    private void onEmailClicked(View view) {
        Bundle bundle = viewModel.constructEmailsArgs();
        navigateToView(EmailsFragment.class, bundle);
    }

    private void onWebSitesClicked(View view) {
        Bundle bundle = viewModel.constructWebsitesArgs();
        navigateToView(WebsitesFragment.class, bundle);
    }

    private void onDeleteProfileClicked(View view) {
        navigateToView(DeleteProfileFragment.class);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_profile_settings;
    }

    @Override
    public Integer getViewModelId() {
        return BR.profileSettingsVM;
    }
}
