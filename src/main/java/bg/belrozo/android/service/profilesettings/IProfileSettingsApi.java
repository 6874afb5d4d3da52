/*
 * Builds GraphQL-style request text for every profile-settings operation and declares the Retrofit
 * calls that send it. Callers fill a template constant with String.format, wrap the result in a
 * RequestBody and pass it to the matching method. Every method posts to the same relative path
 * "./", so only the body tells the server which operation is meant. Each call returns a Call of
 * BaseResponseWrapper around the model for that operation's selection. The five get* fetches carry
 * @Retry; the methods that change data do not.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.profilesettings.model.login.LoginSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.login.SocialLoginResponse;
import bg.belrozo.android.service.profilesettings.model.logout.LogoutResponse;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.DateValidationResponse;
import bg.belrozo.android.service.profilesettings.model.profile.ProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.ChangeCredentialsResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IProfileSettingsApi {
    /**
     * A single placeholder takes the user id, so format(SETTINGS, 42) starts "settings(id: 42)
     * {validationSchema data ...". The profile block inside it is the same text as PROFILE.
     */
    String SETTINGS = "settings(id: %s) {validationSchema data {settings {id isPage profile {title type {id }publicName {prefix {id label }firstName middleName lastName suffix { id label }}address {location {id label }plc address privacy }dateOfBirthAndSex {dateOfBirth {day year month }sex {id label }isMale privacy }contactList {emails {email primary privacy }phones {number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }webSites {site primary privacy }}}}}}";
    String LOGIN_SETTINGS_QUERY = "settings(id: %s) {validationSchema data {settings {login {username facebookLinked}}}}";
    /**
     * The Java escapes produce a backslash followed by a quote, so the quotes stay escaped when
     * this text sits inside an outer quoted string. Placeholders run userId, current password, new
     * password, repeated new password; the address value is fixed as changePassword.
     */
    String CHANGE_PASSWORD_QUERY = "changeCredentials(userId:%s, address:\\\"changePassword\\\", login:{password:\\\"%s\\\", newPassword:\\\"%s\\\", newPasswordRepeat:\\\"%s\\\"}){}";
    /**
     * Arguments run userId, password, new username, which is the reverse of the
     * email-then-password order of IProfileSettingsService.requestEmailChange.
     */
    String REQUEST_CHANGE_EMAIL_QUERY = "changeCredentials(userId:%s, address:\\\"requestChangeEmail\\\", login:{password:\\\"%s\\\", newUsername:\\\"%s\\\"}){}";
    String PRIVACY_SETTINGS = "settings (id: %s){data{settings{privacy{bio activity followers profilePic messages doNotShowInSearch thirdPartyShare}}dropdown{privacy{id label } message{id label }}}}";
    /**
     * Takes eight arguments: userId, then the seven privacy values in the order bio, activity,
     * followers, profilePic, messages, doNotShowInSearch, thirdPartyShare. The values are inserted
     * without quotes, so each must already be literal text the server accepts.
     */
    String CHANGE_PRIVACY_SETTINGS = "changePrivacySettings (userId: %s, privacy: {bio: %s activity: %s followers: %s profilePic: %s messages: %s doNotShowInSearch: %s thirdPartyShare: %s  }) { data{ privacy{ bio activity followers profilePic messages doNotShowInSearch thirdPartyShare} } }";
    String NOTIFICATIONS_SETTINGS = "settings(id: %s){data { settings { notification { unread newComment eventInvite newFollower discussionInvite dailyDigest } } dropdown { notification { default{ id label } dailyDigest{ id label } } } } }";
    /**
     * Takes userId and then the six notification values in the order unread, newComment,
     * eventInvite, newFollower, discussionInvite, dailyDigest, all unquoted.
     */
    String CHANGE_NOTIFICATIONS_SETTINGS = "changeNotificationSettings(userId: %S, notification: {unread: %s, newComment: %s, eventInvite: %s, newFollower: %s, discussionInvite: %s, dailyDigest: %s}){ data{notification{ unread newComment eventInvite newFollower discussionInvite dailyDigest } } }";
    /**
     * The profile argument is inserted unquoted, so the caller must pass an already serialized
     * object literal, not a plain string.
     */
    String CHANGE_PROFILE_SETTINGS = "changeProfileSettings(userId: %s, profile:%s) {data {profile {title type {id }publicName {prefix {id label }firstName middleName lastName suffix { id label }}address {location {id label }plc address privacy }dateOfBirthAndSex {dateOfBirth {day year month }sex {id label }isMale privacy }contactList {emails {email primary privacy }phones {number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }webSites {site primary privacy }}}}}";
    /**
     * Both link and unlink alias their result as socialLogin, so the two responses arrive under
     * the same key and both map to SocialLoginResponse.
     */
    String LINK_FACEBOOK_QUERY = "socialLogin: linkFacebook(userId: %s, accessToken: \\\"%s\\\") {}";
    String UNLINK_FACEBOOK_QUERY = "socialLogin: unlinkFacebook(userId: %s) {}";
    /**
     * Arguments are userId and the quoted Firebase token; only longToken is selected in return.
     */
    String LOGOUT_QUERY = "logout(userId: %s, fireBaseToken: \\\"%s\\\") {longToken}";
    /**
     * Selects id, isPage and the verification fields, nested as settings, data, settings, the same
     * shape that MainSettings walks.
     */
    String MAIN_SETTINGS = "settings(id: %s) {data {settings {id isPage verification{profileTypeTitle validationType needVerification verificationStatus validationMutationType}}}}";
    /**
     * Three placeholders: the quoted module, an unquoted argument name, and its quoted value, so
     * format(PROFILE_VERIFICATION, "m", "k", "v") gives profileVerification(module: \"m\", k:
     * \"v\").
     */
    String PROFILE_VERIFICATION = "profileVerification(module: \\\"%s\\\", %s: \\\"%s\\\"){data{ key verification{ verificationStatus needVerification profileTypeTitle }}}";
    String DECLINE_VERIFICATION = "unverify(userId: %s){data{ key verification{ verificationStatus needVerification profileTypeTitle }}}";

    /**
     * These labels repeat the privacy and notification field names used in the change templates
     * and must stay spelled the same as those fields.
     */
    String FOLLOWERS_LABEL = "followers";
    String MESSAGES_LABEL = "messages";
    String NOT_SHOW_IN_SEARCH_LABEL = "doNotShowInSearch";
    String GDPR_CONSENT_THIRD_PARTY_SHARE_LABEL = "thirdPartyShare";
    String BIO_LABEL = "bio";
    String ACTIVITY_LABEL = "activity";
    String PROFILE_PIC_LABEL = "profilePic";
    /**
     * Same profile selection text that SETTINGS and CHANGE_PROFILE_SETTINGS embed; editing one
     * without the others makes the fetched and saved profile shapes drift apart.
     */
    String PROFILE = "profile {title type {id }publicName {prefix {id label }firstName middleName lastName suffix { id label }}address {location {id label }plc address privacy }dateOfBirthAndSex {dateOfBirth {day year month }sex {id label }isMale privacy }contactList {emails {email primary privacy }phones {number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }webSites {site primary privacy }}}";
    /**
     * Aliases a dropdown lookup with an empty search as gender; PHONE_CODES_LIST does the same
     * under phoneCodes.
     */
    String GENDER_LIST = "gender: dropdown(key: \\\"gender\\\", search: \\\"\\\") {data {id label }}";
    String PHONE_CODES_LIST = "phoneCodes: dropdown(key: \\\"phoneCodes\\\", search: \\\"\\\") {data {id label }}";
    String UNREAD_LABEL = "unread";
    String NEW_COMMENT_LABEL = "newComment";
    String EVENT_INVITE_LABEL = "eventInvite";
    String NEW_FOLLOWER_LABEL = "newFollower";
    String DISCUSSION_INVITE_LABEL = "discussionInvite";
    String DAILY_DIGEST_LABEL = "dailyDigest";
    /**
     * Same selection that PROFILE_VERIFICATION and DECLINE_VERIFICATION end with.
     */
    String VERIFICATION_RESPONSE = "data{ key verification{ verificationStatus needVerification profileTypeTitle }}";

    /**
     * Expects the body built from SETTINGS.
     */
    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ProfileSettingsResponse>> getSettings(@Body RequestBody request);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<LoginSettingsResponse>> getLoginSettings(@Body RequestBody request);

    /**
     * Serves both CHANGE_PASSWORD_QUERY and REQUEST_CHANGE_EMAIL_QUERY, since both are
     * changeCredentials calls.
     */
    @POST("./")
    Call<BaseResponseWrapper<ChangeCredentialsResponse>> changeCredentials(@Body RequestBody request);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<PrivacySettingsResponse>> getPrivacySettings(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<PrivacySettingsChangeResponse>> changePrivacySettings(@Body RequestBody request);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<NotificationsSettingsResponse>> getNotificationsSettings(@Body RequestBody request);

    /**
     * Expects the body built from CHANGE_PROFILE_SETTINGS.
     */
    @POST("./")
    Call<BaseResponseWrapper<ChangeProfileSettingsResponse>> saveSettings(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<NotificationsSettingsChangeResponse>> changeNotificationsSettings(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<DateValidationResponse>> validateDate(@Body RequestBody request);

    /**
     * Used for both LINK_FACEBOOK_QUERY and UNLINK_FACEBOOK_QUERY.
     */
    @POST("./")
    Call<BaseResponseWrapper<SocialLoginResponse>> socialLogin(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<LogoutResponse>> logout(@Body RequestBody request);

    /**
     * Expects the body built from MAIN_SETTINGS.
     */
    @Retry
    @POST("./")
    Call<BaseResponseWrapper<MainSettings>> getMainSettings(@Body RequestBody request);

    /**
     * Expects the body built from PROFILE_VERIFICATION.
     */
    @POST("./")
    Call<BaseResponseWrapper<VerificationResponse>> verify(@Body RequestBody request);

    /**
     * Expects the body built from DECLINE_VERIFICATION.
     */
    @POST("./")
    Call<BaseResponseWrapper<DeclineVerificationResponse>> declineVerification(@Body RequestBody request);
}
