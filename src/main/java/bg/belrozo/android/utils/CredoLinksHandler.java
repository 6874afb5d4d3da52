/*
 * Turns links into in-app navigation. checkUrlAndHandle reads a URL's host and path, takes out a
 * content type and a numeric id, and opens the matching screen through openInActivity, which
 * places a view class inside a container activity. checkUrlForPasswordResetFlow does the same for
 * reset links that carry a token. Both return true only when they take the link, so a caller can
 * fall back to other handling on false. Both need the Context to be an AbstractActivity, because
 * every screen opens through its openActivity. The class holds no state and all its methods are
 * static.
 */
package bg.belrozo.android.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.bottomsheetactivity.BottomSheetActivity;
import bg.belrozo.android.containeractivity.ContainerActivity;
import bg.belrozo.android.elearning.courses.CourseInfoTabbedFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.entryactivity.EntryActivity;
import bg.belrozo.android.footeractivity.FooterContainerActivity;
import bg.belrozo.android.mvvm.activity.AbstractActivity;
import bg.belrozo.android.mvvm.activity.AlternativeContainerActivity;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.survey.preview.SurveyPreviewFragment;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.topics.TopicMainViewModel;
import bg.belrozo.android.videochat.VideoLobbyFragment;

public class CredoLinksHandler {
    /**
     * The path names below are compared with the first path segment, or for auto-login links with
     * the first part of the redirectUrl value; TOPIC and TOPICS are separate cases.
     */
    private static final String PARAM_PASS_RESET_TOKEN           = "token";
    private static final String AUTO_LOGIN                       = "auto-login";
    private static final String REDIRECT_URL_PARAM               = "redirectUrl";
    private static final String PUBLICATION                      = "publication";
    private static final String TOPICS                           = "topics";
    private static final String PROFILE                          = "profile";
    private static final String PAGE                             = "page";
    private static final String LESSON                           = "lesson";
    private static final String COURSE                           = "course";
    private static final String EVENT                            = "event";
    private static final String SURVEY                           = "survey";
    private static final String TOPIC                            = "topic";
    private static final String DISCUSSION                       = "discussion";
    private static final String RESET_PASSWORD                   = "reset-password";

