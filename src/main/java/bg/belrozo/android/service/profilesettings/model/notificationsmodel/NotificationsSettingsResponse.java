/*
 * Parses the reply to a notification settings request, whose model sits under settings.data.
 * getNotificationsSettingsModel returns that nested NotificationsSettingsModel, or null when
 * either the settings wrapper or its data is missing.
 */
package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

/**
 * Used when requesting notification settings
 * <p>
 * {
 * "settings": {
 * "data": {  }
 * }
 * }
 *
 * @see NotificationsSettingsModel for the data structure
 */

public class NotificationsSettingsResponse extends BaseResponse {

    private NotificationsSettingsData settings;

    public NotificationsSettingsModel getNotificationsSettingsModel() {
        return (settings != null && settings.getNotificationsSettingsModel() != null) ? settings.getNotificationsSettingsModel() : null;
    }

    public NotificationsSettingsData getSettings() {
        return settings;
    }

    public void setSettings(NotificationsSettingsData settings) {
        this.settings = settings;
    }

    /**
     * Inner wrapper for the data entry; its accessors are named after the model type, while the
     * field keeps the JSON name data.
     */
    class NotificationsSettingsData implements Serializable {
        private NotificationsSettingsModel data;

        public NotificationsSettingsModel getNotificationsSettingsModel() {
            return data;
        }

        public void setNotificationsSettingsModel(NotificationsSettingsModel settingsModel) {
            this.data = settingsModel;
        }
    }

}
