/*
 * Wraps a registration reply's RegisterBaseModel, and getRegisterModel() unwraps its data,
 * returning null instead of throwing when register is absent.
 */
package bg.belrozo.android.service.registration.models;

import bg.belrozo.android.service.base.model.BaseResponse;

public class RegisterResponse extends BaseResponse {

    private RegisterBaseModel register;

    public RegisterBaseModel getRegister() {
        return register;
    }

    public RegisterModel getRegisterModel() {
        return register != null ? register.getData() : null;
    }
}
