/*
 * Sends user-activity and error events to two analytics back ends, Facebook's AppEventsLogger and
 * Firebase Analytics. Most public methods log the same action twice. Facebook gets a title-case
 * event name with space-separated parameter keys, and Firebase gets a snake_case name and keys.
 * Each log uses a new AppEventsLogger or the Firebase instance, both obtained from the stored
 * Context. Shared user details come from the settings manager at call time through the two bundle
 * builders, so each event reflects the settings as they are when it is logged. Server errors from
 * several clients funnel into sendFirebaseErrorEvent, which logs to Firebase only.
 */
package bg.belrozo.android.service.analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Instances keep only the Context and the settings manager, and no method caches a logger or a
 * bundle, so event methods may be called in any order. initFirebaseAnalyticsUserProperties is the
 * only method that sets Firebase user properties and the user id.
 */
public class AnalyticsManager {

    /**
     * Parameter keys of the Firebase error event built by sendFirebaseErrorEvent. The client_type
     * key holds "Retrofit", "Apollo" or the origin string a caller passes in.
     */
    private static final String CLIENT_TYPE_KEY = "client_type";
    private static final String KEY_ERROR_NAME = "error_name";
    private static final String KEY_ERROR_DETAILS = "error_details";

    /**
     * Keys looked up in each Apollo error's custom attributes. The words code, path and text also
     * label the parts of the details string that is built when an error has no message.
     */
    public static final String APOLLO_ERROR_KEY_NAME = "name";
    public static final String APOLLO_ERROR_KEY_CODE = "code";
    public static final String APOLLO_ERROR_KEY_PATH = "path";
    public static final String APOLLO_ERROR_KEY_TEXT = "text";

    /**
     * Client labels stored under client_type, and also used as the prefix of fallback error names,
     * e.g. "Apollo Unknown Error".
     */
    public static final String CLIENT_TYPE_RETROFIT = "Retrofit";
    public static final String CLIENT_TYPE_APOLLO = "Apollo";

    /**
     * Each action has a title-case name for AppEventsLogger and an _N twin in snake_case for
     * Firebase. Most parameter keys below follow the same pairing.
     */
    private static final String USER_SWITCHED_PROFILE = "User Switched Profile";
    private static final String USER_SWITCHED_PROFILE_N = "user_switched_profile";

    private static final String USER_FOLLOWED_PROFILE = "Clicked Follow on Profile";
    private static final String USER_FOLLOWED_PROFILE_N = "clicked_follow_on_profile";

    private static final String USER_OPENED_PROFILE = "Opened Profile Screen";
    private static final String USER_OPENED_PROFILE_N = "opened_profile_screen";
    /**
     * These two keys are used unchanged in both the Facebook and the Firebase bundles of
     * userOpenedProfile.
     */
    private static final String OPENED_PROFILE_ID = "openedProfileId";
    private static final String OWN_PROFILE = "ownProfile";

    private static final String USER_JOINED_EVENT = "Clicked Going on Event";
    private static final String USER_JOINED_EVENT_N = "clicked_going_on_event";

    private static final String USER_OPENED_EVENT = "Opened Event Screen";
    private static final String USER_OPENED_EVENT_N = "opened_event_screen";

    private static final String USER_JOINED_DISCUSSION = "Clicked Join on Discussion";
    private static final String USER_JOINED_DISCUSSION_N = "clicked_join_on_discussion";

    private static final String USER_OPENED_DISCUSSION = "Opened Discussion Screen";
    private static final String USER_OPENED_DISCUSSION_N = "opened_discussion_screen";

    private static final String USER_LIKED_ARTICLE = "Clicked Like on Article";
    private static final String USER_LIKED_ARTICLE_N = "clicked_like_on_article";

    private static final String USER_OPENED_ARTICLE = "Opened Article Screen";
    private static final String USER_OPENED_ARTICLE_N = "opened_article_screen";

    private static final String USER_COMPLETED_TUTORIAL = "Tutorial Complete";
    private static final String USER_COMPLETED_TUTORIAL_N = "tutorial_complete";

    /**
     * Ends with a space because setUserClosedTutorial appends the page number, giving e.g.
     * "Tutorial Closed On Page 3" as the Facebook event name.
     */
    private static final String USER_CLOSED_TUTORIAL = "Tutorial Closed On Page ";
    private static final String USER_CLOSED_TUTORIAL_N = "tutorial_closed_on_page";

    /**
     * Firebase parameter that carries the page number as a string, because the Firebase event name
     * stays fixed.
     */
    private static final String TUTORIAL_CLOSED_PAGE_NUM = "tutorial_closed_page_num";

    private static final String USER_OPENED_TUTORIAL = "Tutorial Opened";
    private static final String USER_OPENED_TUTORIAL_N = "tutorial_opened";

    private static final String USER_OPENED_CHAT = "Opened Chat Screen";
    private static final String USER_OPENED_CHAT_N = "opened_chat_screen";

