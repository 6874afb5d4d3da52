/*
 * Turns the user's privacy settings map and the dropdown lists of possible levels into a
 * PrivacyOptions result. getPrivacyOptions sorts each map entry by value type. Numbers become
 * dropdown options built by createDropdownOptionModel, which also looks up the level label.
 * Booleans become checkbox options built by createCheckboxOptionModel. Labels are filled only when
 * the dropdown object has been set.
 */
package bg.belrozo.android.service.profilesettings.model.privacymodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * {
 *     "settings": { },
 *     "dropdown": { }
 * }
 */

public class PrivacySettingsModel implements Serializable {

    private PrivacySettingsObject settings;

    private PrivacySettingsDropdownObject dropdown;

    private static final String MESSAGES_LABEL = "messages";

    /**
     * Combines information from key-value pairs arrays into {@link PrivacyOptionModel} types
     */
    public PrivacyOptions getPrivacyOptions() {
        // Returns null when settings or the privacy map are absent or empty; otherwise returns a
        // PrivacyOptions whose lists may be empty.
        if (settings == null) return null;

        //Privacy settings
        PrivacyOptions privacyOptions = null;
        Map<String, Object> privacy = settings.getPrivacy();
        if (privacy == null || privacy.isEmpty()) return privacyOptions;

        List<PrivacyDropdownOptionModel> dropdownOptions = new ArrayList<>();
        List<PrivacyCheckboxOptionModel> checkboxOptions = new ArrayList<>();

        for (String privacyLabel : privacy.keySet()) {
            // Gson's default mapping delivers numbers in an untyped map as Double, so intValue
            // truncates them; for example, 2.0 becomes 2. Values of any other type are skipped.
            if (privacy.get(privacyLabel) instanceof Double) {
                dropdownOptions.add(createDropdownOptionModel(((Double) privacy.get(privacyLabel)).intValue(), privacyLabel));
            } else if (privacy.get(privacyLabel) instanceof Boolean) {
                checkboxOptions.add(createCheckboxOptionModel(((Boolean) privacy.get(privacyLabel)), privacyLabel));
            }
        }
        privacyOptions = new PrivacyOptions(dropdownOptions, checkboxOptions);
        return privacyOptions;
    }

    private PrivacyDropdownOptionModel createDropdownOptionModel(int privacyId, String privacyLabel) {
        PrivacyDropdownOptionModel privacyOption = new PrivacyDropdownOptionModel();
        privacyOption.setPrivacyId(privacyId);
        privacyOption.setLabel(privacyLabel);

        if (dropdown == null) return privacyOption;

        List<PrivacySettingsInfoModel> dropdownOptions = null;
        // The messages key uses the message list when it has entries. Any other key, or messages
        // with an empty message list, falls back to the privacy list.
        if (privacyLabel.equals(MESSAGES_LABEL) && dropdown.getMessage() != null && !dropdown.getMessage().isEmpty()) {
            dropdownOptions = dropdown.getMessage();
        } else if (dropdown.getPrivacy() != null && !dropdown.getPrivacy().isEmpty()) {
            dropdownOptions = dropdown.getPrivacy();
        }

        if (dropdownOptions == null || dropdownOptions.isEmpty()) return privacyOption;

        // The first entry with a matching id wins. Without a match, privacyLabel stays unset while
        // the label still holds the settings key.
        for (PrivacySettingsInfoModel dropdownOption : dropdownOptions) {
            if (dropdownOption.getId() == privacyId) {
                privacyOption.setPrivacyLabel(dropdownOption.getLabel());
                break;
            }
        }

        return privacyOption;
    }

    private PrivacyCheckboxOptionModel createCheckboxOptionModel(boolean isChecked, String privacyLabel) {
        PrivacyCheckboxOptionModel privacyOption = new PrivacyCheckboxOptionModel();
        privacyOption.setChecked(isChecked);
        privacyOption.setLabel(privacyLabel);
        return privacyOption;
    }

    public PrivacySettingsObject getSettings() {
        return settings;
    }

    public void setSettings(PrivacySettingsObject settings) {
        this.settings = settings;
    }

    public PrivacySettingsDropdownObject getDropdown() {
        return dropdown;
    }

    public void setDropdown(PrivacySettingsDropdownObject dropdown) {
        this.dropdown = dropdown;
    }

}
