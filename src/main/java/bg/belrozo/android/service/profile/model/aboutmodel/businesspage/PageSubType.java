/*
 * Describes a page sub-type with a String profile id, a title and a PageLocation; PageAffiliate
 * uses that location for coordinates and the display address.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import bg.belrozo.android.service.profile.workplace.model.Coordinates;

import java.io.Serializable;

public class PageSubType implements Serializable
{
    private String profileId;
    private String title;
    private PageLocation location;

    public String getTitle()
    {
        return title;
    }

    public PageLocation getLocation()
    {
        return location;
    }

    public String getProfileId()
    {
        return profileId;
    }

    /**
     * Null when there is no location; otherwise the location's coordinates, which may themselves
     * be null.
     */
    public Coordinates getCoordinates()
    {
        return location == null ? null :
                location.getCoordinates();
    }
}