    /**
     * Returns false for an empty URL, or for a Context that is not an AbstractActivity, before
     * anything is parsed. Meeting links are taken whole. Other links on a matching host need a
     * first path segment naming a known type and an all-digit id; anything else returns false.
     */
    public static boolean checkUrlAndHandle(String pureUrl, Context context) {
        boolean urlHandled = false;
        if (!TextUtils.isEmpty(pureUrl) && context instanceof AbstractActivity) {
            AbstractActivity activity = (AbstractActivity) context;

            Uri uri = Uri.parse(pureUrl);
            // This check must come before the general host test below. A meeting host also
            // contains "belrozo.co" and would otherwise be parsed as a content path. The full URL
            // is passed on, not just its path.
            if (!TextUtils.isEmpty(uri.getHost()) && uri.getHost().contains("meet.belrozo.")) {
                openVideoLobbyScreen(activity, pureUrl);
                return true;
            }

            // contains() also matches longer hosts, for example belrozo.com or any subdomain.
            if (!TextUtils.isEmpty(uri.getHost()) && !TextUtils.isEmpty(uri.getPath())
                    && uri.getHost().contains("belrozo.co")) {
                // The path begins with a slash, so element 0 is empty and the type sits at index
                // 1: /publication/123 gives ["", "publication", "123"]. String.split drops
                // trailing empty strings, so a path of just / gives an empty array and fails the
                // length check.
                String[] pathSegments = uri.getPath().split("/");
                int pathSegmentsLength = pathSegments.length;
                if (pathSegmentsLength < 2) {
                    return false;
                }

                String pathName = pathSegments[1];
                String pathId = null;
                // Auto-login links carry the real target in redirectUrl, e.g.
                // ?redirectUrl=publication/42 gives type publication and id 42. That value is
                // split with no leading slash, so type and id are at indexes 0 and 1. A value
                // starting with / puts an empty type at index 0, which reaches the default case.
                // Segments after the id are ignored.
                if (AUTO_LOGIN.equals(pathName)) {
                    String redirectUrlParam = uri.getQueryParameter(REDIRECT_URL_PARAM);
                    if (!TextUtils.isEmpty(redirectUrlParam)) {
                        String[] redirectUrlPathSegments = redirectUrlParam.split("/");
                        if (redirectUrlPathSegments.length < 2) {
                            return false;
                        }
                        pathName = redirectUrlPathSegments[0];
                        pathId = redirectUrlPathSegments[1];
                    } else {
                        return false;
                    }
                } else {
                    // Ordinary links need a type and at least one more segment. The id is the
                    // first all-digit segment from index 2 on, so /publication/some-title/123
                    // yields 123 and the title segment is skipped.
                    if (pathSegments.length > 2) {
                        pathId = getFirstNumericStringAfterIndex(pathSegments, 2);
                    } else {
                        return false;
                    }
                }

                // Needed because the auto-login id is taken unchecked, and the search helper can
                // return null or an empty segment: TextUtils.isDigitsOnly is true for "", so
                // /publication//123 yields "" and the link is refused.
                if (!TextUtils.isEmpty(pathId) && TextUtils.isDigitsOnly(pathId)) {
                    switch (pathName) {
                        case PUBLICATION:
                            openPublicationScreen(activity, pathId);
                            break;
                        case DISCUSSION:
                            openDiscussionScreen(activity, pathId);
                            break;
                        case EVENT:
                            openEventScreen(activity, pathId);
                            break;
                        case PROFILE:
                            openProfileScreen(activity, pathId);
                            break;
                        case PAGE:
                            openPageScreen(activity, pathId);
                            break;
                        case TOPIC:
                            // Recognised as handled, but no screen is opened
                            break;
                        case TOPICS:
                            openTopicScreen(activity, pathId);
                            break;
                        case COURSE:
                            openCourseScreen(activity, pathId);
                            break;
                        case LESSON:
                            openMaterialScreen(activity, pathId);
                            break;
                        case SURVEY:
                            openSurveyScreen(activity, pathId);
                            break;
                        default:
                            // Unknown URL type, can't handle it so no need to go further
                            return false;
                    }
                    // Reached for every known type, TOPIC included, so the caller treats the link
                    // as consumed even when no screen opened.
                    urlHandled = true;
                }
            }
        }

        return urlHandled;
    }

    /**
     * Scans from fromIndex to the end and returns the first entry TextUtils.isDigitsOnly accepts,
     * which includes an empty string. Returns null when fromIndex is past the end or no entry
     * matches.
     */
    private static String getFirstNumericStringAfterIndex(String[] stringArray, int fromIndex) {
        if (fromIndex >= stringArray.length) {
            return null;
        }

        for (int i = fromIndex; i < stringArray.length; i++) {
            if (TextUtils.isDigitsOnly(stringArray[i])) {
                return stringArray[i];
            }
        }

        return null;
    }

    /**
     * Skips the meeting-host check. A link counts as handled once it has a first path segment and
     * a non-empty token parameter, whatever that segment is. Only reset-password opens a screen,
     * so /other?token=abc returns true and shows nothing.
     */
    public static boolean checkUrlForPasswordResetFlow(String pureUrl, Context context) {
        boolean urlHandled = false;
        if (!TextUtils.isEmpty(pureUrl) && context instanceof AbstractActivity) {
            AbstractActivity activity = (AbstractActivity) context;

            Uri uri = Uri.parse(pureUrl);
            if (!TextUtils.isEmpty(uri.getHost()) && !TextUtils.isEmpty(uri.getPath())
                    && uri.getHost().contains("belrozo.co")) {
                String[] pathSegments = uri.getPath().split("/");
                String token = uri.getQueryParameter(PARAM_PASS_RESET_TOKEN);

                if (pathSegments.length >= 2 && !TextUtils.isEmpty(token)) {
                    urlHandled = true;
                    String action = pathSegments[1];
                    if (RESET_PASSWORD.equals(action)) {
                        openPasswordResetScreen(activity, token);
                    }
                }
            }
        }

        return urlHandled;
    }

    /**
     * Each open method converts the id with getIntValue and stores it under the key its view
     * reads. Profile and page share profile_id_key, and course and lesson share ID_KEY.
     */
    private static void openPublicationScreen(AbstractActivity activity, String id) {
        Bundle publicationDetailsExtras = new Bundle();
        publicationDetailsExtras.putInt("publication_id", getIntValue(id));
        openInActivity(activity, FooterContainerActivity.class, PublicationDetailsFragment.class, publicationDetailsExtras);
    }

