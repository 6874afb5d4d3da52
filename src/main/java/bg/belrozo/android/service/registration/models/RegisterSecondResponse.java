/*
 * Adds one RegisterSecondModel payload to BaseResponse, with a plain getter and setter; the
 * payload stays null until it is set.
 */
package bg.belrozo.android.service.registration.models;

import bg.belrozo.android.service.base.model.BaseResponse;

public class RegisterSecondResponse extends BaseResponse {

    private RegisterSecondModel registerSecond;

    public RegisterSecondModel getRegisterSecond() {
        return registerSecond;
    }

    public void setRegisterSecond(RegisterSecondModel registerSecond) {
        this.registerSecond = registerSecond;
    }
}
