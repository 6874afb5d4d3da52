/*
 * Wraps AboutData in a BaseModel and exposes its parts through accessors, most of which return
 * null or false when no data has been set.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import android.text.TextUtils;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.profile.workplace.model.Insurer;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;

import java.util.List;

public class AboutModel extends BaseModel
{
    private AboutData data;

    public Biography getBiography()
    {
        return data != null ? data.getAbout() : null;
    }

    public AboutData getData()
    {
        return data;
    }

    public void setData(
            AboutData data)
    {
        this.data = data;
    }

    /**
     * True only when data is present and its canUpdate flag is set; a missing payload counts as
     * not the own profile.
     */
    public boolean getIsOwnProfile()
    {
        return data != null && data.isCanUpdate();
    }

    public Speciality getSpeciality()
    {
        return data==null?null:data.getSpecialityList();
    }

    public List<WorkPlace> getWorkplace()
    {
        return data==null?null:data.getWorkplaceList();
    }

    public List<Education> getEducation()
    {
        return data==null?null:data.getEducationList();
    }

    public List<Certificate> getCertifications()
    {
        return data==null?null:data.getCertificate();
    }

    public List<Membership> getMemberships()
    {
        return data==null?null:data.getMembership();
    }

    public List<ServiceModel> getServices()
    {
        return data==null?null:data.getServices();
    }

    public List<SpokenLanguage> getSpokenLanguages()
    {
        return data==null?null:data.getSpokenLanguageList();
    }

    public List<Insurer> getInsurers()
    {
        return data==null?null:data.getInsurer();
    }

    /**
     * Unlike the other accessors this has no null guard, so data must be set before calling it or
     * a NullPointerException follows.
     */
    public int getProfileTypeId()
    {
        return data.getProfileTypeId();
    }

    /**
     * Parses the String id with Integer.valueOf and unboxes it to an int. Null data or an empty id
     * gives 0; for example, "42" gives 42, while a non-numeric id such as "abc" throws
     * NumberFormatException.
     */
    public int getProfileId()
    {
        return data!=null && !TextUtils.isEmpty(data.getProfileId()) ?
                Integer.valueOf(data.getProfileId()) : 0;
    }
}
