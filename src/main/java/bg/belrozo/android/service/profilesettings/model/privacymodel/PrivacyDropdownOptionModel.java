/*
 * Privacy option chosen from a dropdown: the selected id plus its display label, which
 * PrivacySettingsModel fills from the dropdown lists.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

import java.io.Serializable;

/**
 * Contains information combined from dropdown and settings privacy entries
 */

public class PrivacyDropdownOptionModel extends PrivacyOptionModel implements Serializable {

    private int privacyId;

    /**
     * Stays null when no dropdown entry matches privacyId.
     */
    private String privacyLabel;

    public int getPrivacyId() {
        return privacyId;
    }

    public void setPrivacyId(int privacyId) {
        this.privacyId = privacyId;
    }

    public String getPrivacyLabel() {
        return privacyLabel;
    }

    public void setPrivacyLabel(String privacyLabel) {
        this.privacyLabel = privacyLabel;
    }
}
