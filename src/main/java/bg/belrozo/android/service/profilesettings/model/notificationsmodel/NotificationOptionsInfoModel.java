package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import java.io.Serializable;

/**
 * A choice of a notification setting: "default { id label }" / "dailyDigest { id label }".
 */
public class NotificationOptionsInfoModel implements Serializable {
    private int id;
    private String label;

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
