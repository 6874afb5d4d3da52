package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;

/**
 * A year and month of an education period: "startDate { year month }" (read as text).
 */
public class EducationTime implements Serializable {
    private String year;
    private String month;

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }
}
