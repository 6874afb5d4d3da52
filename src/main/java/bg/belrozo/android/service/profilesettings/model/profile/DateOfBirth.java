/*
 * A mutable day, month and year of birth as ints; a part that was never set reads 0, so a zero may
 * mean that part was not filled.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import java.io.Serializable;

/**
 * "dateOfBirth { day year month }", the month 1-based.
 */
public class DateOfBirth implements Serializable {
    private int day;
    private int month;
    private int year;

    public DateOfBirth() {
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
