/*
 * Profile response combining an about section with a short business card. The card's data holds
 * websites, emails, phones, a profile type and a country. The card classes are non-static inner
 * classes. Each accessor returns the stored reference as is, so an absent list or object comes
 * back as null.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.AboutModel;
import bg.belrozo.android.service.profile.workplace.model.Country;
import bg.belrozo.android.service.registration.models.ProfileType;

import java.util.List;

public class ProfileResponse extends BaseResponse {
    private AboutModel about;
    private BusinessCardShort businessCard;

    public AboutModel getAbout() {
        return about;
    }

    public BusinessCardShort getBusinessCard() {
        return businessCard;
    }

    public boolean isOwnProfile() {
        // Requires about to be non-null. When the response has no about section, this throws
        // NullPointerException instead of returning false.
        return about.getIsOwnProfile();
    }

    public class BusinessCardShort {
        private BusinessCardShortData data;

        public BusinessCardShortData getData() {
            return data;
        }
    }

    public class BusinessCardShortData {
        /**
         * The getter is spelled getWebsites, but with Gson's default naming the field name
         * webSites is what must match the JSON key.
         */
        private List<String> webSites;
        private ProfileType profileType;
        private List<String> emails;
        private List<String> phones;
        private Country country;

        public List<String> getWebsites() {
            return webSites;
        }

        public List<String> getEmails() {
            return emails;
        }

        public List<String> getPhones() {
            return phones;
        }

        public ProfileType getProfileType() {
            return profileType;
        }

        public Country getCountry() {
            return country;
        }
    }
}
