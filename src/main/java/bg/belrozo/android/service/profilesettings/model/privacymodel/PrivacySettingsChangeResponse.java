/*
 * Parses the reply to a privacy settings change, where the updated settings sit under
 * changePrivacySettings.data. getPrivacySettingsObject returns that object, or null when either
 * level is missing.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * When changing privacy settings
 *
 * @see PrivacySettingsObject for the structure of "data"
 */

public class PrivacySettingsChangeResponse extends BaseResponse {

    private PrivacyChangeData changePrivacySettings;

    public PrivacySettingsObject getPrivacySettingsObject() {
        return changePrivacySettings != null && changePrivacySettings.getData() != null
                ? changePrivacySettings.getData() : null;
    }

    public PrivacyChangeData getChangePrivacySettings() {
        return changePrivacySettings;
    }

    public void setChangePrivacySettings(PrivacyChangeData changePrivacySettings) {
        this.changePrivacySettings = changePrivacySettings;
    }

    /**
     * Intermediate level that holds only the data entry; as an inner class, each instance belongs
     * to an enclosing response.
     */
    class PrivacyChangeData {

        private PrivacySettingsObject data;

        public PrivacySettingsObject getData() {
            return data;
        }

        public void setData(PrivacySettingsObject data) {
            this.data = data;
        }
    }
}
