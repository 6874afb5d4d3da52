package bg.belrozo.android.service.profilesettings.model.privacymodel;

import java.io.Serializable;

/**
 * Base of a privacy setting row: the setting's key (bio, followers, messages...).
 */
public class PrivacyOptionModel implements Serializable {
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
