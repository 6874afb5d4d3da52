/*
 * Callback-based contract for the notifications calls. It has three paged loads for general,
 * activity and message notifications, plus the profile types list, sending the seen status and
 * marking one action read. Profile id, page and action id are primitives, so callers cannot pass
 * null for them.
 */
package bg.belrozo.android.service.notifications;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.notifications.model.NotificationMarkReadResponse;
import bg.belrozo.android.service.notifications.model.NotificationWrapper;
import bg.belrozo.android.service.notifications.model.ProfileTypesWrapper;
import bg.belrozo.android.service.notifications.model.SeenNotificationsResponse;

public interface INotificationsService {

    void loadGeneralNotifications(IServiceCallback<NotificationWrapper> callback, long profileId, int page);

    void loadActivitiesNotifications(IServiceCallback<NotificationWrapper> callback, long profileId, int page);

    void loadMessagesNotifications(IServiceCallback<NotificationWrapper> callback, long profileId, int page);

    void getProfileTypes(IServiceCallback<ProfileTypesWrapper> callback);

    void sendNotificationsSeenStatus(IServiceCallback<SeenNotificationsResponse> callback);

    void markNotificationAsRead(IServiceCallback<NotificationMarkReadResponse> callback, long actionId);
}