    private static final String INVOKED_PASS_RECOVERY_BY_SMS = "User Invoked Pass Recovery by SMS";
    private static final String INVOKED_PASS_RECOVERY_BY_SMS_N = "user_invoked_pass_recovery_by_sms";

    private static final String INVOKED_PASS_RECOVERY_BY_EMAIL = "User Invoked Pass Recovery by Email";
    private static final String INVOKED_PASS_RECOVERY_BY_EMAIL_N = "user_invoked_pass_recovery_by_email";

    private static final String REGISTER_BEGIN = "Registration Begin";
    private static final String REGISTER_BEGIN_N = "registration_begin";

    private static final String REGISTER_SOCIAL_BEGIN = "Registration Social Begin";
    private static final String REGISTER_SOCIAL_BEGIN_N = "registration_social_begin";

    private static final String REGISTER_FAILED = "Registration Failed";
    private static final String REGISTER_FAILED_N = "registration_failed";

    private static final String REGISTER_COMPLETED = "Registration Completed";
    private static final String REGISTER_COMPLETED_N = "registration_completed";

    private static final String REGISTER_USER_CONSENT = "Registration Consent Dialog Opened";
    private static final String REGISTER_USER_CONSENT_N = "register_consent_dialog_opened";

    /**
     * Firebase event names onto which userConsentAnswered maps the public consent labels declared
     * just below.
     */
    private static final String BULLETIN_USER_CONSENT_N = "bulletin_consent";
    private static final String PRIVATE_MSG_USER_CONSENT_N = "private_messages_consent";
    private static final String SHARE_DATA_USER_CONSENT_N = "share_data_consent";
    private static final String EVENTS_USER_CONSENT_N = "event_invitations_consent";
    /**
     * Public so callers can pass them to userConsentAnswered. That method switches on these labels
     * and uses the matching one, trailing space included, as the Facebook event name.
     */
    public static final String SHARE_DATA_USER_CONSENT = "Share data consent ";
    public static final String PRIVATE_MSG_USER_CONSENT = "Private messages consent ";
    public static final String BULLETIN_USER_CONSENT = "Bulletin consent ";
    public static final String EVENTS_USER_CONSENT = "Events invitations consent ";

    private static final String CONSENT_ANSWER_KEY = "consent_answer";

    /**
     * Values written under consent_answer for a true or false answer.
     */
    public static final String CONSENT_KEY_ACCEPTED = "accepted";
    public static final String CONSENT_KEY_REJECTED = "rejected";

    private static final String REGISTER_SET_PROFILE = "Registration Set Profile Type";
    private static final String REGISTER_SET_PROFILE_N = "registration_set_profile_type";

    private static final String REGISTER_SET_INFO = "Registration Set User Info";
    private static final String REGISTER_SET_INFO_N = "registration_set_user_info";

    private static final String USER_OPENED_OWN_PROFILE = "Opened Own Profile";
    private static final String USER_OPENED_OWN_PROFILE_N = "opened_own_profile";

    private static final String USER_OPENED_HOME = "Opened Home Screen";
    private static final String USER_OPENED_HOME_N = "opened_home_screen";

    private static final String USER_OPENED_NOTIFICATIONS = "Opened Notifications Screen";
    private static final String USER_OPENED_NOTIFICATIONS_N = "opened_notifications_screen";

    private static final String USER_OPENED_GROUPS = "Opened Chat Groups Screen";
    private static final String USER_OPENED_GROUPS_N = "opened_chat_groups_screen";

    private static final String USER_OPENED_CONVERSATIONS = "Opened Conversations Screen";
    private static final String USER_OPENED_CONVERSATIONS_N = "opened_conversations_screen";

    private static final String USER_OPENED_INTERESTS = "Opened Interests Screen";
    private static final String USER_OPENED_INTERESTS_N = "opened_interests_screen";

    private static final String USER_OPENED_EVENTS = "Opened Events Screen";
    private static final String USER_OPENED_EVENTS_N = "opened_events_screen";

    private static final String USER_OPENED_DISCUSSIONS = "Opened Discussions Screen";
    private static final String USER_OPENED_DISCUSSIONS_N = "opened_discussions_screen";

    private static final String USER_OPENED_NEWS = "Opened News Screen";
    private static final String USER_OPENED_NEWS_N = "opened_news_screen";

    /**
     * Used as the Firebase event name and reused unchanged as the Facebook event name in
     * forceLogoutEvent. The two token keys carry only describeToken's summary of each token, never
     * its text.
     */
    private static final String FORCE_LOGOUT_EVENT_N = "force_logout_event";
    private static final String SHORT_TOKEN_N = "short_token";
    private static final String LONG_TOKEN_N = "long_token";

    private static final String ELEARNING_TEST_ACTION = "Elearning Test";
    private static final String ELEARNING_TEST_ACTION_N = "elearning_test";
    private static final String TEST_NAME_N = "test_name";
    private static final String TEST_TYPE_N = "test_type";

    private static final String ELEARNING_LESSON_ACTION = "Elearning Lesson";
    private static final String ELEARNING_LESSON_ACTION_N = "elearning_lesson";

