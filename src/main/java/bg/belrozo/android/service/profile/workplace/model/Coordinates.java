/*
 * A latitude and longitude pair exposed read-only. The class declares no setter or constructor
 * that assigns either value.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

public class Coordinates implements Serializable {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
