/*
 * Builds GraphQL-style query and mutation strings for the current profile's settings, wraps each
 * one in a request body, and hands it to the inherited execute method together with the caller's
 * callback. Every public method follows the same path. It reads the profile id from tokenManager,
 * fills a template constant with String.format, and escapes any free text placed between quotes.
 * It then calls constructRequestBody and passes the matching profileSettingsApi call to execute.
 * The two option-list methods first collapse a list of UI option models into fixed argument slots.
 * Both injected fields must be set before any method runs.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profilesettings.model.login.LoginSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.login.SocialLoginResponse;
import bg.belrozo.android.service.profilesettings.model.logout.LogoutResponse;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsOptionModel;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyCheckboxOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyDropdownOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.DateValidationResponse;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.profile.ProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.ChangeCredentialsResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class ProfileSettingsServiceImpl extends BaseRetrofitService implements IProfileSettingsService {

    private static final String MODULE_UIN = "uin";
    private static final String MODULE_EMAIL = "email";
    private static final String MODULE_FILE = "file";

    private static final String PROFILE_SETTINGS_QUERY = "settings(id: %s) {validationSchema data {settings {id isPage profile {title type {id }publicName {prefix {id label }firstName middleName lastName suffix { id label }}address {location {id label }plc address privacy }dateOfBirthAndSex {dateOfBirth {day year month }sex {id label }isMale privacy }contactList {emails {email primary privacy }phones {number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }webSites {site primary privacy }}}}}}";
    /**
     * Each \\\" in these templates becomes a backslash followed by a quote in the final string, so
     * the quoted values sit inside text that is already quoted. The gender: and phoneCodes:
     * prefixes alias two dropdown calls so that both results come back under their own keys in a
     * single response.
     */
    private static final String GENDER_MUTATION = "gender: dropdown(key: \\\"gender\\\", search: \\\"\\\") {data {id label }}";
    private static final String PHONE_CODES_MUTATION = "phoneCodes: dropdown(key: \\\"phoneCodes\\\", search: \\\"\\\") {data {id label }}";
    /**
     * The second %s takes the text from createQueryParameters verbatim and puts no quotes around
     * it, so that helper has to return the profile argument already in query syntax.
     */
    private static final String CHANGE_PROFILE = "changeProfileSettings(userId: %s, profile:%s) {data {profile {title type {id }publicName {prefix {id label }firstName middleName lastName suffix { id label }}address {location {id label }plc address privacy }dateOfBirthAndSex {dateOfBirth {day year month }sex {id label }isMale privacy }contactList {emails {email primary privacy }phones {number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }webSites {site primary privacy }}}}}";
    private static final String DATE_VALIDATION = "date: validation(rule: \\\"%s\\\", value: \\\"%s\\\" ){ data{ isValid } }";
    private static final String NOTIFICATIONS_SETTINGS_QUERY = "settings(id: %s){data { settings { notification { unread newComment eventInvite newFollower discussionInvite dailyDigest } } dropdown { notification { default{ id label } dailyDigest{ id label } } } } }";
    private static final String PRIVACY_SETTINGS_QUERY = "settings (id: %s){data{settings{privacy{bio activity followers profilePic messages doNotShowInSearch thirdPartyShare}}dropdown{privacy{id label } message{id label }}}}";
    /**
     * The ints fill their slots as plain digits such as -1, and the booleans as true or false,
     * because %s prints them through String.valueOf.
     */
    private static final String CHANGE_PRIVACY_SETTINGS = "changePrivacySettings (userId: %s, privacy: {bio: %s activity: %s followers: %s profilePic: %s messages: %s doNotShowInSearch: %s thirdPartyShare: %s  }) { data{ privacy{ bio activity followers profilePic messages doNotShowInSearch thirdPartyShare} } }";
    private static final String CHANGE_NOTIFICATIONS_SETTINGS = "changeNotificationSettings(userId: %S, notification: {unread: %s, newComment: %s, eventInvite: %s, newFollower: %s, discussionInvite: %s, dailyDigest: %s}){ data{notification{ unread newComment eventInvite newFollower discussionInvite dailyDigest } } }";
    private static final String LOGIN_SETTINGS_QUERY = "settings(id: %s) {validationSchema data {settings {login {username facebookLinked}}}}";
    /**
     * Both credential templates put the password and username text between escaped quotes, which
     * is why every caller runs those values through an escaping helper first.
     */
    private static final String REQUEST_CHANGE_EMAIL = "changeCredentials(userId:%s, address:\\\"requestChangeEmail\\\", login:{password:\\\"%s\\\", newUsername:\\\"%s\\\"}){}";
    private static final String CHANGE_PASSWORD = "changeCredentials(userId:%s, address:\\\"changePassword\\\", login:{password:\\\"%s\\\", newPassword:\\\"%s\\\", newPasswordRepeat:\\\"%s\\\"}){}";
    private static final String MAIN_SETTINGS_QUERY = "settings(id: %s) {data {settings {id isPage verification{profileTypeTitle validationType needVerification verificationStatus validationMutationType}}}}";
    private static final String DECLINE_VERIFICATION = "unverify(userId: %s){data{ key verification{ verificationStatus needVerification profileTypeTitle }}}";
    /**
     * The module name fills both the module argument and the name of the next argument. For the
     * email module the text reads module: "email", email: "<value>", with the quotes
     * backslash-escaped.
     */
    private static final String START_VERIFICATION = "profileVerification(module: \\\"%s\\\", %s: \\\"%s\\\"){data{ key verification{ verificationStatus needVerification profileTypeTitle }}}";
    private static final String LINK_FACEBOOK = "socialLogin: linkFacebook(userId: %s, accessToken: \\\"%s\\\") {}";
    private static final String UNLINK_FACEBOOK = "socialLogin: unlinkFacebook(userId: %s) {}";
    private static final String LOGOUT = "logout(userId: %s, fireBaseToken: \\\"%s\\\") {longToken}";

    /**
     * These fields are package-private so the members injector can assign them directly. The
     * profile id is read through tokenManager on every call, so a change of current profile shows
     * up in the next request.
     */
    @Inject
    ITokenManager tokenManager;
    @Inject
    IProfileSettingsApi profileSettingsApi;

    /**
     * The factory calls this constructor, and both injected fields are still null when it returns.
     */
    @Inject
    ProfileSettingsServiceImpl() {
        super();
    }

    @Override
    public void getSettings(IServiceCallback<ProfileSettingsResponse> callback) {
        final String profileSettingsQuery = String.format(PROFILE_SETTINGS_QUERY, getProfileIdString());
        // The profile query and both dropdown queries go out in one body, so one response carries
        // the profile together with the gender and phone-code choices. Every read query in this
        // class passes false as the first argument, while the change requests pass true.
        RequestBody body = constructRequestBody(false, profileSettingsQuery, GENDER_MUTATION, PHONE_CODES_MUTATION);
        // The callback goes to execute along with the call, so results and errors reach it from
        // there rather than from this method.
        execute(profileSettingsApi.getSettings(body), callback);
    }

    @Override
    public void saveProfileSettings(IServiceCallback<ChangeProfileSettingsResponse> callback, Profile profile) {
        // createQueryParameters turns the Profile into the argument text that fills the second
        // slot of CHANGE_PROFILE.
        String param = createQueryParameters(profile);
        final String changeProfileQuery = String.format(CHANGE_PROFILE, getProfileIdString(), param);
        final RequestBody requestBody = constructRequestBody(true, changeProfileQuery);

        execute(profileSettingsApi.saveSettings(requestBody), callback);
    }

    @Override
    public void validateDate(IServiceCallback<DateValidationResponse> callback, String rule, int day, int month, int year) {
        // The three numbers are wrapped in BirthDayObj so that objToJson renders them as one JSON
        // text. That text and the rule are both escaped before they go between the quotes of
        // DATE_VALIDATION.
        BirthDayObj birthDayObj = new BirthDayObj(day, month, year);
        String param = objToJson(birthDayObj);
        RequestBody body = constructRequestBody(false,
                String.format(DATE_VALIDATION, getEscapedQuotesString(rule), getEscapedQuotesString(param)));
        execute(profileSettingsApi.validateDate(body), callback);
    }

    @Override
    public void getNotificationsSettings(IServiceCallback<NotificationsSettingsResponse> callback) {
        RequestBody body = constructRequestBody(false, String.format(NOTIFICATIONS_SETTINGS_QUERY, getProfileIdNumeric()));
        execute(profileSettingsApi.getNotificationsSettings(body), callback);
    }

    @Override
    public void changeNotificationsSettings(IServiceCallback<NotificationsSettingsChangeResponse> callback, List<NotificationsOptionModel> optionsList) {
        // There is no empty check here, unlike in changePrivacySettings. A null list throws from
        // the loop, and an empty list sends every slot as -1.
        final String changeNotificationsSettingsQuery = createChangeNotificationsSettingsQuery(optionsList);
        RequestBody body = constructRequestBody(true, changeNotificationsSettingsQuery);
        execute(profileSettingsApi.changeNotificationsSettings(body), callback);
    }

    @Override
    public void getPrivacySettings(IServiceCallback<PrivacySettingsResponse> callback) {
        RequestBody body = constructRequestBody(false, String.format(PRIVACY_SETTINGS_QUERY, getProfileIdNumeric()));
        execute(profileSettingsApi.getPrivacySettings(body), callback);
    }

    @Override
    public void changePrivacySettings(IServiceCallback<PrivacySettingsChangeResponse> callback, List<PrivacyOptionModel> optionsList) {
        // With a null or empty list, no request is built and the callback is not called.
        if (optionsList != null && !optionsList.isEmpty()) {
            final String changePrivacySettingsQuery = createChangePrivacySettingsQuery(optionsList);
            RequestBody body = constructRequestBody(true, changePrivacySettingsQuery);
            execute(profileSettingsApi.changePrivacySettings(body), callback);
        }
    }

    /**
     * Collapses the option list into the seven fixed arguments of CHANGE_PRIVACY_SETTINGS.
     * Dropdown options set an int id by label and checkbox options set a boolean. Labels that
     * match no case are ignored, a repeated label keeps its last value, and a slot with no option
     * keeps its default of -1 or false. Example: profile id 15, a dropdown bio with id 2 and a
     * checked thirdPartyShare give userId: 15, bio: 2 activity: -1 followers: -1 profilePic: -1
     * messages: -1 doNotShowInSearch: false thirdPartyShare: true.
     */
    private String createChangePrivacySettingsQuery(List<PrivacyOptionModel> optionsList) {
        //default values if available
        int bio = -1;
        int activity = -1;
        int followers = -1;
        int profilePic = -1;
        int messages = -1;
        boolean doNotShowInSearch = false;
        boolean thirdPartyShare = false;

        // The switch runs on a String, so every option needs a non-null label. The instanceof
        // check decides which set of labels is consulted, so a checkbox labelled bio changes
        // nothing.
        for (PrivacyOptionModel option : optionsList) {
            final String label = option.getLabel();

            if (option instanceof PrivacyDropdownOptionModel) {
                switch (label) {
                    case "bio":
                        bio = ((PrivacyDropdownOptionModel) option).getPrivacyId();
                        break;
                    case "activity":
                        activity = ((PrivacyDropdownOptionModel) option).getPrivacyId();
                        break;
                    case "followers":
                        followers = ((PrivacyDropdownOptionModel) option).getPrivacyId();
                        break;
                    case "profilePic":
                        profilePic = ((PrivacyDropdownOptionModel) option).getPrivacyId();
                        break;
                    case "messages":
                        messages = ((PrivacyDropdownOptionModel) option).getPrivacyId();
                        break;
                }
            } else if (option instanceof PrivacyCheckboxOptionModel) {
                switch (label) {
                    case "doNotShowInSearch":
                        doNotShowInSearch = ((PrivacyCheckboxOptionModel) option).isChecked();
                        break;
                    case "thirdPartyShare":
                        thirdPartyShare = ((PrivacyCheckboxOptionModel) option).isChecked();
                        break;
                }
            }
        }
        return String.format(CHANGE_PRIVACY_SETTINGS, getProfileIdNumeric(),
                bio, activity, followers, profilePic, messages, doNotShowInSearch, thirdPartyShare);
    }

    /**
     * Applies the same collapse to notifications. Each option's labelId picks one of six slots and
     * its status id fills that slot. Unknown ids are skipped, the last duplicate wins, and absent
     * slots stay -1. For example, a single newComment option with status 1 yields unread: -1,
     * newComment: 1, eventInvite: -1, newFollower: -1, discussionInvite: -1, dailyDigest: -1.
     */
    private String createChangeNotificationsSettingsQuery(List<NotificationsOptionModel> optionsList) {
        int unread = -1;
        int newComment = -1;
        int eventInvite = -1;
        int newFollower = -1;
        int discussionInvite = -1;
        int dailyDigest = -1;

        for (NotificationsOptionModel option : optionsList) {
            final String labelId = option.getLabelId();
            switch (labelId) {
                case "unread":
                    unread = option.getStatusId();
                    break;
                case "newComment":
                    newComment = option.getStatusId();
                    break;
                case "eventInvite":
                    eventInvite = option.getStatusId();
                    break;
                case "newFollower":
                    newFollower = option.getStatusId();
                    break;
                case "discussionInvite":
                    discussionInvite = option.getStatusId();
                    break;
                case "dailyDigest":
                    dailyDigest = option.getStatusId();
                    break;
            }
        }
        return String.format(CHANGE_NOTIFICATIONS_SETTINGS, getProfileIdNumeric(),
                unread, newComment, eventInvite, newFollower, discussionInvite, dailyDigest);
    }

    @Override
    public void getLoginSettings(IServiceCallback<LoginSettingsResponse> callback) {
        // Asks for the username and the facebookLinked flag, which is the state that linkFacebook
        // and unlinkFacebook change.
        RequestBody body = constructRequestBody(false, String.format(LOGIN_SETTINGS_QUERY, getProfileIdString()));
        execute(profileSettingsApi.getLoginSettings(body), callback);
    }

    @Override
    public void requestEmailChange(IServiceCallback<ChangeCredentialsResponse> callback, String email, String currentPassword) {
        // The password goes through getEscapedPassword and the email through the
        // backslash-and-quote helper, because both values end up between escaped quotes in
        // REQUEST_CHANGE_EMAIL.
        currentPassword = getEscapedPassword(currentPassword);
        RequestBody body = constructRequestBody(true, String.format(
                REQUEST_CHANGE_EMAIL, getProfileIdString(), currentPassword, getEscapedBackSlashesAndQuotesString(email)));
        execute(profileSettingsApi.changeCredentials(body), callback);
    }

    @Override
    public void changePassword(IServiceCallback<ChangeCredentialsResponse> callback,
                               String currentPassword, String newPassword, String newPasswordRepeat) {
        // All three passwords are escaped the same way. This method does not compare newPassword
        // with newPasswordRepeat and sends both as given.
        currentPassword = getEscapedPassword(currentPassword);
        newPassword = getEscapedPassword(newPassword);
        newPasswordRepeat = getEscapedPassword(newPasswordRepeat);
        RequestBody body = constructRequestBody(true, String.format(
                CHANGE_PASSWORD, getProfileIdString(), currentPassword, newPassword, newPasswordRepeat));
        execute(profileSettingsApi.changeCredentials(body), callback);
    }

    @Override
    public void getMainSettings(IServiceCallback<MainSettings> callback) {
        RequestBody body = constructRequestBody(false, String.format(MAIN_SETTINGS_QUERY, getProfileIdString()));
        execute(profileSettingsApi.getMainSettings(body), callback);
    }

    @Override
    public void declineVerification(IServiceCallback<DeclineVerificationResponse> callback) {
        // The verification calls use the four-argument overload of constructRequestBody. Decline
        // passes true, false, false and the two start calls pass true, false, true, so only the
        // last flag differs between them.
        RequestBody body = constructRequestBody(true, false, false, String.format(DECLINE_VERIFICATION,
                getProfileIdString()));
        execute(profileSettingsApi.declineVerification(body), callback);
    }

    @Override
    public void deaVerification(IServiceCallback<VerificationResponse> callback, String uin) {
        // deaVerification sends the uin module and emailVerification sends the email module
        // through the same template and the same verify endpoint, so both callbacks receive a
        // VerificationResponse.
        RequestBody body = constructRequestBody(true, false, true, String.format(START_VERIFICATION,
                MODULE_UIN, MODULE_UIN, getEscapedBackSlashesAndQuotesString(uin)));
        execute(profileSettingsApi.verify(body), callback);
    }

    @Override
    public void emailVerification(IServiceCallback<VerificationResponse> callback, String email) {
        RequestBody body = constructRequestBody(true, false, true, String.format(START_VERIFICATION,
                MODULE_EMAIL, MODULE_EMAIL, getEscapedBackSlashesAndQuotesString(email)));
        execute(profileSettingsApi.verify(body), callback);
    }

    @Override
    public void linkFacebook(IServiceCallback<SocialLoginResponse> callback, String accessToken) {
        // Link and unlink share the socialLogin endpoint and response type, and the socialLogin:
        // alias gives both mutations the same result key.
        RequestBody body = constructRequestBody(true,
                String.format(LINK_FACEBOOK, getProfileIdString(), accessToken));
        execute(profileSettingsApi.socialLogin(body), callback);
    }

    @Override
    public void unlinkFacebook(IServiceCallback<SocialLoginResponse> callback) {
        RequestBody body = constructRequestBody(true, String.format(UNLINK_FACEBOOK, getProfileIdString()));
        execute(profileSettingsApi.socialLogin(body), callback);
    }

    @Override
    public void logout(IServiceCallback<LogoutResponse> callback, String fireBaseToken) {
        // The logout mutation asks only for longToken in its result.
        RequestBody body = constructRequestBody(true,
                String.format(LOGOUT, getProfileIdString(), fireBaseToken));
        execute(profileSettingsApi.logout(body), callback);
    }

    /**
     * Returns the current profile id as text. Because the id is an object here, a null id becomes
     * the text null instead of throwing.
     */
    private String getProfileIdString() {
        return String.valueOf(tokenManager.getCurrentProfileId());
    }

    /**
     * Returns the numeric form for the templates filled from numbers. The id passes through
     * intValue and is widened back to long, and a null id throws NullPointerException here.
     */
    private long getProfileIdNumeric() {
        return tokenManager.getCurrentProfileId().intValue();
    }

    /**
     * Holds the birth date only so that objToJson has a single object to render, and nothing in
     * this class reads its fields back.
     */
    private class BirthDayObj {
        private int day;
        private int month;
        private int year;

        BirthDayObj(int day, int month, int year) {
            this.day = day;
            this.month = month;
            this.year = year;
        }
    }
}
