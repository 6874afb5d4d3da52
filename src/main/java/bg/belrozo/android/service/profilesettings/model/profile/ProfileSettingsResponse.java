/*
 * Top-level reply for profile settings, bundling three sections: the settings model, the gender
 * options and the phone code options.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profilesettings.model.validationschema.profile.ProfileValidationSchema;

public class ProfileSettingsResponse extends BaseResponse {

    private ProfileSettingsModel settings;
    private GenderListModel gender;
    private PhoneCodesListModel phoneCodes;


    /**
     * Profile, page flag and validation fields are delegated to settings and fall back to null or
     * false when it is absent; the gender and phone code models are returned as stored.
     */
    public Profile getProfile() {
        return settings != null ? settings.getProfile() : null;
    }

    public boolean isPage() {
        return settings != null && settings.isPage();
    }

    public GenderListModel getGenderListModel() {
        return gender;
    }

    public PhoneCodesListModel getPhoneCodesListModel() {
        return phoneCodes;
    }

    public ProfileValidationSchema getProfileValidationFields() {
        return settings != null ? settings.getProfileValidationFields() : null;
    }
}
