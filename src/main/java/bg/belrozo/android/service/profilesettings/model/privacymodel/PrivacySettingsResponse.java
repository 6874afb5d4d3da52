/*
 * Parses the reply to a privacy settings request, which carries the settings model under
 * settings.data and a separate gdpr entry. Each getter unwraps one level and returns null when its
 * outer object is missing; getGdpr returns the consent data rather than the whole GdprResponse.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.registration.models.GdprResponse;

/**
 * Used when requesting privacy settings
 * <p>
 * {
 * "settings": {
 * "data": {  }
 * }
 * }
 *
 * @see PrivacySettingsModel for the data structure
 */

public class PrivacySettingsResponse extends BaseResponse {

    private PrivacySettingsData settings;

    private GdprResponse gdpr;

    public PrivacySettingsModel getPrivacySettingsModel() {
        return settings != null ? settings.getPrivacySettingsModel() : null;
    }

    public void setSettings(PrivacySettingsData settings) {
        this.settings = settings;
    }

    public GdprResponse.GdprResponseData getGdpr() {
        return gdpr != null ? gdpr.getConsent() : null;
    }
}
