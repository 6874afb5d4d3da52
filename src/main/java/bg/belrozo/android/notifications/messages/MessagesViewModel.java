package bg.belrozo.android.notifications.messages;

import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.notifications.model.NotificationWrapper;

import javax.inject.Inject;

/**
 * View Model for loading the list of messages notifications.
 * For being able to get the correct list of Notifications, this class implements the abstract method
 * {@link BaseNotificationsTabViewModel#executeGetNotifications(IServiceCallback, long, int)}.
 */
public class MessagesViewModel extends BaseNotificationsTabViewModel {

    /**
     * The constructor is empty because every dependency is assigned after construction.
     */
    @Inject
    MessagesViewModel() {}

    /**
     * Requests the messages feed. This differs from the general tab only in which service method
     * is called.
     */
    @Override
    protected void executeGetNotifications(IServiceCallback<NotificationWrapper> callback,
                                           long afterDelete,
                                           int limit) {
        notificationsService.loadMessagesNotifications(callback, afterDelete, limit);
    }

}
