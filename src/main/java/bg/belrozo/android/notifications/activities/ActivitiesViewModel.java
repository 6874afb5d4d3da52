/*
 * Activities tab view model: paging, state and messages all come from
 * BaseNotificationsTabViewModel, and this class only chooses the service call that fetches one
 * page of activity notifications for a profile.
 */
package bg.belrozo.android.notifications.activities;

import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.notifications.model.NotificationWrapper;

import javax.inject.Inject;

public class ActivitiesViewModel extends BaseNotificationsTabViewModel {
    @Inject
    ActivitiesViewModel() {
    }

    @Override
    protected void executeGetNotifications(IServiceCallback<NotificationWrapper> serviceCallback,
        long profileId, int page) {
        notificationsService.loadActivitiesNotifications(serviceCallback, profileId, page);
    }
}
