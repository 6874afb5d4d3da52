package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * A time of day: "from { hour minutes }", read as text.
 */
public class WorkHour implements Serializable {
    private String hour;
    private String minutes;

    public String getHour() {
        return hour;
    }

    public String getMinutes() {
        return minutes;
    }
}
