/*
 * Describes one affiliated page: title, profile type, sub-type, id, slug, city, location,
 * services, working days, contacts and its closest consultation hour. Besides plain accessors it
 * derives three values. The first is map coordinates, which fall back from the page's own location
 * to the sub-type's location. The second is an open-now flag read from the closest consultation
 * hour, and the third is a display address that joins the city label with the sub-type's address.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import android.text.TextUtils;

import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.ConsultationHour;
import bg.belrozo.android.service.profile.workplace.model.Coordinates;
import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;
import java.util.List;

public class PageAffiliate implements Serializable
{
    private String title;
    private ProfileType profileType;
    private PageSubType subType;
    private Integer profileId;
    private String slug;
    private City city;
    private PageLocation location;
    private List<ServiceModel> serviceList;
    private List<ConsultationHour> workingDays;
    private PageContactList contactList;
    private ClosestConsultationHour closestConsultationHour;

    public String getTitle()
    {
        return title;
    }

    public ProfileType getProfileType()
    {
        return profileType;
    }

    public PageSubType getSubType()
    {
        return subType;
    }

    public Integer getProfileId()
    {
        return profileId;
    }

    public String getSlug()
    {
        return slug;
    }

    public City getCity()
    {
        return city;
    }

    public PageLocation getLocation()
    {
        return location;
    }

    public List<ServiceModel> getServiceList()
    {
        return serviceList;
    }

    public void setServiceList(
            List<ServiceModel> serviceList)
    {
        this.serviceList = serviceList;
    }

    public List<ConsultationHour> getWorkingDays()
    {
        return workingDays;
    }

    public void setWorkingDays(
            List<ConsultationHour> workingDays)
    {
        this.workingDays = workingDays;
    }

    public ClosestConsultationHour getClosestConsultationHour()
    {
        return closestConsultationHour;
    }

    public void setClosestConsultationHour(
            ClosestConsultationHour closestConsultationHour)
    {
        this.closestConsultationHour = closestConsultationHour;
    }

    public void setContactList(
            PageContactList contactList)
    {
        this.contactList = contactList;
    }

    public PageContactList getContactList()
    {
        return contactList;
    }

    /**
     * The sub-type is consulted only when location itself is null; a non-null location with null
     * coordinates still returns null, with no fallback.
     */
    public Coordinates getPageCoordinates()
    {
        if (location != null)
        {
            return location.getCoordinates();
        }
        else
        {
            return subType == null ? null :
                    subType.getCoordinates();
        }
    }

    /**
     * False when there is no closest consultation hour, otherwise that object's own flag.
     */
    public boolean isOpenNow()
    {
        return closestConsultationHour == null ?
                false : closestConsultationHour.isOpenNow();
    }

    /**
     * The address comes from the sub-type's location, not from this page's own location field.
     * Examples: city "Varna" with address "1 Main St" gives "Varna, 1 Main St"; an empty city with
     * that address gives "1 Main St"; a city with no address gives "Varna"; and both empty or null
     * gives null.
     */
    public String getDisplayAddressString()
    {
        String address = null;
        String city = null;

        if (this.city != null)
        {
            city = this.city.getLabel();
        }
        if (subType != null && subType.getLocation() != null)
        {
            address = subType.getLocation().getAddress();
        }

        // TextUtils.isEmpty treats both null and "" as empty, so either missing part is skipped.
        if (TextUtils.isEmpty(city))
        {
            city = TextUtils.isEmpty(address) ? null : address;
        }
        else
        {
            city = TextUtils.isEmpty(address) ? city : String.format("%s, %s", city, address);
        }

        return city;
    }
}
