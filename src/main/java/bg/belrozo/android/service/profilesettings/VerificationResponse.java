/*
 * Holds the parsed result of a verification request. The profileVerification wrapper carries a
 * Data payload with a key and a MainSettings.Verification status, and getData unwraps it.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class VerificationResponse extends BaseResponse  implements Serializable {

    private VerificationModel profileVerification;

    /**
     * Returns null when the response had no profileVerification part, so callers must check for
     * null before reading the key or the verification.
     */
    public Data getData() {
        if (profileVerification != null) {
            return profileVerification.data;
        }
        return null;
    }

    private static class VerificationModel extends BaseModel {

        private Data data;
    }

    public static class Data implements Serializable {
        private String key;
        private MainSettings.Verification verification;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public MainSettings.Verification getVerification() {
            return verification;
        }

        public void setVerification(MainSettings.Verification verification) {
            this.verification = verification;
        }
    }
}
