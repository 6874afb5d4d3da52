/*
 * Holds two lists of selectable notification statuses: one for the dailyDigest entry and one
 * shared by every other notification. NotificationsSettingsModel picks a list by key and then
 * searches it by id.
 */
package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * {
 *     "default": [ ],
 *     "dailyDigest": [ ]
 * }
 */

public class NotificationSettingsOptions implements Serializable {

    /**
     * Maps the JSON key default, which is a Java keyword and cannot be used as a field name.
     */
    @SerializedName("default")
    private List<NotificationOptionsInfoModel> defaultOptions;

    private List<NotificationOptionsInfoModel> dailyDigest;

    public List<NotificationOptionsInfoModel> getDefaultOptions() {
        return defaultOptions;
    }

    public void setDefaultOptions(List<NotificationOptionsInfoModel> defaultOptions) {
        this.defaultOptions = defaultOptions;
    }

    public List<NotificationOptionsInfoModel> getDailyDigest() {
        return dailyDigest;
    }

    public void setDailyDigest(List<NotificationOptionsInfoModel> dailyDigest) {
        this.dailyDigest = dailyDigest;
    }

}
