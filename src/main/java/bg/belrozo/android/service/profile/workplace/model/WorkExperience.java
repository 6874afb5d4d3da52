package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * A year and month of a workplace period: "startDate { year month }".
 */
public class WorkExperience implements Serializable {
    private String year;
    private String month;

    public WorkExperience() {
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
