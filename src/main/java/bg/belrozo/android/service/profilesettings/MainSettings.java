/*
 * Models the MAIN_SETTINGS reply, which nests the fields as settings, data, settings before
 * reaching id, isPage and verification. The top-level getVerification and isPage walk that chain
 * and return null or false when any link is missing, so callers can skip their own null checks.
 * Verification also serves as the status block of DeclineVerificationResponse.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class MainSettings extends BaseResponse implements Serializable {
    /**
     * Root of the chain MainSettingsData, Settings, SettingsData; it may be null when the reply
     * has no settings.
     */
    private MainSettingsData settings;

    /**
     * Checks each level in turn; for example, a reply with data but no inner settings returns null
     * instead of throwing.
     */
    public Verification getVerification() {
        if (settings == null
                || settings.getData() == null
                || settings.getData().getSettings() == null
                || settings.getData().getSettings().getVerification() == null) {
            return null;
        }
        return settings.getData().getSettings().getVerification();
    }

    public MainSettingsData getSettings() {
        return settings;
    }

    public void setSettings(MainSettingsData settings) {
        this.settings = settings;
    }

    /**
     * Reads the private fields of the inner classes directly, which Java allows inside the outer
     * class, and yields false rather than throwing when any level is null.
     */
    public boolean isPage() {
        return settings != null
                && settings.data != null
                && settings.data.settings != null
                && settings.data.settings.isPage;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing MainSettings,
     * which is Serializable too.
     */
    public class MainSettingsData implements Serializable {
        private Settings data;

        public Settings getData() {
            return data;
        }

        public void setData(Settings data) {
            this.data = data;
        }

        /**
         * Same null-safe test as MainSettings.isPage, starting one level lower.
         */
        public boolean isPage() {
            return data != null
                    && data.settings != null
                    && data.settings.isPage;
        }
    }

    public class Settings implements Serializable {
        private SettingsData settings;

        public SettingsData getSettings() {
            return settings;
        }

        public void setSettings(SettingsData settings) {
            this.settings = settings;
        }
    }

    public class SettingsData implements Serializable {
        private int id;
        private boolean isPage;
        private Verification verification;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public boolean isPage() {
            return isPage;
        }

        public void setPage(boolean page) {
            isPage = page;
        }

        public Verification getVerification() {
            return verification;
        }

        public void setVerification(Verification verification) {
            this.verification = verification;
        }
    }

    /**
     * Read by MainSettings.getVerification and by DeclineVerificationResponse; MAIN_SETTINGS
     * selects all five fields, but the verification queries select only three of them.
     */
    public class Verification implements Serializable {
        private String profileTypeTitle;
        private String validationMutationType;
        private int validationType;
        private boolean needVerification;
        private int verificationStatus;

        public String getProfileTypeTitle() {
            return profileTypeTitle;
        }

        public void setProfileTypeTitle(String profileTypeTitle) {
            this.profileTypeTitle = profileTypeTitle;
        }

        public String getValidationMutationType() {
            return validationMutationType;
        }

        public void setValidationMutationType(String validationMutationType) {
            this.validationMutationType = validationMutationType;
        }

        public int getValidationType() {
            return validationType;
        }

        public void setValidationType(int validationType) {
            this.validationType = validationType;
        }

        public boolean isNeedVerification() {
            return needVerification;
        }

        public void setNeedVerification(boolean needVerification) {
            this.needVerification = needVerification;
        }

        public int getVerificationStatus() {
            return verificationStatus;
        }

        public void setVerificationStatus(int verificationStatus) {
            this.verificationStatus = verificationStatus;
        }
    }
}
