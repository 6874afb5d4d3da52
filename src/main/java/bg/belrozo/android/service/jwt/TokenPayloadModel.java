/*
 * Fields filled from the short token's payload claim by TokenManager, named to match the claim's
 * keys; the package-private getters keep access inside the token package, except for the public
 * GDPR flag.
 */
package bg.belrozo.android.service.jwt;

public class TokenPayloadModel {
    private String locale;
    private Integer userId;
    private Integer id;
    private int verificationStatus;
    private String socketUck;
    private boolean hasGdprPassed;

    String getLocale() {
        return locale;
    }

    Integer getId() {
        return id;
    }

    Integer getUserId() {
        return userId;
    }

    int getVerificationStatus() {
        return verificationStatus;
    }

    String getSocketUck() {
        return socketUck;
    }

    public boolean isHasGdprPassed() {
        return hasGdprPassed;
    }
}
