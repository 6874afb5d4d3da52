/*
 * Holds the data of a profile's about section: profile id and type, permission flags, a biography,
 * specialities, and lists of workplaces, education, certificates, memberships, services, spoken
 * languages and insurers. It is a plain mutable Serializable bean with a getter and setter for
 * each field. AboutModel wraps one instance and reads through it. The two speciality helpers turn
 * an absent or empty list into null, so callers need only one null check.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import bg.belrozo.android.service.profile.workplace.model.Insurer;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;

import java.io.Serializable;
import java.util.List;

public class AboutData implements Serializable
{
    private boolean canAddPractice;
    /**
     * Kept as a String; AboutModel.getProfileId parses it to an int and yields 0 when it is null
     * or empty.
     */
    private String profileId;
    private int profileTypeId;
    /**
     * AboutModel.getIsOwnProfile reports this flag, treating missing data as false.
     */
    private boolean canUpdate;

    private Biography about;
    /**
     * Despite the name this is a single Speciality object that holds the main and other lists, not
     * a List itself.
     */
    private Speciality specialityList;
    private List<WorkPlace> workplaceList;
    private List<Education> educationList;
    private List<Certificate> certificate;
    private List<Membership> membership;
    private List<ServiceModel> services;
    private List<SpokenLanguage> spokenLanguageList;
    private List<Insurer> insurer;

    public int getProfileTypeId()
    {
        return profileTypeId;
    }

    public void setProfileTypeId(
             int profileTypeId)
    {
        this.profileTypeId = profileTypeId;
    }

    public boolean isCanAddPractice()
    {
        return canAddPractice;
    }

    public void setCanAddPractice(
            boolean canAddPractice)
    {
        this.canAddPractice = canAddPractice;
    }

    public String getProfileId()
    {
        return profileId;
    }

    public void setProfileId(
            String profileId)
    {
        this.profileId = profileId;
    }

    public boolean isCanUpdate()
    {
        return canUpdate;
    }

    public void setCanUpdate(
            boolean canUpdate)
    {
        this.canUpdate = canUpdate;
    }

    public Biography getAbout()
    {
        return about;
    }

    public void setAbout(
            Biography about)
    {
        this.about = about;
    }

    public Speciality getSpecialityList()
    {
        return specialityList;
    }

    public void setSpecialityList(
            Speciality specialityList)
    {
        this.specialityList = specialityList;
    }

    /**
     * Returns the main specialities only when specialityList is set and its main list is non-null
     * with at least one entry; otherwise it returns null, so callers see an empty list and a
     * missing one the same way. Example: main = [] gives null, and main = [a] gives [a].
     */
    public List<SpecialityModel> getMainSpecialities()
    {
        if (specialityList != null
            && specialityList.getMain() != null && !specialityList.getMain().isEmpty())
        {
            return specialityList.getMain();
        }
        return null;
    }

    /**
     * Same rule as getMainSpecialities, applied to the other list: null unless that list exists
     * and has at least one entry.
     */
    public List<SpecialityModel> getOtherSpecialities()
    {
        if (specialityList != null
            && specialityList.getOther() != null && !specialityList.getOther().isEmpty())
        {
            return specialityList.getOther();
        }
        return null;
    }

    public List<WorkPlace> getWorkplaceList()
    {
        return workplaceList;
    }

    public void setWorkplaceList(
            List<WorkPlace> workplaceList)
    {
        this.workplaceList = workplaceList;
    }

    public List<Education> getEducationList()
    {
        return educationList;
    }

    public void setEducationList(
            List<Education> educationList)
    {
        this.educationList = educationList;
    }

    public List<Certificate> getCertificate()
    {
        return certificate;
    }

    public void setCertificate(
            List<Certificate> certificate)
    {
        this.certificate = certificate;
    }

    public List<Membership> getMembership()
    {
        return membership;
    }

    public void setMembership(
            List<Membership> membership)
    {
        this.membership = membership;
    }

    public List<ServiceModel> getServices()
    {
        return services;
    }

    public void setServices(
            List<ServiceModel> services)
    {
        this.services = services;
    }

    public List<SpokenLanguage> getSpokenLanguageList()
    {
        return spokenLanguageList;
    }

    public void setSpokenLanguageList(
            List<SpokenLanguage> spokenLanguageList)
    {
        this.spokenLanguageList = spokenLanguageList;
    }

    public List<Insurer> getInsurer()
    {
        return insurer;
    }

    public void setInsurer(
            List<Insurer> insurer)
    {
        this.insurer = insurer;
    }
}
