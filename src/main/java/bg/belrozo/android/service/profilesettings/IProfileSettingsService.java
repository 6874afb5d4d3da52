/*
 * Declares the profile-settings operations the app calls, one per API request in
 * IProfileSettingsApi. Each method takes an IServiceCallback typed with the same response model as
 * its matching Retrofit call, and none returns a value, so results reach the caller only through
 * that callback. No method takes a user id, although the query templates need one.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profilesettings.model.login.LoginSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.login.SocialLoginResponse;
import bg.belrozo.android.service.profilesettings.model.logout.LogoutResponse;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsOptionModel;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.DateValidationResponse;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.profile.ProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.ChangeCredentialsResponse;

import java.util.List;

public interface IProfileSettingsService {
    void getSettings(IServiceCallback<ProfileSettingsResponse> serviceCallback);

    /**
     * The profile must be turned into the literal text that CHANGE_PROFILE_SETTINGS inserts
     * unquoted.
     */
    void saveProfileSettings(IServiceCallback<ChangeProfileSettingsResponse> serviceCallback, Profile profile);

    void getNotificationsSettings(IServiceCallback<NotificationsSettingsResponse> serviceCallback);

    /**
     * The options have to map onto the six ordered notification placeholders of
     * CHANGE_NOTIFICATIONS_SETTINGS.
     */
    void changeNotificationsSettings(IServiceCallback<NotificationsSettingsChangeResponse> serviceCallback, List<NotificationsOptionModel> options);

    /**
     * The options have to map onto the seven ordered privacy placeholders of
     * CHANGE_PRIVACY_SETTINGS.
     */
    void changePrivacySettings(IServiceCallback<PrivacySettingsChangeResponse> serviceCallback, List<PrivacyOptionModel> options);

    void getPrivacySettings(IServiceCallback<PrivacySettingsResponse> serviceCallback);

    /**
     * Maps to CHANGE_PASSWORD_QUERY in the order old password, new password, repeat.
     */
    void changePassword(IServiceCallback<ChangeCredentialsResponse> serviceCallback,
                        String oldPassword, String password, String passwordRepeat);

    void getLoginSettings(IServiceCallback<LoginSettingsResponse> serviceCallback);

    /**
     * Email comes first here, but REQUEST_CHANGE_EMAIL_QUERY needs the password before the new
     * username.
     */
    void requestEmailChange(IServiceCallback<ChangeCredentialsResponse> serviceCallback,
                            String email, String currentPassword);

    /**
     * Answers through DateValidationResponse, the model of the validateDate API call.
     */
    void validateDate(IServiceCallback<DateValidationResponse> serviceCallback, String rule, int day, int month, int year);

    /**
     * Both link and unlink share SocialLoginResponse, matching the socialLogin alias in their
     * queries.
     */
    void linkFacebook(IServiceCallback<SocialLoginResponse> serviceCallback, String token);

    void unlinkFacebook(IServiceCallback<SocialLoginResponse> serviceCallback);

    void getMainSettings(IServiceCallback<MainSettings> serviceCallback);

    void logout(IServiceCallback<LogoutResponse> serviceCallback, String firebaseToken);

    /**
     * Both this and deaVerification deliver a VerificationResponse, the model of the single verify
     * API call.
     */
    void emailVerification(IServiceCallback<VerificationResponse> serviceCallback, String email);

    void deaVerification(IServiceCallback<VerificationResponse> serviceCallback, String dea);

    /**
     * Delivers DeclineVerificationResponse, which adds the returned key to the verification
     * fields.
     */
    void declineVerification(IServiceCallback<DeclineVerificationResponse> serviceCallback);
}
