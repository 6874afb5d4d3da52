package bg.belrozo.android.service.profilesettings.model.notificationsmodel;

import java.io.Serializable;

/**
 * One notification setting as the screen shows it: its key, chosen status id and that status's label.
 */
public class NotificationsOptionModel implements Serializable {
    private String labelId;
    private int statusId;
    private String statusLabel;

    public NotificationsOptionModel() {
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }
}
