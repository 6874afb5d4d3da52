/*
 * Holds the state of the main settings screen and talks to the profile settings service. On every
 * resume it reloads the localized labels and requests the main settings. The reply sets the page
 * flag. When the reply holds verification data, the view model stores it, publishes the profile
 * type and the verified flag, and sends MSG_VERIFICATION_ARRIVED so the fragment can color the
 * status row. Logout sends the device token to the service. On a usable reply it clears stored
 * credentials, tokens and user settings, then sends LOGOUT_SUCCESS_MSG.
 */
package bg.belrozo.android.profile.settings.profile.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.jobs.IconIndicationJob;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.MainSettings;
import bg.belrozo.android.service.profilesettings.model.logout.LogoutResponse;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.facebook.login.LoginManager;

import javax.inject.Inject;

public class MainSettingsViewModel extends AbstractViewModel {

    /**
     * The fragment matches these message strings with equals, so any change here must keep the two
     * sides in step.
     */
    public static final String MSG_VERIFICATION_ARRIVED = "verificationArrived";
    public static final String LOGOUT_SUCCESS_MSG = "logoutSuccessMsg";
    private String verificationHeading;
    private String profileTypeTxt;
    @Bindable
    private String profileType;
    @Bindable
    private String verificationStatus;
    @Bindable
    private boolean isVerified;
    @Bindable
    private boolean isPage;
    private String entrance;
    private String profile;
    private String privacy;
    private String interests;
    private String notifications;
    private String logout;

    private String about;

    /**
     * Null until a main settings reply arrives that carries verification data. The fragment reads
     * it both to color the status row and to build the navigation arguments.
     */
    MainSettings.Verification verification;

    @Inject
    public MainSettingsViewModel() {
    }

    @Inject
    IProfileSettingsService settingsService;
    @Inject
    ISharedPrefsService sharedPrefsService;
    @Inject
    ITokenManager tokenManager;
    @Inject
    IUserSettingsManager userSettingsManager;

    @Override
    public void onResume() {
        super.onResume();
        // The labels are reloaded before the request on every resume, so they always reflect the
        // string provider's current values.
        initStrings();
        queryVerificationStatus();
    }

    private void queryVerificationStatus() {
        // Loading is shown before the request starts. The reply is routed to onSuccess through the
        // base class's getCallback.
        showProgressLoading();
        IServiceCallback<MainSettings> requestCallback =
                getCallback(this::onSuccess);
        settingsService.getMainSettings(requestCallback);
    }


    private void onSuccess(MainSettings mainSettings) {
        // A null reply returns early and leaves all earlier values, including the stored
        // verification, untouched.
        if (mainSettings == null) {
            return;
        }
        // The page flag is set even when the reply has no verification data.
        setIsPage(mainSettings.isPage());
        // The verification must be stored before the message is sent, because the fragment's
        // handler reads it back through getVerification().
        verification = mainSettings.getVerification();
        if (verification != null) {
            sendMessage(MSG_VERIFICATION_ARRIVED);
            setProfileType(verification.getProfileTypeTitle());

            // The verified flag is the negation of needVerification. For example, needVerification
            // true gives isVerified false.
            boolean isVerified = !verification.isNeedVerification();
            setVerified(isVerified);
        }
    }

    private void initStrings() {
        verificationHeading = provideString("profile_verification-m");
        profileTypeTxt = provideString("profile_settings_profile_type-m");
        entrance = provideString("login-m");
        profile = provideString("profile-m");
        privacy = provideString("profile_settings_privacy-m");
        interests = provideString("profile_settings_interests-m");
        notifications = provideString("profile_settings_notifications-m");
        about = provideString("about_us-m");
        logout = provideString("logout-m");
    }

    /**
     * The stored verification can be null here. The fragment calls this only after checking that
     * it is not null. The status text is the value the fragment last set through
     * setVerificationStatus.
     */
    public Bundle createVerificationArguments() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("verification_bundle_key", verification);
        bundle.putString("verification_msg_bundle_key", getVerificationStatus());
        return bundle;
    }

    public void onLogOut(String deviceToken) {
        showProgressLoading();
        settingsService.logout(getCallback(this::onStateSendSuccess), deviceToken);
    }

    private void onStateSendSuccess(LogoutResponse logoutResponse) {
        // A null response or a null logout object clears nothing and sends no message, so the user
        // stays logged in.
        if (logoutResponse == null || logoutResponse.getLogout() == null) {
            return;
        }

        // The social id must be read before its key is cleared below. If the order were reversed,
        // the Facebook logout would always be skipped.
        String socialId = sharedPrefsService.readDecodedStringFromSharedPrefs("user_credentials_social_id_key");
        if (!TextUtils.isEmpty(socialId)) {
            // The Facebook session is ended only for users whose stored social id is non-empty.
            LoginManager.getInstance().logOut();
        }

        // The success message is sent last, so the app restart the fragment triggers happens only
        // after the job, stored credentials, tokens and settings are cleared.
        IconIndicationJob.cancelJob();
        sharedPrefsService.clearValue("user_credentials_username_key");
        sharedPrefsService.clearValue("user_credentials_social_id_key");
        sharedPrefsService.clearValue("logged_with_key");
        tokenManager.clearTokens();
        userSettingsManager.clearAllSettings();
        sendMessage(LOGOUT_SUCCESS_MSG);
    }

    public String getVerificationHeading() {
        return verificationHeading;
    }

    public void setVerificationHeading(String verificationHeading) {
        this.verificationHeading = verificationHeading;
    }

    public String getProfileTypeTxt() {
        return profileTypeTxt;
    }

    public void setProfileTypeTxt(String profileTypeTxt) {
        this.profileTypeTxt = profileTypeTxt;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
        notifyPropertyChanged(BR.profileType);
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
        notifyPropertyChanged(BR.verificationStatus);
    }

    public String getEntrance() {
        return entrance;
    }

    /**
     * Returns the stored field, which is null until verification data has arrived.
     */
    public MainSettings.Verification getVerification() {
        if (verification == null) {
            return null;
        }
        return verification;
    }

    public void setVerification(MainSettings.Verification verification) {
        this.verification = verification;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
        notifyPropertyChanged(BR.isVerified);
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getNotifications() {
        return notifications;
    }

    public void setNotifications(String notifications) {
        this.notifications = notifications;
    }

    public String getLogout() {
        return logout;
    }

    public void setLogout(String logout) {
        this.logout = logout;
    }

    public boolean getIsPage() {
        return isPage;
    }

    public void setIsPage(boolean page) {
        isPage = page;
        notifyPropertyChanged(BR.isPage);
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getAbout() {
        return about;
    }
}