    private static final String ELEARNING_COURSE_ACTION = "Elearning Course";
    private static final String ELEARNING_COURSE_ACTION_N = "elearning_course";

    /**
     * Public action-state labels. The methods here store whatever actionState string they are
     * given, without checking it against these.
     */
    public static final String VIDEO_STATE_START = "START";
    public static final String VIDEO_STATE_STOP = "STOP";
    private static final String ACTION_STATE = "Action State";
    private static final String ACTION_STATE_N = "action_state";
    private static final String PROGRESS_N = "prgoress";
    private static final String PROGRESS = "Progress";

    private static final String ELEARNING_VIDEO_ACTION = "Elearning Video";
    private static final String ELEARNING_VIDEO_ACTION_N = "elearning_video";

    private static final String TITLE = "Title";
    private static final String TITLE_N = "title";

    private static final String DATE_TIME = "Date Time";
    private static final String DATE_TIME_N = "date_time";

    private static final String TEMPLATE_ID = "Template Id";
    public static final String TEMPLATE_ID_N = "template_id";
    /**
     * Facebook key for the user id taken from settings. sendElearningEvent writes the article id
     * under this same key.
     */
    private static final String PROFILE_ID_BUNDLE_KEY_NO_SLASH = "Profile Id";
    /**
     * Firebase key for the user id. Several methods also put a caller-supplied id under it, which
     * replaces the settings value in Firebase bundles.
     */
    public static final String PROFILE_ID_BUNDLE_KEY = "profile_id";
    private static final String PROFILE_TYPE_ID = "Profile Type Id";
    public static final String PROFILE_TYPE_ID_N = "profile_type_id";
    private static final String PROFILE_TYPE = "Profile Type";
    private static final String PROFILE_TYPE_N = "profile_type";
    /**
     * Key used by registrationSetProfile in the single bundle it sends to both back ends.
     */
    private static final String PROFILE_TYPE_BUNDLE_KEY = "profileType";

    private static final String TOKEN_IS_EMPTY = "token_is_empty";

    private static final String SERVER_COMMUNICATION_PROBLEM_N = "server_communication_problem";

    private static final String CONTENT_ID = "Content ID";
    private static final String CONTENT_ID_N = "content_id";

    /**
     * Key for the registration failure message, in the one bundle shared by both back ends.
     */
    public static final String FAIL_BUNDLE_KEY = "failReason";

    /**
     * Fallback used when a profile type is null or a consent label matches none of the known
     * cases.
     */
    public static final String UNDEFINED = "undefined";

    private static final String USER_TYPE_KEY = "User Type";
    private static final String USER_PRIMARY_SPEC = "User Primary Specialty";
    private static final String USER_SECONDARY_SPEC = "User Secondary Specialty";

    public static final String USER_TYPE_KEY_N = "user_type";
    private static final String USER_PRIMARY_SPEC_N = "user_primary_specialty";
    private static final String USER_SECONDARY_SPEC_N = "user_secondary_specialty";

    private static final String TEST_NAME = "Test Name";
    private static final String TEST_TYPE = "Test Type";

    /**
     * Prefix joined directly to the code with no space, e.g. "RtfErr Code:404".
     */
    public static final String RETROFIT_ERROR_NAME_WITH_CODE = "RtfErr Code:";
    public static final String UNKNOWN_ERROR = "Unknown Error";

    /**
     * Maximum number of characters of error details kept before they go to Firebase; see
     * trimToAllowedLength.
     */
    public static final int FIREBASE_ALLOWED_VALUE_LENGTH = 100;

    /**
     * Read afresh by both bundle builders and by initFirebaseAnalyticsUserProperties on each call;
     * nothing from it is cached here.
     */
    private IUserSettingsManager settingsManager;
    /**
     * Used on every event both to get the Firebase instance and to create a new AppEventsLogger.
     */
    private Context context;

    public AnalyticsManager(Context context, IUserSettingsManager settingsManager) {
        this.context = context;
        this.settingsManager = settingsManager;
    }

    /**
     * Builds the Facebook user-info bundle from the current settings. The type label, both
     * specialties and the template id are always written. The user id and type id are added only
     * when non-null, so a missing value leaves its key absent instead of storing a default.
     * Callers add event-specific keys to the returned bundle before logging it.
     */
    private Bundle createBasicUserInfoBundle() {
        Bundle params = new Bundle();
        params.putString(USER_TYPE_KEY, settingsManager.getUserTypeLabel());
        params.putString(USER_PRIMARY_SPEC, settingsManager.getPrimarySpecialty());
        params.putString(USER_SECONDARY_SPEC, settingsManager.getSecondarySpecialty());
        params.putInt(TEMPLATE_ID, settingsManager.getUserTemplateId());

        Integer userId = settingsManager.getUserId();
        if (userId != null) {
            params.putInt(PROFILE_ID_BUNDLE_KEY_NO_SLASH, userId);
        }

        Integer userTypeId = settingsManager.getUserTypeId();
        if (userTypeId != null) {
            params.putInt(PROFILE_TYPE_ID, userTypeId);
        }

        return params;
    }

