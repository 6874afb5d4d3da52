/*
 * Serializable pair of a needVerification flag and an integer verification status.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.ApiConstants;

import java.io.Serializable;

public class VerificationBasicData implements Serializable {
    private boolean needVerification;
    private int verificationStatus;

    public int getVerificationStatus() {
        return verificationStatus;
    }

    public boolean getNeedVerification() {
        return needVerification;
    }

    public boolean isVerified() {
        // Both conditions must hold. A status equal to VERIFIED_STATUS still gives false when
        // needVerification is false.
        return needVerification && verificationStatus == ApiConstants.VERIFIED_STATUS;
    }

}
