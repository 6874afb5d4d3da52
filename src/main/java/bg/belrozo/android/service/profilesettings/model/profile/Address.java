/*
 * Holds a profile's address: a City location, the plc and address strings, and an integer privacy
 * value. Each is read and replaced through plain getters and setters, and the class is
 * Serializable so it can travel inside Profile.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.profile.workplace.model.City;

import java.io.Serializable;

public class Address implements Serializable {

    private City location;
    private String plc;
    private String address;
    /**
     * Unset privacy reads as 0, the int default.
     */
    private int privacy;

    public City getLocation() {
        return location;
    }

    public void setLocation(City location) {
        this.location = location;
    }

    public String getPlc() {
        return plc;
    }

    public void setPlc(String plc) {
        this.plc = plc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }
}
