/*
 * Top-level result of the list queries. It flattens notifications.data into null-safe accessors,
 * so callers need not check each level themselves.
 */
package bg.belrozo.android.service.notifications.model;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class NotificationWrapper extends BaseResponse {

    /**
     * Returned by getCurrentPage and getTotalPagesCount when notifications or its data is null, so
     * a real page 0 stays distinguishable from a missing one.
     */
    public static final int NO_PAGE = -1;

    private NotificationDataWrapper notifications;

    public NotificationDataWrapper getNotifications() {
        return notifications;
    }

    /**
     * Returns null, not an empty list, when either level is missing.
     */
    public List<Notification> getNotificationList() {
        if (notifications != null && notifications.getData() != null) {
            return notifications.getData().getNotificationList();
        }
        return null;
    }

    /**
     * False when either level is missing, so a missing reply cannot be told apart from a page that
     * is not the last.
     */
    public boolean isLastPage() {
        return notifications != null && notifications.getData() != null && notifications.getData().isLastPage();
    }

    public int getCurrentPage() {
        if (notifications != null && notifications.getData() != null) {
            return notifications.getData().getPage();
        }
        return NO_PAGE;
    }

    public int getTotalPagesCount() {
        if (notifications != null && notifications.getData() != null) {
            return notifications.getData().getPageCount();
        }
        return NO_PAGE;
    }

}
