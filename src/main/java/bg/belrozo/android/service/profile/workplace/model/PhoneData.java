package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * One phone number row of the workplace form.
 */
public class PhoneData implements Serializable {
    private String phone;

    public PhoneData() {
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
