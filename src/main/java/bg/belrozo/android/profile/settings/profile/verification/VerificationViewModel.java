/*
 * Backs the verification screen by taking a verification and a status message from navigation
 * arguments and publishing the profile type and message to data binding. It signals
 * VerificationFragment through string messages. It also relays the has-sent flag: a true value
 * arriving from the licence screen triggers the waiting state and is passed on again by
 * postNavigationArgsOnBack. Declining calls the profile settings service and, on success, tells
 * the fragment to leave.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profilesettings.DeclineVerificationResponse;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.MainSettings;

import javax.inject.Inject;

public class VerificationViewModel extends AbstractViewModel {

    public static final String VERIFICATION_MSG_BUNDLE_KEY = "verification_msg_bundle_key";
    public static final String VERIFICATION_BUNDLE_KEY = "verification_bundle_key";
    public static final String HAS_SENT_VERIFICATION_BUNDLE_KEY = "has_sent_verification";
    static final String DECLINE_VERIFICATION_SUCCESS = "declineVerificationSuccess";
    static final String CHANGE_VERIFICATION_STATUS = "changeVerificationStatus";
    static final String VERIFICATION_RECEIVED = "verificationReceived";

    @Inject
    IProfileSettingsService settings;

    private MainSettings.Verification verification;
    @Bindable
    private String profileType;
    @Bindable
    private String verificationMsg;
    private String profileTypePlainTxt;
    private String verifyByDea;
    private String verifyEmail;
    private String uploadLicence;
    private boolean hasSentVerification;

    @Inject
    VerificationViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Labels are reloaded on each resume, so their getters return null until the first
        // onResume.
        initStrings();
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        if (args == null){
            return;
        }

        // Verification and message are taken only when both keys are present. verificationMsg is
        // assigned by field here, not through setVerificationMsg, so no change notification is
        // sent for it.
        if (args.containsKey(VERIFICATION_BUNDLE_KEY) &&
                args.containsKey(VERIFICATION_MSG_BUNDLE_KEY)) {
            verification = (MainSettings.Verification) args.getSerializable(VERIFICATION_BUNDLE_KEY);
            verificationMsg = args.getString(VERIFICATION_MSG_BUNDLE_KEY);
            // A null verification still overwrites the field but sends no VERIFICATION_RECEIVED,
            // so the fragment does not restyle for it.
            if (verification != null) {
                setProfileType(verification.getProfileTypeTitle());
                sendMessage(VERIFICATION_RECEIVED);
            }
        }

        // Worked case: after an upload, the licence screen returns has_sent_verification = true,
        // so this sends CHANGE_VERIFICATION_STATUS and the fragment switches to waiting. The key
        // is then removed so handling the same bundle again does not resend the message. The field
        // keeps true for postNavigationArgsOnBack.
        if (args.containsKey(HAS_SENT_VERIFICATION_BUNDLE_KEY)) {
            hasSentVerification = args.getBoolean(HAS_SENT_VERIFICATION_BUNDLE_KEY);
            if(hasSentVerification) {
                sendMessage(CHANGE_VERIFICATION_STATUS);
            }
            args.remove(HAS_SENT_VERIFICATION_BUNDLE_KEY);
        }
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        Bundle args = new Bundle();
        args.putBoolean(HAS_SENT_VERIFICATION_BUNDLE_KEY, hasSentVerification);
        return args;
    }

    /**
     * Shows the progress indicator before the request starts; getCallback wraps onDeclineSuccess
     * for the service result.
     */
    public void declineVerification() {
        showProgressLoading();
        IServiceCallback<DeclineVerificationResponse> callback =
                getCallback(this::onDeclineSuccess);
        settings.declineVerification(callback);
    }

    /**
     * The response body is not read; success alone tells the fragment to navigate back.
     */
    private void onDeclineSuccess(DeclineVerificationResponse response) {
        sendMessage(DECLINE_VERIFICATION_SUCCESS);
    }

    private void initStrings() {
        profileTypePlainTxt = provideString("profile_settings_profile_type-m");
        verifyByDea = provideString("profile_settings_verify_by_dea-m");
        verifyEmail = provideString("profile_settings_verify_by_email-m");
        uploadLicence = provideString("profile_settings_upload_licence-m");
    }

    /**
     * Precondition: verification is non-null. The fragment installs the listener that calls this
     * only after VERIFICATION_RECEIVED, which follows a non-null verification.
     */
    Bundle createUploadLicenceArgs() {
        Bundle args = new Bundle();
        args.putString(VerificationUploadLicenceViewModel.UPLOAD_LICENCE_MUTATION_TYPE_BUNDLE_KEY,
                verification.getValidationMutationType());
        return args;
    }

    public String getValidationMutationType() {
        // Null-safe counterpart used by the fragment's upload event check. Without a verification
        // it returns null, which no event type equals.
        return verification != null ? verification.getValidationMutationType() : null;
    }

    public MainSettings.Verification getVerification() {
        return verification;
    }

    public void setVerification(MainSettings.Verification verification) {
        this.verification = verification;
    }

    public String getVerifyByDea() {
        return verifyByDea;
    }

    public void setVerifyByDea(String verifyByDea) {
        this.verifyByDea = verifyByDea;
    }

    public String getVerifyEmail() {
        return verifyEmail;
    }

    public void setVerifyEmail(String verifyEmail) {
        this.verifyEmail = verifyEmail;
    }

    public String getUploadLicence() {
        return uploadLicence;
    }

    public void setUploadLicence(String uploadLicence) {
        this.uploadLicence = uploadLicence;
    }

    public String getProfileTypePlainTxt() {
        return profileTypePlainTxt;
    }

    public void setProfileTypePlainTxt(String profileTypePlainTxt) {
        this.profileTypePlainTxt = profileTypePlainTxt;
    }

    public String getVerificationMsg() {
        return verificationMsg;
    }

    /**
     * Notifies the binding so a change made after layout, such as the waiting message set by the
     * fragment, reaches the view.
     */
    public void setVerificationMsg(String verificationMsg) {
        this.verificationMsg = verificationMsg;
        notifyPropertyChanged(BR.verificationMsg);
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
        notifyPropertyChanged(BR.profileType);
    }
}
