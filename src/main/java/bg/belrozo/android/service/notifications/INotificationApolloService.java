/*
 * Contract for the GraphQL notification calls. It covers unseen counts for notifications and
 * messages, recording that a notification was opened, and checking, muting or unmuting
 * notifications for a content id. Each method delivers its outcome through the given
 * IApolloServiceCallback, typed with the data class of the matching query or mutation.
 */
package bg.belrozo.android.service.notifications;

import bg.belrozo.android.graphql.api.notifications.GetNotificationsQuery;
import bg.belrozo.android.graphql.api.notifications.MuteNotificationsMutation;
import bg.belrozo.android.graphql.api.notifications.NotificationsSubscriptionStatusQuery;
import bg.belrozo.android.graphql.api.notifications.TrackNotificationMutation;
import bg.belrozo.android.graphql.api.notifications.UnmuteNotificationsMutation;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.List;

public interface INotificationApolloService {

    /**
     * Uses the same query data type as getUnseenMessagesCount. The two differ only in the module
     * and types the caller passes.
     */
    void getUnseenNotificationsCount(String module, List<String> types, IApolloServiceCallback<GetNotificationsQuery.Data> callback);

    void getUnseenMessagesCount(String module, List<String> types, IApolloServiceCallback<GetNotificationsQuery.Data> callback);

    void trackNotificationOpened(Integer profileId, Integer notificationId, int remainingMessagesCount, IApolloServiceCallback<TrackNotificationMutation.Data> callback);

    /**
     * Content-level calls take only a content id and no profile id.
     */
    void subscriptionStatusForContent(int id, IApolloServiceCallback<NotificationsSubscriptionStatusQuery.Data> callback);

    void unmuteForContent(int id, IApolloServiceCallback<UnmuteNotificationsMutation.Data> callback);

    void muteForContent(int id, IApolloServiceCallback<MuteNotificationsMutation.Data> callback);

}
