/*
 * Holds a page location as coordinates, a street address, a post code and an int privacy value,
 * all read through getters; PageAffiliate and PageSubType read its coordinates and address.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import bg.belrozo.android.service.profile.workplace.model.Coordinates;
import bg.belrozo.android.service.profile.workplace.model.PostCode;

import java.io.Serializable;

public class PageLocation implements Serializable
{
    private Coordinates coordinates;
    private String address;
    private int privacy;
    private PostCode postCode;

    public String getAddress()
    {
        return address;
    }

    public int getPrivacy()
    {
        return privacy;
    }

    public PostCode getPostCode()
    {
        return postCode;
    }

    public Coordinates getCoordinates()
    {
        return coordinates;
    }
}
