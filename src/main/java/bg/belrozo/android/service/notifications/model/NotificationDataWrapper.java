/*
 * Intermediate level between NotificationWrapper's notifications field and the page data it
 * exposes.
 */
package bg.belrozo.android.service.notifications.model;

import java.io.Serializable;

public class NotificationDataWrapper implements Serializable {
    private NotificationData data;

    public NotificationData getData() {
        return data;
    }

}
