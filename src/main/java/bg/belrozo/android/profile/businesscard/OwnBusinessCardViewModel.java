/*
 * Supplies the own business card's labels and adds a profile settings label; the photo URL and
 * name come from the user settings manager, not from loaded card data.
 */
package bg.belrozo.android.profile.businesscard;

import javax.inject.Inject;

public class OwnBusinessCardViewModel extends BaseBusinessCardViewModel {

    private String btnAccountSettingsString;

    @Inject
    OwnBusinessCardViewModel() {
    }

    @Override
    protected void initLabels() {
        super.initLabels();
        btnAccountSettingsString = provideString("profile_settings-m");
    }

    public String getBtnAccountSettingsString() {
        return btnAccountSettingsString;
    }

    @Override
    public String getPhotoUrl() {
        return userSettingsManager.getProfilePhoto();
    }

    @Override
    public String getName() {
        return userSettingsManager.getUserName();
    }
}
