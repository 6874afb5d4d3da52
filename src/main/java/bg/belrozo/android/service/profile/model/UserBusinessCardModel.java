/*
 * Concrete business card model for user profiles. Its Data adds main speciality, country, city,
 * position and an additional-info list to the shared card fields. The first caption is the main
 * speciality label and the second is the position. Both call-to-action values are always null.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.Country;
import bg.belrozo.android.service.registration.models.Speciality;

import java.util.List;

public class UserBusinessCardModel extends BaseBusinessCardModel {
    private Data data;

    @Override
    public Data getData() {
        return data;
    }

    /**
     * A non-static inner class that hides the base Data type. The covariant return type of getData
     * lets callers use these extra getters without casting.
     */
    public class Data extends BaseBusinessCardModel.Data {
        private Speciality mainSpeciality;
        private Country country;
        private City city;

        private String position;
        private List<AdditionalInfo> additionalInfoList;

        public String getPosition() {
            return position;
        }

        public String getMainSpeciality() {
            return mainSpeciality != null ? mainSpeciality.getLabel() : null;
        }

        public Country getCountry() {
            return country;
        }

        public City getCity() {
            return city;
        }

        @Override
        public String getFirstCaption() {
            // Can be null when the main speciality is absent.
            return getMainSpeciality();
        }

        @Override
        public String getSecondCaption() {
            return getPosition();
        }

        @Override
        public String getCtaText() {
            // Always null for this card type, so code that shows the call-to-action must accept
            // null text and a null URL.
            return null;
        }

        @Override
        public String getCtaUrl() {
            return null;
        }
    }
}
