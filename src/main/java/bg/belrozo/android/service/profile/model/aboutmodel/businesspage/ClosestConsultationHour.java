/*
 * Holds one consultation slot as a from and to WorkHour, with a day number and an open-now flag;
 * PageAffiliate.isOpenNow reads that flag.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import bg.belrozo.android.service.profile.workplace.model.WorkHour;

import java.io.Serializable;

public class ClosestConsultationHour implements Serializable
{
    /**
     * These fields are package-private, so classes in this package can read them without the
     * getters.
     */
    WorkHour from;
    WorkHour to;
    int day;
    boolean isOpenNow;

    public WorkHour getFrom()
    {
        return from;
    }

    public void setFrom(
            WorkHour from)
    {
        this.from = from;
    }

    public WorkHour getTo()
    {
        return to;
    }

    public void setTo(
            WorkHour to)
    {
        this.to = to;
    }

    public int getDay()
    {
        return day;
    }

    public void setDay(
            int day)
    {
        this.day = day;
    }

    public boolean isOpenNow()
    {
        return isOpenNow;
    }

    public void setOpenNow(
            boolean openNow)
    {
        isOpenNow = openNow;
    }
}
