/*
 * Implements the Apollo notification calls by building each GraphQL query or mutation and handing
 * it, with the callback, to the base class's query or mutate. The token, analytics manager and
 * Apollo client come from BaseApolloService fields, which are set by field injection after the
 * @Inject constructor runs. Only getUnseenNotificationsCount checks the token first. With an empty
 * token it cancels every JobManager job, logs an analytics event and returns without ever invoking
 * the callback. The other methods send their request without that check.
 */
package bg.belrozo.android.service.notifications;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.notifications.GetNotificationsQuery;
import bg.belrozo.android.graphql.api.notifications.MuteNotificationsMutation;
import bg.belrozo.android.graphql.api.notifications.NotificationsSubscriptionStatusQuery;
import bg.belrozo.android.graphql.api.notifications.TrackNotificationMutation;
import bg.belrozo.android.graphql.api.notifications.UnmuteNotificationsMutation;
import bg.belrozo.android.graphql.api.type.NotificationActionType;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import com.evernote.android.job.JobManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class NotificationApolloServiceImpl extends BaseApolloService implements INotificationApolloService {

    public static final String MODULE= "count";
    public static final int QUERY_FAILED = -1;

    /**
     * Arrays.asList returns fixed-size lists, so calling add or remove on these shared constants
     * throws UnsupportedOperationException. TYPE_NOTIFICATIONS covers general and message, while
     * TYPE_MESSAGES covers only message.
     */
    public static final List<String> TYPE_NOTIFICATIONS = Arrays.asList("general", "message");
    public static final List<String> TYPE_MESSAGES = Arrays.asList("message");

    @Inject
    NotificationApolloServiceImpl() {
    }

    @Override
    public void getUnseenNotificationsCount(String module, List<String> type, IApolloServiceCallback<GetNotificationsQuery.Data> callback) {
        // TextUtils.isEmpty is true for both null and "", so a missing token and a blank token
        // take the same branch.
        if (TextUtils.isEmpty(getToken())) {
            // JobManager.instance() throws IllegalStateException if JobManager.create was never
            // called, so this branch depends on JobManager having been set up.
            JobManager.instance().cancelAll();
            analyticsManager.logEmptyTokenEvent();
        } else {
            // getToken is read a second time here to put the token into the query.
            query(GetNotificationsQuery.builder()
                    .token(getToken())
                    .module(module)
                    .type(type)
                    .build(), callback);
        }
    }

    @Override
    public void getUnseenMessagesCount(String module, List<String> type, IApolloServiceCallback<GetNotificationsQuery.Data> callback) {
        // Builds the same query as getUnseenNotificationsCount but skips the empty-token branch,
        // so the callback receives whatever query reports.
        query(GetNotificationsQuery.builder()
                .token(getToken())
                .module(module)
                .type(type)
                .build(), callback);
    }

    @Override
    public void trackNotificationOpened(Integer profileId, Integer notificationId, int remainingMessagesCount, IApolloServiceCallback<TrackNotificationMutation.Data> callback) {
        // The action type is always OPEN, and the notification id and profile id are passed
        // through as given.
        mutate(TrackNotificationMutation.builder()
                .id(notificationId)
                .profileId(profileId)
                .actionType(NotificationActionType.OPEN)
                .build(), callback);
    }

    @Override
    public void muteForContent(int id, IApolloServiceCallback<MuteNotificationsMutation.Data> callback) {
        // Mute and unmute differ only in the mutation class, and both identify the target by
        // content id alone.
        mutate(MuteNotificationsMutation.builder()
                .contentId(id)
                .build(), callback);
    }

    @Override
    public void unmuteForContent(int id, IApolloServiceCallback<UnmuteNotificationsMutation.Data> callback) {
        mutate(UnmuteNotificationsMutation.builder()
                .contentId(id)
                .build(), callback);
    }

    @Override
    public void subscriptionStatusForContent(int id, IApolloServiceCallback<NotificationsSubscriptionStatusQuery.Data> callback) {
        // A read of the current mute state, so it goes through query rather than mutate.
        query(NotificationsSubscriptionStatusQuery.builder()
                .contentId(id)
                .build(), callback);
    }
}
