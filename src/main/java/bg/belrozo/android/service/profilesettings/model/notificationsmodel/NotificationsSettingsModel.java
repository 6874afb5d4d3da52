/*
 * Combines the user's current notification settings with the dropdown lists of possible statuses
 * into a flat list of NotificationsOptionModel entries. getNotificationsOptions walks the settings
 * map, and for each key getStatusLabel looks up the readable label for its status id in the
 * matching dropdown list. Both settings and dropdown must be set before the call for labels to be
 * filled.
 */
package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * {
 *     "settings": { },
 *     "dropdown": { }
 * }
 */

public class NotificationsSettingsModel implements Serializable {

    private NotificationsSettingsObject settings;

    private NotificationsDropdownObject dropdown;

    /**
     * Combines information from key-value pairs arrays into a {@link NotificationsOptionModel}
     */
    public List<NotificationsOptionModel> getNotificationsOptions() {
        // With no settings the method returns null, while settings with an absent or empty map
        // give an empty list, so callers must handle both cases.
        if (settings == null) return null;

        List<NotificationsOptionModel> notificationOptions = new ArrayList<>();

        Map<String, Integer> notifications = settings.getNotification();
        if (notifications == null || notifications.isEmpty()) return notificationOptions;

        // Output order follows the map's key iteration order.
        for (String labelId : notifications.keySet()) {
            NotificationsOptionModel option = new NotificationsOptionModel();
            option.setLabelId(labelId);
            option.setStatusId(notifications.get(labelId));
            option.setStatusLabel(getStatusLabel(notifications.get(labelId), labelId));
            notificationOptions.add(option);
        }

        return notificationOptions;
    }

    /**
     * Example: key dailyDigest with status 2 and a daily digest list holding ids 1 and 2 returns
     * the label of id 2. An unmatched id, an empty list or missing dropdown data yields an empty
     * string.
     */
    private String getStatusLabel(int statusId, String notificationKey) {
        String statusLabel = "";

        if (dropdown == null || dropdown.getNotification() == null) return statusLabel;

        NotificationSettingsOptions notificationSettings = dropdown.getNotification();
        List<NotificationOptionsInfoModel> notificationsStatusList;
        if (notificationKey.equals("dailyDigest")) {
            notificationsStatusList = notificationSettings.getDailyDigest();
        } else {
            notificationsStatusList = notificationSettings.getDefaultOptions();
        }

        if (notificationsStatusList == null || notificationsStatusList.isEmpty()) return statusLabel;

        for (NotificationOptionsInfoModel notificationStatus : notificationsStatusList) {
            if (notificationStatus.getId() == statusId) {
                statusLabel = notificationStatus.getLabel();
                break;
            }
        }

        return statusLabel;
    }

    public NotificationsSettingsObject getSettings() {
        return settings;
    }

    public void setSettings(NotificationsSettingsObject settings) {
        this.settings = settings;
    }

    public NotificationsDropdownObject getDropdown() {
        return dropdown;
    }

    public void setDropdown(NotificationsDropdownObject dropdown) {
        this.dropdown = dropdown;
    }
}
