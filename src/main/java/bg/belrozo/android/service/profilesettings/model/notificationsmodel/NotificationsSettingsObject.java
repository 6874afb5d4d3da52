package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import java.io.Serializable;
import java.util.Map;

/**
 * "notification { unread newComment eventInvite newFollower discussionInvite dailyDigest }": key to status id.
 */
public class NotificationsSettingsObject implements Serializable {
    private Map<String, Integer> notification;

    public Map<String, Integer> getNotification() {
        return notification;
    }
}
