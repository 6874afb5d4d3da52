/*
 * Shows a user's verification state and offers the three ways of getting verified. The view model
 * reads a verification and a message from navigation arguments and signals back through string
 * messages handled in onMessageReceived. Those handlers style the profile-type label, the toolbar
 * Decline button and the option rows according to the status. A status change arrives in one of
 * two ways: as a message after returning from the licence screen, or as a FileUploadSuccessEvent
 * whose mutation type matches the verification's. Both paths end in changeVerificationStatus,
 * which puts the screen into the waiting state.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentVerificationBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.ApiConstants;
import bg.belrozo.android.service.uploadservice.FileUploadSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerificationFragment extends AbstractFragment<FragmentVerificationBinding,
        VerificationViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("profile_verification-m"));
        // The right-hand toolbar button starts hidden here. Only the waiting state sets its
        // Decline text and listener.
        setToolbarRightTextBtnVisibility(View.INVISIBLE);
        // The verification arrives before the toolbar is set up; a pending one keeps its Decline button.
        if (viewModel.getVerification() != null && viewModel.getVerification().getVerificationStatus() == ApiConstants.WAITING_VERIFICATION_STATUS) {
            configureToolbarText();
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_verification;
    }

    @Override
    public Integer getViewModelId() {
        return BR.verificationVM;
    }

    @Override
    public void onMessageReceived(String message) {
        // Dispatches on the constants that VerificationViewModel passes to sendMessage, and
        // ignores any other message. VERIFICATION_RECEIVED only follows a non-null verification,
        // so configureLayout can dereference it.
        switch (message) {
            case VerificationViewModel.VERIFICATION_RECEIVED:
                configureLayout();
                setListeners();
                break;
            case VerificationViewModel.DECLINE_VERIFICATION_SUCCESS:
                navigateBack();
                break;
            case VerificationViewModel.CHANGE_VERIFICATION_STATUS:
                changeVerificationStatus();
                break;
        }
    }

    /**
     * Puts the screen into the same state as the WAITING_VERIFICATION_STATUS case of
     * configureLayout. It also replaces the status message, whose setter notifies the binding so
     * the shown text updates.
     */
    private void changeVerificationStatus() {
        setTextAndBackgroundColors(R.color.secondary_blue, R.color.white);
        configureToolbarText();
        hideLayouts();
        viewModel.setVerificationMsg(provideString("profile_settings_waiting_verification-m"));
    }

    private void configureLayout() {
        // Worked case: VERIFIED_STATUS switches to a cta background with files_text text and hides
        // the option rows. UNVERIFIED_STATUS and DENIED_VERIFICATION leave the rows visible. A
        // status matching none of the four constants leaves colours, toolbar and rows as they
        // were.
        switch (viewModel.getVerification().getVerificationStatus()) {
            case ApiConstants.UNVERIFIED_STATUS:
                setTextAndBackgroundColors(R.color.secondary_blue, R.color.white);
                setToolbarRightTextBtnVisibility(View.INVISIBLE);
                break;
            case ApiConstants.WAITING_VERIFICATION_STATUS:
                setTextAndBackgroundColors(R.color.secondary_blue, R.color.white);
                configureToolbarText();
                hideLayouts();
                break;
            case ApiConstants.VERIFIED_STATUS:
                setTextAndBackgroundColors(R.color.cta, R.color.files_text);
                setToolbarRightTextBtnVisibility(View.INVISIBLE);
                hideLayouts();
                break;
            case ApiConstants.DENIED_VERIFICATION:
                setTextAndBackgroundColors(R.color.secondary_blue, R.color.white);
                setToolbarRightTextBtnVisibility(View.INVISIBLE);
                break;
        }
    }

    private void configureToolbarText() {
        setToolbarRightTextBtn(provideString("btn_decline-m"));
        setToolbarRightTextBtnClickListener(view -> viewModel.declineVerification());
    }

    /**
     * Each option row's text view opens its own screen. Only the licence screen gets arguments,
     * which carry the verification's validation mutation type.
     */
    private void setListeners() {
        binding.fragmentVerificationLayoutDeaVerification.layoutMainSettingsTv.setOnClickListener(
                (view) -> navigateToView(VerificationDEAFragment.class)
        );
        binding.fragmentVerificationLayoutEmailVerification.layoutMainSettingsTv.setOnClickListener(
                (view) -> navigateToView(VerificationEmailFragment.class)
        );
        binding.fragmentVerificationLayoutUploadLicence.layoutMainSettingsTv.setOnClickListener(
                (view) -> navigateToView(VerificationUploadLicenceFragment.class, viewModel.createUploadLicenceArgs())
        );
    }

    /**
     * Hides the three option rows and the two divider views, so no verification option stays
     * tappable.
     */
    private void hideLayouts() {
        binding.fragmentVerificationLayoutDeaVerification.layoutMainSettingsTv.setVisibility(View.GONE);
        binding.fragmentVerificationLayoutEmailVerification.layoutMainSettingsTv.setVisibility(View.GONE);
        binding.fragmentVerificationLayoutUploadLicence.layoutMainSettingsTv.setVisibility(View.GONE);
        binding.fragmentVerificationDividerView2.getRoot().setVisibility(View.GONE);
        binding.fragmentVerificationDividerView3.getRoot().setVisibility(View.GONE);
    }

    /**
     * Takes colour resource ids, background first and text second, and resolves them through the
     * root view's context. For example, (secondary_blue, white) gives a secondary_blue label
     * background with white text.
     */
    private void setTextAndBackgroundColors(int background, int textColor) {
        Context context = binding.getRoot().getContext();
        binding.fragmentVerificationProfileType.setBackgroundColor(ContextCompat.getColor(context, background));
        binding.fragmentVerificationProfileType.setTextColor(ContextCompat.getColor(context, textColor));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadSuccess(FileUploadSuccessEvent event) {
        // createUploadLicenceArgs hands this same validation mutation type to the licence screen,
        // so a licence upload event matches here. A null event type never matches, and neither
        // does a missing verification, which yields null.
        if (event.getMutationType() != null && event.getMutationType().equals(viewModel.getValidationMutationType())) {
            changeVerificationStatus();
        }
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }
}
