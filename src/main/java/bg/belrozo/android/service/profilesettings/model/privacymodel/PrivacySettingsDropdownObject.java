/*
 * Holds the lists of selectable privacy levels. The message list serves the messages setting. The
 * privacy list serves every other dropdown setting, and also messages when the message list is
 * empty.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

import java.io.Serializable;
import java.util.List;

/**
 * {
 *     "privacy": [ ],
 *     "message": [ ]
 * }
 */

public class PrivacySettingsDropdownObject implements Serializable {

    private List<PrivacySettingsInfoModel> privacy;

    private List<PrivacySettingsInfoModel> message;

    public List<PrivacySettingsInfoModel> getPrivacy() {
        return privacy;
    }

    public void setPrivacy(List<PrivacySettingsInfoModel> privacy) {
        this.privacy = privacy;
    }

    public List<PrivacySettingsInfoModel> getMessage() {
        return message;
    }

    public void setMessage(List<PrivacySettingsInfoModel> message) {
        this.message = message;
    }
}
