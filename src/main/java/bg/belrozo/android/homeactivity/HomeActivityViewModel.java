/*
 * Holds the unseen notification and message counts for the home screen. It loads them through the
 * notification GraphQL service and tells the activity with a string message when a count changes.
 * The activity then reads the stored value through the getters. It also reports that a push
 * notification was opened, and ignores the result of that report.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.graphql.api.notifications.GetNotificationsQuery;
import bg.belrozo.android.graphql.api.notifications.TrackNotificationMutation;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.notifications.NotificationApolloServiceImpl;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

public class HomeActivityViewModel extends AbstractViewModel {

    /**
     * Message keys matched by HomeActivity.onMessageReceived.
     */
    static final String UPDATE_NOTIFICATION_COUNT = "update_notification_count";
    static final String UPDATE_MESSAGE_COUNT = "update_messages_count";
    @Inject
    INotificationApolloService notificationApolloService;
    private long unseenNotificationsCount;
    private long unseenMessagesCount;

    @Inject
    HomeActivityViewModel() {
    }

    /**
     * Reloads the notification count on every resume. The message count loads only when
     * getUnseenMessages is called.
     */
    @Override
    public void onResume() {
        super.onResume();
        getUnseenNotifications();
    }

    /**
     * Success and failure callbacks both do nothing, so the report has no effect on this screen.
     */
    void sendUserOpenedNotificationEvent(Integer userId, Integer notificationId) {
        notificationApolloService.trackNotificationOpened(userId, notificationId,
                0, getApolloCallback(this::onReportSuccess, this::onFailureReport, false));
    }

    void getUnseenNotifications() {
        IApolloServiceCallback<GetNotificationsQuery.Data> apolloCallback = getApolloCallback(this::onSuccess);
        notificationApolloService.getUnseenNotificationsCount("count",
                NotificationApolloServiceImpl.TYPE_NOTIFICATIONS, apolloCallback);
    }

    void getUnseenMessages() {
        IApolloServiceCallback<GetNotificationsQuery.Data> apolloCallback = getApolloCallback(this::onMsgSuccess);
        notificationApolloService.getUnseenMessagesCount("count",
                NotificationApolloServiceImpl.TYPE_MESSAGES, apolloCallback);
    }

    /**
     * Example: a count of 5 is stored and UPDATE_NOTIFICATION_COUNT is sent. A count of -1 is
     * ignored, so the old value stays and no message is sent. A missing notificationsBasic or data
     * also changes nothing.
     */
    private void onSuccess(GetNotificationsQuery.Data data) {
        if (data.notificationsBasic() != null && data.notificationsBasic().data() != null) {
            long count = SafeValueUtils.getSafeInteger(data.notificationsBasic().data().count());
            if (count != -1) {
                unseenNotificationsCount = count;
                sendMessage(UPDATE_NOTIFICATION_COUNT);
            }
        }
    }

    /**
     * Same handling as onSuccess, but stores the message count and sends UPDATE_MESSAGE_COUNT.
     */
    private void onMsgSuccess(GetNotificationsQuery.Data data) {
        if (data.notificationsBasic() != null && data.notificationsBasic().data() != null) {
            long count = SafeValueUtils.getSafeInteger(data.notificationsBasic().data().count());
            if (count != -1) {
                unseenMessagesCount = count;
                sendMessage(UPDATE_MESSAGE_COUNT);
            }
        }
    }

    public long getUnseenMessagesCount() {
        return unseenMessagesCount;
    }

    public long getUnseenNotificationsCount() {
        return unseenNotificationsCount;
    }

    private void onFailureReport(ApolloNetworkErrorType errorType, String errorMsg) {
        //do nothing
    }

    private void onReportSuccess(TrackNotificationMutation.Data data) {
        // Nothing to do
    }
}
