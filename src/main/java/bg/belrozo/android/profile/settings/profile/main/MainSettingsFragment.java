/*
 * Drives the top-level settings screen and reacts to string messages from MainSettingsViewModel.
 * Taps on the rows open the profile, privacy, login, notification, about and verification screens.
 * Logout asks for confirmation first, then hands the Firebase device token to the view model. When
 * the view model reports that verification data arrived, the verification row is shown and the
 * profile type row is colored and labeled by status. When it reports a successful logout, the
 * app's launch activity is started again in a fresh task.
 */
package bg.belrozo.android.profile.settings.profile.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.databinding.FragmentMainSettingsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.settings.login.LoginSettingsFragment;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsFragment;
import bg.belrozo.android.profile.settings.profile.about.AboutFragment;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsFragment;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationFragment;
import bg.belrozo.android.service.ApiConstants;
import bg.belrozo.android.utils.FirebaseUtil;

public class MainSettingsFragment extends AbstractFragment<FragmentMainSettingsBinding, MainSettingsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_main_settings;
    }

    @Override
    public Integer getViewModelId() {
        return BR.mainSettingsVM;
    }

    /**
     * The message is compared with the view model's two constants, and any other string is
     * ignored. Because equals is called on it, the message must not be null.
     */
    @Override
    public void onMessageReceived(String message) {
        if (message.equals(MainSettingsViewModel.MSG_VERIFICATION_ARRIVED)) {
            binding.fragmentMainSettingsLayoutVerification.setVisibility(View.VISIBLE);
            // The view model stores the verification just before it sends
            // MSG_VERIFICATION_ARRIVED, so getVerification() already holds the new data when this
            // runs.
            changeSettingsColors();
        } else if (message.equals(MainSettingsViewModel.LOGOUT_SUCCESS_MSG)) {
            restartWholeApplication();
        }
    }

    /**
     * Does nothing if the fragment is no longer attached to an activity.
     */
    private void restartWholeApplication() {
        if (getActivity() == null) {
            return;
        }
        Intent i = getActivity().getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getActivity().getBaseContext().getPackageName());
        // FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK removes every activity of
        // the existing task before the launch activity starts. As a result, no screen from the
        // logged-out session stays on the back stack.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().finish();
        startActivity(i);
    }

    // Verification status: 1 = not verified, 2 = waiting, 3 = verified, 4 = denied
    private void changeSettingsColors() {
        // Only the verified case uses the cta background with files_text text. The other three
        // cases share secondary_blue with white text. For example, status
        // WAITING_VERIFICATION_STATUS gives a blue row with the waiting string. A status that
        // matches no case leaves both the colors and the text unchanged.
        switch (viewModel.getVerification().getVerificationStatus()) {
            case ApiConstants.UNVERIFIED_STATUS:
                setTextAndBackgroundColors(R.color.secondary_blue, R.color.white);
                viewModel.setVerificationStatus(provideString("profile_settings_not_verified-m"));
                break;
            case ApiConstants.WAITING_VERIFICATION_STATUS:
                setTextAndBackgroundColors(R.color.secondary_blue, R.color.white);
                viewModel.setVerificationStatus(provideString("profile_settings_waiting_verification-m"));
                break;
            case ApiConstants.VERIFIED_STATUS:
                setTextAndBackgroundColors(R.color.cta, R.color.files_text);
                viewModel.setVerificationStatus(provideString("profile_settings_verified-m"));
                break;
            case ApiConstants.DENIED_VERIFICATION:
                setTextAndBackgroundColors(R.color.secondary_blue, R.color.white);
                viewModel.setVerificationStatus(provideString("profile_settings_deied_verification-m"));
                break;
        }
    }

    /**
     * Both arguments are color resource ids, resolved against the context of the binding root. The
     * first colors the background of the profile type row and the second colors its text.
     */
    private void setTextAndBackgroundColors(int bgColor, int textColor) {
        Context context = binding.getRoot().getContext();
        binding.fragmentMainSettingsLayoutProfileType.setBackgroundColor(ContextCompat.getColor(context, bgColor));
        binding.fragmentMainSettingsProfileType.setTextColor(ContextCompat.getColor(context, textColor));
    }

    @Override
    protected void onPrepareLayout(View view) {
        // The row navigates only once verification data has loaded and the status is anything
        // other than verified, so a tap on a verified profile does nothing. The arguments carry
        // the verification object and the status text currently shown.
        binding.fragmentMainSettingsLayoutVerification.setOnClickListener(v -> {
            if (viewModel.getVerification() != null &&
                    viewModel.getVerification().getVerificationStatus() != ApiConstants.VERIFIED_STATUS) {
                Bundle args = viewModel.createVerificationArguments();
                navigateToView(VerificationFragment.class, args);
            }
        });

        // The click target for each settings row is its inner text view, not the row container.
        binding.fragmentMainSettingsLayoutProfile.layoutMainSettingsTv.setOnClickListener(v ->
                navigateToView(ProfileSettingsFragment.class));

        binding.fragmentMainSettingsLayoutSecurity.layoutMainSettingsTv.setOnClickListener(v ->
                navigateToView(PrivacyFragment.class));

        binding.fragmentMainSettingsLayoutEntrance.layoutMainSettingsTv.setOnClickListener(v ->
                navigateToView(LoginSettingsFragment.class));

        binding.fragmentMainSettingsLayoutNotifications.layoutMainSettingsTv.setOnClickListener(v ->
                navigateToView(NotificationsFragment.class));

        binding.fragmentMainSettingsLayoutAbout.layoutMainSettingsTv.setOnClickListener(v ->
                navigateToView(AboutFragment.class));

        // Logout is not sent right away. It goes through a confirmation dialog first.
        binding.fragmentMainSettingsTvLogout.setOnClickListener(v -> showConfirmLogoutDialog());
    }


    private void showConfirmLogoutDialog() {
        ConfirmDialog dialog = ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                // The device token is read when OK is pressed, not when the dialog is built.
                String deviceToken = FirebaseUtil.extractFireBaseToken(getContext());
                viewModel.onLogOut(deviceToken);
            }

            @Override
            public void onCancelClicked() {
                // Nothing to do here..
            }
        }, provideString("logout_confirmation_message-m"));
        dialog.show(getFragmentManager());
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("profile_settings_title-m"));

        // INVISIBLE hides the right text button but keeps its space in the toolbar layout, unlike
        // GONE.
        setToolbarRightTextBtnVisibility(View.INVISIBLE);
    }
}
