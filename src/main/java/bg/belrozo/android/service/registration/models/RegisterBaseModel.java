package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

/**
 * The "register" field of the reply: its "data" holds the registration model.
 */
public class RegisterBaseModel implements Serializable {
    private RegisterModel data;

    public RegisterModel getData() {
        return data;
    }
}
