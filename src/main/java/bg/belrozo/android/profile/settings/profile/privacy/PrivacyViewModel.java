/*
 * Loads the user's privacy settings and sends changes to them, reporting each result to the
 * fragment by message string. A successful load stores the options to show and a dropdown catalog
 * that lists the allowed id and label pairs; a successful change stores the server's
 * label-to-value map for the fragment to read. The catalog holds two lists, and an option named
 * "messages" uses the message list while every other name uses the privacy list. Lookups return
 * null or an empty label until a load has stored the catalog.
 */
package bg.belrozo.android.profile.settings.profile.privacy;

import android.text.TextUtils;
import android.util.SparseArray;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyDropdownOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyOptions;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsDropdownObject;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsInfoModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsObject;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacySettingsResponse;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PrivacyViewModel extends AbstractViewModel {

    /**
     * These are matched by the fragment's onMessageReceived, so both sides must use the same
     * strings.
     */
    static final String SHOW_PRIVACY_SETTINGS_MSG = "show_privacy_settings_model";
    static final String PRIVACY_SETTINGS_UPDATED_MSG = "privacy_settings_updated_model";
    static final String FAILED_MSG = "failed-msg";

    @Inject
    IProfileSettingsService profileSettingsService;
    private PrivacySettingsDropdownObject dropdown;
    private PrivacyOptions privacyOptions;
    private Map<String, Object> changedSettings;

    @Inject
    PrivacyViewModel() {
    }

    void getPrivacySettings() {
        showProgressLoading();
        // The callback is bound to this view model, so onSettingsReceived stores its state here.
        profileSettingsService.getPrivacySettings(getCallback(this::onSettingsReceived));
    }

    /**
     * Performs API call to change some or all the privacy options.
     *
     * @param privacyOptionModels containing some or all of the privacy options.
     */
    void changePrivacySettings(List<PrivacyOptionModel> privacyOptionModels) {
        showProgressLoading();
        // Success and failure each get a handler, so the fragment always receives either the
        // updated or the failed message.
        profileSettingsService.changePrivacySettings(getCallback(this::onPrivacyOptionsChanged,
                this::onPrivacyOptionsChangeFailure), privacyOptionModels);
    }

    /**
     * Returns {@link SparseArray} containing all option labels that can be set for
     * the specific {@link PrivacyDropdownOptionModel}.
     */
    SparseArray<String> createOptionLabels(PrivacyDropdownOptionModel privacyDropdownOptionModel) {
        if (dropdown == null) {
            // This returns null until settings have loaded and stored the catalog.
            return null;
        }

        SparseArray<String> privacyOptionLabels = new SparseArray<>();

        List<PrivacySettingsInfoModel> infoModels = getSettingsInfoModels(privacyDropdownOptionModel.getLabel());

        if (!CollectionUtil.isCollectionEmpty(infoModels)) {
            for (PrivacySettingsInfoModel model : infoModels) {
                // The array is keyed by option id, so a repeated id keeps the last label put.
                privacyOptionLabels.put(model.getId(), model.getLabel());
            }
        }

        return privacyOptionLabels;
    }

    /**
     * Returns label of the specific {@link PrivacyDropdownOptionModel}.
     */
    String getPrivacyStatusLabel(PrivacyDropdownOptionModel privacyDropdownOptionModel) {
        if (privacyDropdownOptionModel == null) {
            // A null model yields an empty label rather than an error.
            return "";
        }

        String privacyStatusLabel = "";

        // used PrivacyDropdownOptionModel label to get the matching label id
        List<PrivacySettingsInfoModel> infoModels =
                getSettingsInfoModels(privacyDropdownOptionModel.getLabel());

        if (!CollectionUtil.isCollectionEmpty(infoModels)) {
            for (PrivacySettingsInfoModel model : infoModels) {
                // The first entry whose id equals the model's id wins; with no match the label
                // stays empty.
                if (model.getId() == privacyDropdownOptionModel.getPrivacyId()) {
                    privacyStatusLabel = model.getLabel();
                    break;
                }
            }
        }

        return privacyStatusLabel;
    }

    /**
     * Returns PrivacySettingsInfoModels depending on specific label. There are two types of this models:
     * - message settings are considered when label equals - "messages"
     * - for any other case privacy settings are considered
     *
     * @param label is used to decide which list of {@link PrivacySettingsInfoModel} to be returned.
     * @return list of {@link PrivacySettingsInfoModel}
     */
    private List<PrivacySettingsInfoModel> getSettingsInfoModels(String label) {
        if (TextUtils.isEmpty(label)) {
            return null;
        }

        // The match is exact and case-sensitive, so only "messages" chooses the message list.
        return label.equals("messages") ? dropdown.getMessage() : dropdown.getPrivacy();
    }

    private void onSettingsReceived(PrivacySettingsResponse privacySettingsResponse) {
        if (privacySettingsResponse == null) {
            return;
        }

        PrivacySettingsModel settingsModel = privacySettingsResponse.getPrivacySettingsModel();

        if (settingsModel != null) {
            privacyOptions = settingsModel.getPrivacyOptions();

            if (privacyOptions != null) {
                // The show message is sent only when options exist, but the catalog below is
                // stored either way.
                sendMessage(SHOW_PRIVACY_SETTINGS_MSG);
            }

            // The catalog is assigned after the message is sent; it is read only by the lookups
            // above.
            dropdown = settingsModel.getDropdown();
        }
    }

    private void onPrivacyOptionsChanged(PrivacySettingsChangeResponse response) {
        if (response == null || response.getPrivacySettingsObject() == null) {
            return;
        }

        PrivacySettingsObject settingsPrivacyModel = response.getPrivacySettingsObject();

        // A null or empty map sends no message and leaves the previous changed settings in place.
        if (!CollectionUtil.isMapEmpty(settingsPrivacyModel.getPrivacy())) {
            changedSettings = settingsPrivacyModel.getPrivacy();
            sendMessage(PRIVACY_SETTINGS_UPDATED_MSG);
        }
    }

    private void onPrivacyOptionsChangeFailure(NetworkErrorType errorType,
            bg.belrozo.android.service.base.model.Error[] errors) {
        // The error type and error list are not used; only the failed message goes out.
        sendMessage(FAILED_MSG);
    }

    PrivacyOptions getPrivacyOptions() {
        return privacyOptions;
    }

    /**
     * This holds the last non-empty map from a successful change and is null before one.
     */
    Map<String, Object> getChangedSettings() {
        return changedSettings;
    }
}
