package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

/**
 * A phone code of the registration form ("phoneCodeList {country code}").
 */
public class PhoneCode implements Serializable {
    private String country;
    private String code;

    public String getCountry() {
        return country;
    }

    public String getCode() {
        return code;
    }
}
