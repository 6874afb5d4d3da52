/*
 * Parses the reply to a notification settings change, where the updated settings sit under
 * changeNotificationSettings.data. getNotificationSettingsObject reaches that inner object
 * directly and yields null when either level is missing, so callers need not unwrap
 * NotificationChangeData.
 */
package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * When changing notification settings
 *
 * @see NotificationsSettingsObject for the model of "data"
 */

public class NotificationsSettingsChangeResponse extends BaseResponse {

    private NotificationChangeData changeNotificationSettings;

    public NotificationsSettingsObject getNotificationSettingsObject() {
        return changeNotificationSettings != null && changeNotificationSettings.getData() != null
                ? changeNotificationSettings.getData() : null;
    }

    public NotificationChangeData getChangeNotificationSettings() {
        return changeNotificationSettings;
    }

    public void setChangeNotificationSettings(NotificationChangeData changeNotificationSettings) {
        this.changeNotificationSettings = changeNotificationSettings;
    }

    /**
     * Intermediate level that holds only the data entry; as an inner class, each instance is tied
     * to an enclosing response.
     */
    class NotificationChangeData {

        private NotificationsSettingsObject data;

        public NotificationsSettingsObject getData() {
            return data;
        }

        public void setData(NotificationsSettingsObject data) {
            this.data = data;
        }
    }
}
