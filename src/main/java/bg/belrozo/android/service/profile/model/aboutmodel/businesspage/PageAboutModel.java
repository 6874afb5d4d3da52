/*
 * Models the about section of a business page as a BaseModel whose nested Data holds the page's
 * fields. These cover update and media permissions, photo, profile id, about card, city, location,
 * contacts, services, insurers, certificates, round-the-clock text and affiliates. Data has
 * getters only, so its values are set from outside these methods, and its @SerializedName
 * annotation shows that Gson maps it. PageAboutResponse returns one instance of this model.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.Insurer;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PageAboutModel extends BaseModel
{
    private Data data;

    public Data getData()
    {
        return data;
    }

    /**
     * Static, so it can be instantiated without an enclosing PageAboutModel instance.
     */
    public static class Data
    {
        private boolean canUpdate;
        /**
         * Gson fills this field from the JSON key photo rather than photoUrl.
         */
        @SerializedName("photo")
        private String photoUrl;
        /**
         * Boxed Integer, so it stays null when never set rather than defaulting to 0.
         */
        private Integer profileId;
        private PageAboutCardInfo about;
        private City city;
        private List<Insurer> insurerList;
        private List<ServiceModel> serviceList;
        private PageLocation location;
        private List<Certificate> certificate;
        private PageContactList contactList;
        private String linkedPageInfo;
        private boolean canAttachMedia;
        /**
         * Kept as a String, not a boolean; nothing in this class interprets it.
         */
        private String roundTheClock;
        private List<PageAffiliate> affiliateList;

        public Integer getProfileId()
        {
            return profileId;
        }

        public String getPhotoUrl()
        {
            return photoUrl;
        }

        public boolean isCanUpdate()
        {
            return canUpdate;
        }

        public PageAboutCardInfo getAbout()
        {
            return about;
        }

        public PageContactList getContactList()
        {
            return contactList;
        }

        public City getCity()
        {
            return city;
        }

        public PageLocation getLocation()
        {
            return location;
        }

        public List<Certificate> getCertificate()
        {
            return certificate;
        }

        public List<ServiceModel> getServiceList()
        {
            return serviceList;
        }


        public List<Insurer> getInsurerList()
        {
            return insurerList;
        }

        public boolean isCanAttachMedia()
        {
            return canAttachMedia;
        }

        public String getLinkedPageInfo()
        {
            return linkedPageInfo;
        }

        public String getRoundTheClock()
        {
            return roundTheClock;
        }

        public List<PageAffiliate> getAffiliateList()
        {
            return affiliateList;
        }
    }

}
