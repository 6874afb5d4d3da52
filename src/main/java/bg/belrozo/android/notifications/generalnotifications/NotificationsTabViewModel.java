/*
 * View model for the general notifications tab. It reuses the base tab's loading flow and only
 * chooses which notifications service query serves this tab.
 */
package bg.belrozo.android.notifications.generalnotifications;

import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.notifications.model.NotificationWrapper;

import javax.inject.Inject;

/**
 * View model to get notifications for the notifications screen, when tab for Notifications is selected.
 */
public class NotificationsTabViewModel extends BaseNotificationsTabViewModel {
    @Inject
    NotificationsTabViewModel() {
    }

    @Override
    protected void executeGetNotifications(IServiceCallback<NotificationWrapper> callback,
                                           long afterDelete,
                                           int limit) {
        // Passes afterDelete and limit through unchanged. The result reaches the caller only
        // through the callback, so this method itself returns before any data is available.
        notificationsService.loadGeneralNotifications(callback, afterDelete, limit);
    }

}
