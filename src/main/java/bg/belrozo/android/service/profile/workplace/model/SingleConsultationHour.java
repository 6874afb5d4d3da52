/*
 * One consultation slot given as from and to text plus a day number. The text setters turn null
 * into "" so the getters never return null.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

public class SingleConsultationHour implements Serializable {
    private String from;
    private String to;
    private int day;

    /**
     * Routes through the setters so the null-to-empty rule also holds at construction. For
     * example, new SingleConsultationHour(null, null, 3) gives getFrom() and getTo() as "" and
     * getDay() as 3.
     */
    public SingleConsultationHour(String from, String to, int day) {
        setFrom(from);
        setTo(to);
        setDay(day);
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from == null ? "" : from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to == null ? "" : to;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
