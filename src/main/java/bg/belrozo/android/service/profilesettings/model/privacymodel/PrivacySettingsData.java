/*
 * Wrapper for the data entry of a privacy settings reply; PrivacySettingsResponse reads the model
 * through it.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

public class PrivacySettingsData {

    private PrivacySettingsModel data;

    public PrivacySettingsModel getPrivacySettingsModel() {
        return data;
    }

    public void setPrivacySettingsModel(PrivacySettingsModel privacySettingsModel) {
        this.data = privacySettingsModel;
    }

}