    /**
     * Holds the same content as createBasicUserInfoBundle under snake_case keys. It is a separate
     * bundle because the two back ends use different key names, and callers add Firebase-specific
     * keys to it.
     */
    private Bundle createBasicUserInfoBundleFirebase() {
        Bundle params = new Bundle();
        params.putString(USER_TYPE_KEY_N, settingsManager.getUserTypeLabel());
        params.putString(USER_PRIMARY_SPEC_N, settingsManager.getPrimarySpecialty());
        params.putString(USER_SECONDARY_SPEC_N, settingsManager.getSecondarySpecialty());
        params.putInt(TEMPLATE_ID_N, settingsManager.getUserTemplateId());

        Integer userId = settingsManager.getUserId();
        if (userId != null) {
            params.putInt(PROFILE_ID_BUNDLE_KEY, userId);
        }

        Integer userTypeId = settingsManager.getUserTypeId();
        if (userTypeId != null) {
            params.putInt(PROFILE_TYPE_ID_N, userTypeId);
        }

        return params;
    }

    /**
     * Sets Firebase user properties from the current settings. A null type id becomes an empty
     * string, and the template id is turned into text with String.valueOf. The user id is passed
     * as null when none is stored. Unlike the bundle builders, this method does not set the
     * specialties.
     */
    public void initFirebaseAnalyticsUserProperties() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Integer userTypeId = settingsManager.getUserTypeId();
        String typeIdStr = userTypeId == null ? "" : userTypeId.toString();
        firebaseAnalytics.setUserProperty(PROFILE_TYPE_ID_N, typeIdStr);
        firebaseAnalytics.setUserProperty(USER_TYPE_KEY_N, settingsManager.getUserTypeLabel());
        firebaseAnalytics.setUserProperty(TEMPLATE_ID_N, String.valueOf(settingsManager.getUserTemplateId()));
        Integer userId = settingsManager.getUserId();
        firebaseAnalytics.setUserId(userId == null ? null : userId.toString());
    }

    /**
     * Logs the home-screen visit with only the user-info fields. The Firebase bundle is rebuilt
     * rather than reused because its keys differ.
     */
    public void userOpenedHomeScreen() {
        Bundle params = createBasicUserInfoBundle();
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_HOME, params);

        params = createBasicUserInfoBundleFirebase();
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_HOME_N, params);
    }

    /**
     * Sends one bundle, holding only profile_id and no user-info fields, to both back ends. putInt
     * unboxes profileId, so a null value throws NullPointerException before anything is logged.
     */
    public void openedOwnProfileScreen(Integer profileId) {
        Bundle params = new Bundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_OWN_PROFILE, params);

        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_OWN_PROFILE_N, params);
    }

    /**
     * Adds profileId under profile_id to both bundles. In the Facebook bundle it sits beside the
     * settings user id stored as "Profile Id"; in the Firebase bundle it replaces the settings
     * user id. The screen methods that follow, through openedNewsScreen, repeat this pattern, and
     * each one fails on unboxing if profileId is null.
     */
    public void openedNotificationsScreen(Integer profileId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_NOTIFICATIONS, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_NOTIFICATIONS_N, params);
    }

    public void openedGroupsScreen(Integer profileId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_GROUPS, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_GROUPS_N, params);
    }

    public void openedConversationsScreen(Integer profileId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_CONVERSATIONS, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_CONVERSATIONS_N, params);
    }

    public void openedInterestsScreen(Integer profileId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_INTERESTS, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_INTERESTS_N, params);
    }

    public void openedEventsScreen(Integer profileId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_EVENTS, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_EVENTS_N, params);
    }

    public void openedDiscussionsScreen(Integer profileId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_DISCUSSIONS, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_DISCUSSIONS_N, params);
    }

    public void openedNewsScreen(Integer profileId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_NEWS, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, profileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_NEWS_N, params);
    }

    /**
     * Sends the same bundle, holding the given type under profileType, to both back ends. No
     * user-info fields are included.
     */
    public void registrationSetProfile(String userType) {
        Bundle params = new Bundle();
        params.putString(PROFILE_TYPE_BUNDLE_KEY, userType);
        AppEventsLogger.newLogger(context)
                .logEvent(REGISTER_SET_PROFILE, params);

        FirebaseAnalytics.getInstance(context)
                .logEvent(REGISTER_SET_PROFILE_N, params);
    }

    /**
     * Logged with no parameters: Facebook through its overload without a bundle, and Firebase with
     * a null bundle.
     */
    public void registrationSetInfo() {
        AppEventsLogger.newLogger(context)
                .logEvent(REGISTER_SET_INFO);

        FirebaseAnalytics.getInstance(context)
                .logEvent(REGISTER_SET_INFO_N, null);
    }

    public void registrationSendConsent() {
        AppEventsLogger.newLogger(context)
                .logEvent(REGISTER_USER_CONSENT);

        FirebaseAnalytics.getInstance(context)
                .logEvent(REGISTER_USER_CONSENT_N, null);
    }

    /**
     * The failure message is stored untrimmed under failReason, in one bundle shared by both back
     * ends.
     */
    public void registrationFailed(String message) {
        Bundle params = new Bundle();
        params.putString(FAIL_BUNDLE_KEY, message);
        AppEventsLogger.newLogger(context)
                .logEvent(REGISTER_FAILED, params);

        FirebaseAnalytics.getInstance(context)
                .logEvent(REGISTER_FAILED_N, params);
    }

    /**
     * Builds both bundles from the arguments alone, not from the settings manager. The Facebook
     * bundle uses title-case keys and the Firebase bundle uses snake_case keys.
     */
    public void registrationCompleted(String userType, int profileTypeId, int templateId) {
        Bundle params = new Bundle();
        params.putString(PROFILE_TYPE, userType);
        params.putInt(PROFILE_TYPE_ID, profileTypeId);
        params.putInt(TEMPLATE_ID, templateId);
        AppEventsLogger.newLogger(context)
                .logEvent(REGISTER_COMPLETED, params);

        params = new Bundle();
        params.putString(PROFILE_TYPE_N, userType);
        params.putInt(PROFILE_TYPE_ID_N, profileTypeId);
        params.putInt(TEMPLATE_ID_N, templateId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(REGISTER_COMPLETED_N, params);
    }

    public void registrationBegin(ISharedPrefsService sharedPrefsService) {
        // Chooses the event from stored preferences. A non-empty value under
        // user_credentials_username_key selects the plain registration-begin event, while a null
        // or empty value selects the social variant. The same choice applies to both back ends.
        boolean isMulti = !TextUtils.isEmpty(sharedPrefsService.readDecodedStringFromSharedPrefs("user_credentials_username_key"));

        AppEventsLogger.newLogger(context)
                .logEvent(isMulti ? REGISTER_BEGIN : REGISTER_SOCIAL_BEGIN);

        FirebaseAnalytics.getInstance(context)
                .logEvent(isMulti ? REGISTER_BEGIN_N : REGISTER_SOCIAL_BEGIN_N, null);
    }

    public void passRecoveryByEmailInvoked() {
        AppEventsLogger.newLogger(context)
                .logEvent(INVOKED_PASS_RECOVERY_BY_EMAIL);

        FirebaseAnalytics.getInstance(context)
                .logEvent(INVOKED_PASS_RECOVERY_BY_EMAIL_N, null);
    }

    public void passRecoveryBySmsInvoked() {
        AppEventsLogger.newLogger(context)
                .logEvent(INVOKED_PASS_RECOVERY_BY_SMS);

        FirebaseAnalytics.getInstance(context)
                .logEvent(INVOKED_PASS_RECOVERY_BY_SMS_N, null);
    }

    public void userOpenedChat() {
        Bundle params = createBasicUserInfoBundle();
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_CHAT, params);

        params = createBasicUserInfoBundleFirebase();
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_CHAT_N, params);
    }

    public void userOpenedTutorial() {
        Bundle params = createBasicUserInfoBundle();
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_TUTORIAL, params);

        params = createBasicUserInfoBundleFirebase();
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_TUTORIAL_N, params);
    }

    /**
     * The Facebook event name carries the page number, so each page yields a distinct event; e.g.
     * page 2 gives "Tutorial Closed On Page 2". Firebase keeps one event name and records the page
     * as the string "2". Unlike the Facebook bundle, the Firebase bundle has no user-info fields.
     */
    public void setUserClosedTutorial(int closedOnPageNumber) {
        Bundle params = createBasicUserInfoBundle();
        AppEventsLogger.newLogger(context)
                .logEvent(USER_CLOSED_TUTORIAL + closedOnPageNumber, params);

        params = new Bundle();
        params.putString(TUTORIAL_CLOSED_PAGE_NUM, String.valueOf(closedOnPageNumber));
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_CLOSED_TUTORIAL_N, params);
    }

    public void userCompletedTutorial() {
        Bundle params = createBasicUserInfoBundle();
        AppEventsLogger.newLogger(context)
                .logEvent(USER_COMPLETED_TUTORIAL, params);

        params = createBasicUserInfoBundleFirebase();
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_COMPLETED_TUTORIAL_N, params);
    }

    /**
     * Adds the id to the user-info fields, under "Content ID" for Facebook and content_id for
     * Firebase. The methods through userJoinedEvent follow the same pattern, and each one fails on
     * unboxing if the id is null.
     */
    public void userOpenedArticle(Integer articleId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(CONTENT_ID, articleId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_ARTICLE, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(CONTENT_ID_N, articleId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_ARTICLE_N, params);
    }

    public void userLikedArticle(Integer articleId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(CONTENT_ID, articleId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_LIKED_ARTICLE, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(CONTENT_ID_N, articleId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_LIKED_ARTICLE_N, params);
    }

    public void userOpenedDiscussion(Integer discussionId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(CONTENT_ID, discussionId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_DISCUSSION, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(CONTENT_ID_N, discussionId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_DISCUSSION_N, params);
    }

    public void userJoinedDiscussion(Integer discussionId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(CONTENT_ID, discussionId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_JOINED_DISCUSSION, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(CONTENT_ID_N, discussionId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_JOINED_DISCUSSION_N, params);
    }

    public void userOpenedEvent(Integer eventId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(CONTENT_ID, eventId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_EVENT, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(CONTENT_ID_N, eventId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_EVENT_N, params);
    }

    public void userJoinedEvent(Integer eventId) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(CONTENT_ID, eventId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_JOINED_EVENT, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(CONTENT_ID_N, eventId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_JOINED_EVENT_N, params);
    }

    public void userOpenedProfile(final String profileType, boolean ownProfile, Integer openedProfileId) {
        // A null profile type is logged as "undefined" in both bundles. ownProfile and
        // openedProfileId use identical keys for both back ends, and no user-info fields are
        // added.
        String safeValueType = profileType == null ? UNDEFINED : profileType;

        Bundle params = new Bundle();
        params.putString(PROFILE_TYPE, safeValueType);
        params.putBoolean(OWN_PROFILE, ownProfile);
        // openedProfileId must be non-null, because putInt unboxes it.
        params.putInt(OPENED_PROFILE_ID, openedProfileId);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_OPENED_PROFILE, params);

        params = new Bundle();
        params.putString(PROFILE_TYPE_N, safeValueType);
        params.putBoolean(OWN_PROFILE, ownProfile);
        params.putInt(OPENED_PROFILE_ID, openedProfileId);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_OPENED_PROFILE_N, params);
    }

    public void userFollowedProfile(final String profileType) {
        // Only the profile type is sent, with null replaced by "undefined", and no user-info
        // fields are added.
        String safeValueType = profileType == null ? UNDEFINED : profileType;

        Bundle params = new Bundle();
        params.putString(PROFILE_TYPE, safeValueType);
        AppEventsLogger.newLogger(context)
                .logEvent(USER_FOLLOWED_PROFILE, params);

        params = new Bundle();
        params.putString(PROFILE_TYPE_N, safeValueType);
        FirebaseAnalytics.getInstance(context)
                .logEvent(USER_FOLLOWED_PROFILE_N, params);
    }

    /**
     * Maps a public consent label to its Firebase event name; any other string leaves "undefined".
     * The label itself becomes the Facebook event name. For example, SHARE_DATA_USER_CONSENT with
     * true logs "Share data consent " to Facebook and share_data_consent to Firebase. Both events
     * carry the same bundle, with consent_answer set to "accepted".
     */
    public void userConsentAnswered(String consentType, boolean answer) {
        String firebaseConsentType = UNDEFINED;
        // A switch on a String throws NullPointerException when consentType is null, so a null
        // label logs nothing.
        switch (consentType) {
            case SHARE_DATA_USER_CONSENT:
                firebaseConsentType = SHARE_DATA_USER_CONSENT_N;
                break;
            case PRIVATE_MSG_USER_CONSENT:
                firebaseConsentType = PRIVATE_MSG_USER_CONSENT_N;
                break;
            case BULLETIN_USER_CONSENT:
                firebaseConsentType = BULLETIN_USER_CONSENT_N;
                break;
            case EVENTS_USER_CONSENT:
                firebaseConsentType = EVENTS_USER_CONSENT_N;
                break;
        }

        String answerType = answer ? CONSENT_KEY_ACCEPTED : CONSENT_KEY_REJECTED;

        Bundle params = new Bundle();
        params.putString(CONSENT_ANSWER_KEY, answerType);
        AppEventsLogger.newLogger(context)
                .logEvent(consentType, params);

        FirebaseAnalytics.getInstance(context)
                .logEvent(!TextUtils.isEmpty(firebaseConsentType) ? firebaseConsentType : UNDEFINED, params);
    }

    /**
     * Only a description of each token goes into the bundle, so token contents are not sent.
     * Firebase is logged first and Facebook second, using one shared bundle and the same
     * snake_case event name.
     */
    public void forceLogoutEvent(String shortToken, String longToken) {
        Bundle params = new Bundle();
        params.putString(SHORT_TOKEN_N, describeToken(shortToken));
        params.putString(LONG_TOKEN_N, describeToken(longToken));

        FirebaseAnalytics
                .getInstance(context)
                .logEvent(FORCE_LOGOUT_EVENT_N, params);

        AppEventsLogger.newLogger(context)
                .logEvent(FORCE_LOGOUT_EVENT_N, params);
    }

    /**
     * Returns "null", "empty" or "length:N"; e.g. a 40-character token gives "length:40".
     */
    private String describeToken(String token) {
        if (token == null) {
            return "null";
        }
        return token.isEmpty() ? "empty" : "length:" + token.length();
    }

    /**
     * Lesson and course events differ only in the pair of event names they hand to
     * sendElearningEvent.
     */
    public void elearningLessonActionEvent(String actionState,
                                           String dateTime,
                                           String articleTitle,
                                           Integer articleId) {

        sendElearningEvent(actionState, dateTime, articleTitle, articleId, ELEARNING_LESSON_ACTION, ELEARNING_LESSON_ACTION_N);
    }

    public void elearningCourseActionEvent(String actionState,
                                           String dateTime,
                                           String articleTitle,
                                           Integer articleId) {

        sendElearningEvent(actionState, dateTime, articleTitle, articleId, ELEARNING_COURSE_ACTION, ELEARNING_COURSE_ACTION_N);
    }

    /**
     * Logs an e-learning action with user info plus action state, date-time text and title.
     * articleId is written under the profile id keys, "Profile Id" for Facebook and profile_id for
     * Firebase, so it replaces any settings user id in both bundles. A null articleId fails on
     * unboxing before either event is sent.
     */
    private void sendElearningEvent(String actionState,
                                    String dateTime,
                                    String articleTitle,
                                    Integer articleId,
                                    String eventName,
                                    String firebaseEventName) {
        Bundle params = createBasicUserInfoBundle();
        params.putInt(PROFILE_ID_BUNDLE_KEY_NO_SLASH, articleId);
        params.putString(ACTION_STATE, actionState);
        params.putString(DATE_TIME, dateTime);
        params.putString(TITLE, articleTitle);
        AppEventsLogger.newLogger(context).logEvent(eventName, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, articleId);
        params.putString(ACTION_STATE_N, actionState);
        params.putString(DATE_TIME_N, dateTime);
        params.putString(TITLE_N, articleTitle);
        FirebaseAnalytics.getInstance(context).logEvent(firebaseEventName, params);
    }

    /**
     * Adds action state, test name and test type to the user info in both bundles. Callers pass
     * testType before testName, the reverse of the order in which the bundle is filled.
     */
    public void testActionEvent(String actionState, String testType, String testName) {
        Bundle params = createBasicUserInfoBundle();
        params.putString(ACTION_STATE, actionState);
        params.putString(TEST_NAME, testName);
        params.putString(TEST_TYPE, testType);
        AppEventsLogger.newLogger(context).logEvent(ELEARNING_TEST_ACTION, params);

        params = createBasicUserInfoBundleFirebase();
        params.putString(ACTION_STATE_N, actionState);
        params.putString(TEST_NAME_N, testName);
        params.putString(TEST_TYPE_N, testType);
        FirebaseAnalytics.getInstance(context).logEvent(ELEARNING_TEST_ACTION_N, params);
    }

    /**
     * A null userId fails on unboxing at the first putInt, before any event is logged.
     */
    public void profileSwitchedEvent(Integer userId) {
        Bundle params = createBasicUserInfoBundle();
        // The Facebook bundle keeps the current user under "Profile Id" and adds userId under
        // "profile_id". In the Firebase bundle, userId overwrites the user id under profile_id.
        params.putInt(PROFILE_ID_BUNDLE_KEY, userId);
        AppEventsLogger.newLogger(context).logEvent(USER_SWITCHED_PROFILE, params);

        params = createBasicUserInfoBundleFirebase();
        params.putInt(PROFILE_ID_BUNDLE_KEY, userId);
        FirebaseAnalytics.getInstance(context).logEvent(USER_SWITCHED_PROFILE_N, params);
    }

    /**
     * progress is stored as an int under the progress keys, and resourceText goes under the title
     * keys. User info is included for both back ends.
     */
    public void elearningVideoEvent(String actionState, int progress, String resourceText) {
        Bundle params = createBasicUserInfoBundle();
        params.putString(ACTION_STATE, actionState);
        params.putInt(PROGRESS, progress);
        params.putString(TITLE, resourceText);
        AppEventsLogger.newLogger(context).logEvent(ELEARNING_VIDEO_ACTION, params);

        params = createBasicUserInfoBundleFirebase();
        params.putString(ACTION_STATE_N, actionState);
        params.putInt(PROGRESS_N, progress);
        params.putString(TITLE_N, resourceText);
        FirebaseAnalytics.getInstance(context).logEvent(ELEARNING_VIDEO_ACTION_N, params);
    }

    /**
     * Firebase-only event: user info plus a fixed query_name of "GetNotifications". Nothing is
     * sent to Facebook.
     */
    public void logEmptyTokenEvent() {
        Bundle params = createBasicUserInfoBundleFirebase();
        params.putString("query_name", "GetNotifications");
        FirebaseAnalytics.getInstance(context).logEvent(TOKEN_IS_EMPTY, params);
    }

    /**
     * A null throwable logs nothing. Otherwise origin becomes the client type, the exception's
     * fully qualified class name becomes the error name, and its message becomes the details. A
     * null message ends up as "Unknown Error" in sendFirebaseErrorEvent.
     */
    public void logServerCommunicationProblem(String origin, Throwable throwable) {
        if (throwable != null) {
            sendFirebaseErrorEvent(origin, throwable.getClass().getName(), throwable.getMessage());
        }
    }

    /**
     * Sends one Firebase event per Apollo error, in list order; an empty list sends nothing. Each
     * of the four attributes may be absent, in which case its lookup returns null.
     */
    public void logServerCommunicationProblem(List<com.apollographql.apollo.api.Error> errors) {
        for (com.apollographql.apollo.api.Error error : errors) {
            Object errorName = error.customAttributes().get(APOLLO_ERROR_KEY_NAME);
            Object errorCode = error.customAttributes().get(APOLLO_ERROR_KEY_CODE);
            Object errorPath = error.customAttributes().get(APOLLO_ERROR_KEY_PATH);
            Object errorText = error.customAttributes().get(APOLLO_ERROR_KEY_TEXT);

            // The name falls back in order: the name attribute, then "Apollo " plus the code, then
            // "Apollo Unknown Error". For example, an error with only code 401 gives "Apollo 401".
            String finalErrorName = errorName != null
                    ? errorName.toString()
                    : errorCode != null
                    ? CLIENT_TYPE_APOLLO + " " + errorCode.toString()
                    : CLIENT_TYPE_APOLLO + " " + UNKNOWN_ERROR;
            String details = null;
            // When the message is null or empty, the details are assembled from whichever of code,
            // path and text exist. For example, code 500 and path x give "code: 500 path: x " with
            // a trailing space. If none of them exist, the details stay null and
            // sendFirebaseErrorEvent writes "Unknown Error".
            if (TextUtils.isEmpty(error.message())) {
                StringBuilder sb = new StringBuilder();
                if (errorCode != null) sb.append(APOLLO_ERROR_KEY_CODE).append(": ").append(errorCode.toString()).append(" ");
                if (errorPath != null) sb.append(APOLLO_ERROR_KEY_PATH).append(": ").append(errorPath.toString()).append(" ");
                if (errorText != null) sb.append(APOLLO_ERROR_KEY_TEXT).append(": ").append(errorText.toString());

                if (sb.length() > 0) {
                    details = sb.toString();
                }
            } else {
                details = error.message();
            }

            sendFirebaseErrorEvent(CLIENT_TYPE_APOLLO, finalErrorName, details);
        }
    }

    /**
     * The error name is the prefix joined to the status code, e.g. 404 gives "RtfErr Code:404".
     * Reading the body with string() consumes it, so the caller cannot read it again afterwards,
     * and errorBody must be non-null. If reading fails, the stack trace is printed and the details
     * fall back to "Unknown Error".
     */
    public void logServerCommunicationProblem(int code, ResponseBody errorBody) {
        String errorName = RETROFIT_ERROR_NAME_WITH_CODE + code;
        String errorDetails = null;
        try {
            errorDetails = errorBody.string();
        } catch (IOException e) {
            e.printStackTrace();
        }

        sendFirebaseErrorEvent(CLIENT_TYPE_RETROFIT, errorName, errorDetails);
    }

    /**
     * Sends one Firebase event per error, in array order, with text and path joined as
     * "msg:<text>;path:<path>". A null part appears as the word null through string concatenation,
     * and the whole string is trimmed to 100 characters downstream.
     */
    public void logServerCommunicationProblem(bg.belrozo.android.service.base.model.Error[] errors) {
        for (bg.belrozo.android.service.base.model.Error error : errors) {
            sendFirebaseErrorEvent(CLIENT_TYPE_RETROFIT, RETROFIT_ERROR_NAME_WITH_CODE + error.getCode(),
                    "msg:" + error.getText() + ";path:" + error.getPath());
        }
    }

    /**
     * Cuts a string longer than FIREBASE_ALLOWED_VALUE_LENGTH to its first 100 characters, and
     * returns shorter strings and null unchanged. For example, a 250-character body keeps
     * characters 0 to 99.
     */
    private String trimToAllowedLength(String value) {
        return value != null && value.length() > FIREBASE_ALLOWED_VALUE_LENGTH
                ? value.substring(0, FIREBASE_ALLOWED_VALUE_LENGTH)
                : value;
    }

    /**
     * Common sink for all four logServerCommunicationProblem overloads. It adds client type, error
     * name and details to the user info and logs the result to Firebase only. A null name becomes
     * "<clientType> Unknown Error", and null details become "Unknown Error". Only the details are
     * trimmed, so a long error name is kept at full length.
     */
    private void sendFirebaseErrorEvent(String clientType, String errorName, String errorDetails) {
        Bundle params = createBasicUserInfoBundleFirebase();
        params.putString(CLIENT_TYPE_KEY, clientType);
        params.putString(KEY_ERROR_NAME, errorName == null ? clientType + " " + UNKNOWN_ERROR : errorName);
        params.putString(KEY_ERROR_DETAILS, errorDetails != null ? trimToAllowedLength(errorDetails) : UNKNOWN_ERROR);
        FirebaseAnalytics.getInstance(context).logEvent(SERVER_COMMUNICATION_PROBLEM_N, params);
    }
}
