/*
 * Reply carrying a registration status string and a capability flag. The four public string
 * constants name status values that callers can compare against getRegistrationStatus with equals,
 * since the field is a plain String.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.model.BaseResponse;

public class RegistrationStatusResponse extends BaseResponse {
    public static final String NONE = "NONE";
    public static final String PROFILE_INFO_SET = "PROFILE_INFO_SET";
    public static final String LOGIN_INFO_SET = "LOGIN_INFO_SET";
    public static final String FINISHED = "FINISHED";

    private String registrationStatus;
    private boolean hasCapability;

    public String getRegistrationStatus() {
        return registrationStatus;
    }

    public boolean isHasCapability() {
        return hasCapability;
    }
}
