/*
 * Carries the result of the unverify mutation: the returned key plus a MainSettings.Verification
 * filled from the fields that DECLINE_VERIFICATION selects.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class DeclineVerificationResponse extends BaseResponse implements Serializable {
    private String key;
    /**
     * The query selects only verificationStatus, needVerification and profileTypeTitle, so
     * validationType and validationMutationType get no value from the server here.
     */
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
