/*
 * Holds one consultation window as from and to work hours plus a day number, with a flag telling
 * whether that window is open now. The setters store values as given and check nothing, including
 * the day's range.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

public class ClosestConsultationHour implements Serializable {
    private WorkHour from;
    private WorkHour to;
    private int day;
    private boolean isOpenNow;

    public WorkHour getFrom() {
        return from;
    }

    public void setFrom(WorkHour from) {
        this.from = from;
    }

    public WorkHour getTo() {
        return to;
    }

    public void setTo(WorkHour to) {
        this.to = to;
    }

    public int getDay() {
        return day;
    }

    public void setDay(final int day) {
        this.day = day;
    }

    public boolean isOpenNow() {
        return isOpenNow;
    }

    public void setOpenNow(final boolean openNow) {
        isOpenNow = openNow;
    }
}
