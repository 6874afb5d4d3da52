/*
 * Working hours chosen as a set of days plus from and to times, each time kept as a Calendar.
 * WorkingDay pairs a numeric day id with its label.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WorkingTime implements Serializable {

    private List<WorkingDay> workingDayList;
    private Calendar fromTime;
    private Calendar toTime;

    public Calendar getFromTime() {
        return fromTime;
    }

    public void setFromTime(Calendar fromTime) {
        this.fromTime = fromTime;
    }

    public Calendar getToTime() {
        return toTime;
    }

    public void setToTime(Calendar toTime) {
        this.toTime = toTime;
    }

    /**
     * Creates and stores an empty list on first call, even after setWorkingDayList(null). The
     * result is therefore never null, and items added to it are kept.
     */
    public List<WorkingDay> getWorkingDayList() {
        if (workingDayList == null) {
            workingDayList = new ArrayList<>();
        }
        return workingDayList;
    }

    public void setWorkingDayList(List<WorkingDay> workingDayList) {
        this.workingDayList = workingDayList;
    }

    /**
     * True only when no day is listed and neither time is set. It reads the field directly, so it
     * never creates the list, and a list made by the getter but left empty still counts as empty.
     * For example, a fromTime with no days gives false.
     */
    public boolean isEmpty() {
        return (workingDayList == null || workingDayList.size() == 0) && fromTime == null && toTime == null;
    }

    public static class WorkingDay implements Serializable {
        private int dayId;
        private String dayLabel;

        public int getDayId() {
            return dayId;
        }

        public void setDayId(int dayId) {
            this.dayId = dayId;
        }

        public String getDayLabel() {
            return dayLabel;
        }

        public void setDayLabel(String dayLabel) {
            this.dayLabel = dayLabel;
        }
    }
}
