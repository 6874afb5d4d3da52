/*
 * A Contact that adds a phone number and its calling code, stored as an id, a display string and a
 * country, and can render code and number as one string.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

public class Phone extends Contact {

    private String number;
    private int phoneCodeId;
    private String phoneCodeStr;
    private String phoneCodeCountry;

    public Phone() {
    }

    /**
     * Copies the Contact fields through super, then this class's four fields; all are ints or
     * Strings, so the copy shares no mutable state with the source.
     */
    public Phone(Phone phone) {
        super(phone);
        this.number = phone.getNumber();
        this.phoneCodeId = phone.getPhoneCodeId();
        this.phoneCodeStr = phone.getPhoneCodeStr();
        this.phoneCodeCountry = phone.getPhoneCodeCountry();
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getPhoneCodeId() {
        return phoneCodeId;
    }

    public void setPhoneCodeId(int phoneCodeId) {
        this.phoneCodeId = phoneCodeId;
    }

    public String getPhoneCodeStr() {
        return phoneCodeStr;
    }

    public void setPhoneCodeCountry(String phoneCodeCountry) {
        this.phoneCodeCountry = phoneCodeCountry;
    }

    public String getPhoneCodeCountry() {
        return phoneCodeCountry;
    }

    /**
     * Joins code and number with no separator, so "+1" and "5550100" give "+15550100"; a null part
     * prints as the text null.
     */
    public String getPhoneDisplayString() {
        return String.format("%s%s", phoneCodeStr, number);
    }
}
