/*
 * Retrofit interface in which every call posts a body to the same relative path "./", so the
 * request body decides the operation. The String constants are templates for those bodies.
 * NOTIFICATION_QUERY is a format string taking a type string and two integers, for the profile
 * filter and the page. QUERY_MARK_AS_READ takes one string action id. Each \\\" in the source
 * becomes a backslash followed by a quote in the string, which keeps the inner quotes escaped once
 * the query is placed inside a quoted body string. Only the two read calls carry @Retry.
 */
package bg.belrozo.android.service.notifications;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.notifications.model.NotificationMarkReadResponse;
import bg.belrozo.android.service.notifications.model.NotificationWrapper;
import bg.belrozo.android.service.notifications.model.ProfileTypesWrapper;
import bg.belrozo.android.service.notifications.model.SeenNotificationsResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface INotificationsApi {

    String QUERY_PROFILE_TYPES =
            "headerNavigation(){data{title id imageUrl switchProfileList {title id imageUrl isSelected profileType {id label }}}}";

    /**
     * When formatted with String.format, each %d needs an integral argument, and a non-integral
     * one throws IllegalFormatConversionException. The list fields requested here define which
     * notification fields come back.
     */
    String NOTIFICATION_QUERY =
            "notifications(type: \\\"%s\\\" , profileIdFilter : %d , page : %d){" +
            "data {" +
            "isLastPage page pageCount " +
            "notificationList {" +
            "isSeen actionId switchProfileId targetProfileId conversationId date image " +
            "route type contentId anchor parentCommentId " +
            "hasReadAccess " +
            "textElementList {" +
            "style text }" +
            "}" +
            "}" +
            "}";

    String QUERY_MARK_AS_READ =
            "notificationMarkAsRead(actionId: \\\"%s\\\"){" +
            "data{" +
            "actionId " +
            "}" +
            "}";

    /**
     * Takes no format arguments and can be sent as is.
     */
    String QUERY_MARK_ALL_NOTIFS_READ = "markAllNotificationsRead(){ token }";

     /**
      * Plain type names, general, activity and message, kept alongside the query templates.
      */
     String MODULE_NOTIFICATIONS_GENERAL_TYPE = "general";
     String MODULE_NOTIFICATIONS_ACTIVITY_TYPE = "activity";
     String MODULE_NOTIFICATIONS_MESSAGE_TYPE = "message";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<NotificationWrapper>> loadNotifications(@Body RequestBody requestBody);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ProfileTypesWrapper>> getProfileTypes(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<SeenNotificationsResponse>> sendNotificationsSeenStatus(@Body RequestBody requestBody);

    @POST("./")
    Call<BaseResponseWrapper<NotificationMarkReadResponse>> markNotificationsAsRead(@Body RequestBody requestBody);
}
