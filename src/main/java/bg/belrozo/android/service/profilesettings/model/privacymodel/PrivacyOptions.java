/*
 * Result of PrivacySettingsModel.getPrivacyOptions, which splits privacy settings into dropdown
 * options for numeric values and checkbox options for boolean values. Both lists are set once in
 * the constructor, and the getters return the same references.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

import java.io.Serializable;
import java.util.List;

/**
 * Contains the different types of privacy options
 */

public class PrivacyOptions implements Serializable {

    private List<PrivacyDropdownOptionModel> dropdownOptions;
    private List<PrivacyCheckboxOptionModel> checkboxOptions;

    public PrivacyOptions(List<PrivacyDropdownOptionModel> dropdownOptions, List<PrivacyCheckboxOptionModel> checkboxOptions) {
        this.dropdownOptions = dropdownOptions;
        this.checkboxOptions = checkboxOptions;
    }

    public List<PrivacyDropdownOptionModel> getDropdownOptions() {
        return dropdownOptions;
    }

    public List<PrivacyCheckboxOptionModel> getCheckboxOptions() {
        return checkboxOptions;
    }
}
