/*
 * Adds a checked flag to the key held by PrivacyOptionModel; the flag starts false.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

/**
 * An on/off privacy setting.
 */
public class PrivacyCheckboxOptionModel extends PrivacyOptionModel {
    private boolean checked;

    public PrivacyCheckboxOptionModel() {
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
