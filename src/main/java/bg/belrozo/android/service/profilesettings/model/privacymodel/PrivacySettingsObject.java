package bg.belrozo.android.service.profilesettings.model.privacymodel;

import java.io.Serializable;
import java.util.Map;

/**
 * "privacy { bio activity followers profilePic messages doNotShowInSearch thirdPartyShare }": numbers for dropdowns, booleans for checkboxes.
 */
public class PrivacySettingsObject implements Serializable {
    private Map<String, Object> privacy;

    public Map<String, Object> getPrivacy() {
        return privacy;
    }
}
