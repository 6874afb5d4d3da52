package bg.belrozo.android.service.profilesettings.model.privacymodel;

import java.io.Serializable;

/**
 * A choice of a privacy dropdown: "privacy { id label }".
 */
public class PrivacySettingsInfoModel implements Serializable {
    private int id;
    private String label;

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
