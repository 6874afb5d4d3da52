/*
 * Builds query text in a GraphQL-like syntax for notification operations and sends each request
 * through the injected notifications API. Every public method builds its text, wraps it with the
 * inherited constructRequestBody, picks the matching notificationsApi call, and hands that call
 * and the caller's callback to the inherited execute. The three list loaders share one template,
 * differ only in the type value, and all produce a NotificationWrapper. The remaining methods
 * fetch profile switching data, mark one notification read, and mark all notifications seen.
 */
package bg.belrozo.android.service.notifications;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.notifications.model.NotificationMarkReadResponse;
import bg.belrozo.android.service.notifications.model.NotificationWrapper;
import bg.belrozo.android.service.notifications.model.ProfileTypesWrapper;
import bg.belrozo.android.service.notifications.model.SeenNotificationsResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import java.util.Locale;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class NotificationsServiceImpl extends BaseRetrofitService implements INotificationsService {

    /**
     * Package-private so the members injector in this package can assign it directly. It stays
     * null until injection, so any request method called before then throws NullPointerException.
     */
    @Inject
    INotificationsApi notificationsApi;
    @Inject
    IUserSettingsManager userSettingsManager;

    /**
     * Left empty and package-private because the fields are set after construction. An instance is
     * usable only after the factory's get or injectMembers has run.
     */
    @Inject
    NotificationsServiceImpl() {
    }

    @Override
    public void loadGeneralNotifications(IServiceCallback<NotificationWrapper> callback, long profileId, int currentPage) {
        // The Java escapes leave a backslash before each quote, so the type appears as \"general\"
        // in the text, while profileIdFilter and page stay bare numbers. The trailing space after
        // each field name is the only separator between selections; dropping one merges two names
        // into one, such as isLastPagepage.
        final String QUERY_TEXT = "notifications(type: \\\"%s\\\" , profileIdFilter : %d , page : %d){" +
                "data {" +
                "isLastPage " +
                "page " +
                "pageCount " +
                "notificationList {" +
                "isSeen " +
                "actionId " +
                "switchProfileId " +
                "targetProfileId " +
                "conversationId " +
                "date " +
                "image " +
                "route " +
                "type " +
                "contentId " +
                "anchor " +
                "parentCommentId " +
                "hasReadAccess " +
                "textElementList {" +
                "style " +
                "text " +
                "}" +
                "}" +
                "}" +
                "}";
        // Locale.ENGLISH keeps %d to ASCII digits whatever the device locale is. For profileId 42
        // and page 3, the head becomes notifications(type: \"general\" , profileIdFilter : 42 ,
        // page : 3){data {...
        String queryLoadGeneralNotifications = String.format(Locale.ENGLISH, QUERY_TEXT,
                "general",
                profileId,
                currentPage);

        final RequestBody body = constructRequestBody(false, queryLoadGeneralNotifications);
        // All notification lists go through the same loadNotifications endpoint; only the type
        // argument separates general, activity and message pages.
        execute(notificationsApi.loadNotifications(body), callback);
    }

    @Override
    public void loadActivitiesNotifications(IServiceCallback<NotificationWrapper> callback, long profileId, int currentPage) {
        // This is the same template as the general loader. A field added here must also go into
        // the other two copies, and Notification needs a matching field.
        final String QUERY_TEXT = "notifications(type: \\\"%s\\\" , profileIdFilter : %d , page : %d){" +
                "data {" +
                "isLastPage " +
                "page " +
                "pageCount " +
                "notificationList {" +
                "isSeen " +
                "actionId " +
                "switchProfileId " +
                "targetProfileId " +
                "conversationId " +
                "date " +
                "image " +
                "route " +
                "type " +
                "contentId " +
                "anchor " +
                "parentCommentId " +
                "hasReadAccess " +
                "textElementList {" +
                "style " +
                "text " +
                "}" +
                "}" +
                "}" +
                "}";
        // Only the type value differs from the general loader: activity.
        String queryLoadActivitiesNotifications = String.format(Locale.ENGLISH, QUERY_TEXT,
                "activity",
                profileId,
                currentPage);

        final RequestBody body = constructRequestBody(false, queryLoadActivitiesNotifications);
        execute(notificationsApi.loadNotifications(body), callback);
    }

    @Override
    public void loadMessagesNotifications(IServiceCallback<NotificationWrapper> callback, long profileId, int currentPage) {
        final String QUERY_TEXT = "notifications(type: \\\"%s\\\" , profileIdFilter : %d , page : %d){" +
                "data {" +
                "isLastPage " +
                "page " +
                "pageCount " +
                "notificationList {" +
                "isSeen " +
                "actionId " +
                "switchProfileId " +
                "targetProfileId " +
                "conversationId " +
                "date " +
                "image " +
                "route " +
                "type " +
                "contentId " +
                "anchor " +
                "parentCommentId " +
                "hasReadAccess " +
                "textElementList {" +
                "style " +
                "text " +
                "}" +
                "}" +
                "}" +
                "}";
        // With profileId 7 and page 1, this gives notifications(type: \"message\" ,
        // profileIdFilter : 7 , page : 1){...
        String queryLoadMessagesNotifications = String.format(Locale.ENGLISH, QUERY_TEXT,
                "message",
                profileId,
                currentPage);

        final RequestBody body = constructRequestBody(false, queryLoadMessagesNotifications);

        execute(notificationsApi.loadNotifications(body), callback);
    }

    @Override
    public void getProfileTypes(IServiceCallback<ProfileTypesWrapper> callback) {
        // The query takes no arguments, so the text is sent unformatted. The selected names title,
        // id, imageUrl, isSelected and profileType match fields of Profile.
        final String QUERY_TEXT_ENG = "headerNavigation(){" +
                "data{" +
                "title " +
                "id " +
                "imageUrl " +
                "switchProfileList {" +
                "title " +
                "id " +
                "imageUrl " +
                "isSelected " +
                "profileType {" +
                "id " +
                "label " +
                "}" +
                "}" +
                "}" +
                "}";

        final RequestBody body = constructRequestBody(false, QUERY_TEXT_ENG);

        execute(notificationsApi.getProfileTypes(body), callback);
    }

    @Override
    public void markNotificationAsRead(IServiceCallback<NotificationMarkReadResponse> callback, long actionId) {
        // The actionId value is quoted here, unlike the numeric ids in the list queries.
        final String MARK_NOTIFICATION_AS_READ_QUERY_TEXT =
                "notificationMarkAsRead(actionId: \\\"%s\\\"){" +
                        "data{" +
                        "actionId " +
                        "}" +
                        "}";
        // %s on a long prints its decimal form, so actionId 1234 gives
        // notificationMarkAsRead(actionId: \"1234\"){data{actionId }}.
        String queryMarkAsRead = String.format(Locale.ENGLISH, MARK_NOTIFICATION_AS_READ_QUERY_TEXT, actionId);

        final RequestBody body = constructRequestBody(false, queryMarkAsRead);

        execute(notificationsApi.markNotificationsAsRead(body), callback);
    }

    @Override
    public void sendNotificationsSeenStatus(IServiceCallback<SeenNotificationsResponse> callback) {
        // Carries no ids, since it applies to all notifications at once, and selects only token.
        final String queryMarkNotificationsAsSeen = "markAllNotificationsRead(){ token }";

        // This is the only request in this class built with true as the first argument; the other
        // five pass false.
        final RequestBody body = constructRequestBody(true, queryMarkNotificationsAsSeen);

        execute(notificationsApi.sendNotificationsSeenStatus(body), callback);
    }
}
