/*
 * Holds one page of notifications: the entries together with page, pageCount and isLastPage, all
 * read through NotificationWrapper's null-safe getters.
 */
package bg.belrozo.android.service.notifications.model;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class NotificationData extends BaseResponse {
    /**
     * Defaults to 0 when absent. NotificationWrapper turns only a missing object into NO_PAGE, not
     * a zero value.
     */
    private int pageCount;
    private boolean isLastPage;
    private List<Notification> notificationList;
    private int page;

    public int getPageCount() {
        return pageCount;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public List<Notification> getNotificationList() {
        return notificationList;
    }

    public int getPage() {
        return page;
    }
}
