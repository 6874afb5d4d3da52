package bg.belrozo.android.service.profile.education.queries;

import java.io.Serializable;

/**
 * A year and month of an education, as sent (empty text for no date).
 */
public class DateQuery implements Serializable {
    private String year;
    private String month;

    public DateQuery() {
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