    private static void openDiscussionScreen(AbstractActivity activity, String id) {
        Bundle discussionDetailsExtras = new Bundle();
        discussionDetailsExtras.putInt("discussion_id", getIntValue(id));
        openInActivity(activity, BottomSheetActivity.class, DiscussionDetailsFragment.class, discussionDetailsExtras);
    }

    private static void openEventScreen(AbstractActivity activity, String eventId) {
        Bundle eventDetailsExtras = new Bundle();
        eventDetailsExtras.putInt("KEY_EVENT_ID", getIntValue(eventId));
        openInActivity(activity, FooterContainerActivity.class, EventDetailsFragment.class, eventDetailsExtras);
    }

    private static void openProfileScreen(AbstractActivity activity, String id) {
        Bundle userProfileExtras = new Bundle();
        userProfileExtras.putInt("profile_id_key", getIntValue(id));
        openInActivity(activity, ContainerActivity.class, UserProfileMainFragment.class, userProfileExtras);
    }

    private static void openPageScreen(AbstractActivity activity, String id) {
        Bundle businessPageExtras = new Bundle();
        businessPageExtras.putInt("profile_id_key", getIntValue(id));
        openInActivity(activity, ContainerActivity.class, BusinessPageMainFragment.class, businessPageExtras);
    }

    private static void openTopicScreen(AbstractActivity activity, String id) {
        Bundle topicExtras = new Bundle();
        topicExtras.putInt(TopicMainViewModel.KEY_TOPIC_ID, getIntValue(id));
        openInActivity(activity, ContainerActivity.class, TopicMainFragment.class, topicExtras);
    }

    private static void openCourseScreen(AbstractActivity activity, String id) {
        Bundle courseExtras = new Bundle();
        courseExtras.putInt("ID_KEY", getIntValue(id));
        openInActivity(activity, AlternativeContainerActivity.class, CourseInfoTabbedFragment.class, courseExtras);
    }

    private static void openSurveyScreen(AbstractActivity activity, String id) {
        Bundle surveyExtras = new Bundle();
        surveyExtras.putInt("surveyKey", getIntValue(id));
        openInActivity(activity, AlternativeContainerActivity.class, SurveyPreviewFragment.class, surveyExtras);
    }

    private static void openMaterialScreen(AbstractActivity activity, String id) {
        Bundle materialExtras = new Bundle();
        materialExtras.putInt("ID_KEY", getIntValue(id));
        openInActivity(activity, AlternativeContainerActivity.class, MaterialDetailsTabbedFragment.class, materialExtras);
    }

    /**
     * The view class and that view's own extras travel as a nested bundle inside the container's
     * extras. activityClass picks the host, e.g. BottomSheetActivity for discussions.
     */
    private static void openInActivity(AbstractActivity activity, Class activityClass, Class viewClass, Bundle extras) {
        Bundle activityExtras = new Bundle();
        activityExtras.putSerializable("view_class_name_key", viewClass);
        activityExtras.putBundle("view_bundle_key", extras);

        activity.openActivity(activityClass, activityExtras);
    }

    /**
     * Unlike the other screens, the token goes straight into EntryActivity's extras with no
     * view-class wrapping.
     */
    private static void openPasswordResetScreen(AbstractActivity activity, String token) {
        Bundle rpExtras = new Bundle();
        rpExtras.putString("key_recovery_token", token);
        activity.openActivity(EntryActivity.class, rpExtras);
    }

    /**
     * Gets the whole meeting URL rather than an id, so no number conversion takes place.
     */
    private static void openVideoLobbyScreen(AbstractActivity activity, String videoLobbyUrl) {
        Bundle videoLobbyExtras = new Bundle();
        videoLobbyExtras.putString("key_room_url", videoLobbyUrl);
        openInActivity(activity, AlternativeContainerActivity.class, VideoLobbyFragment.class, videoLobbyExtras);
    }

    /**
     * Returns -1 when the string can't be parsed. Ids pass TextUtils.isDigitsOnly before they get
     * here, but values beyond int range, such as 3000000000, still make Integer.valueOf throw, so
     * the screen opens with -1.
     */
    private static int getIntValue(String id) {
        int intValue = -1;
        try {
            intValue = Integer.valueOf(id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return intValue;
    }
}
