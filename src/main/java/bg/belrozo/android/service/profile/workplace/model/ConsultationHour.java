package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;
import java.util.List;

/**
 * Consultation hours: "consultationHours { from to day }", times as "HH:mm" and the week days they apply to.
 */
public class ConsultationHour implements Serializable {
    private String from;
    private String to;
    private List<Integer> day;

    public ConsultationHour() {
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public List<Integer> getDay() {
        return day;
    }

    public void setDay(List<Integer> day) {
        this.day = day;
    }
}
