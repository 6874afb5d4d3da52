/*
 * Wrapper for the notification entry of the dropdown data; NotificationsSettingsModel reads its
 * status lists through getNotification, which may return null.
 */
package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import java.io.Serializable;

/**
 * "notification": {
 *     "default": [ ],
 *     "dailyDigest": [ ]
 * }
 */

public class NotificationsDropdownObject implements Serializable {

    private NotificationSettingsOptions notification;

    public NotificationSettingsOptions getNotification() {
        return notification;
    }

    public void setNotification(NotificationSettingsOptions notification) {
        this.notification = notification;
    }

}
