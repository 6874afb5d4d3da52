/*
 * Business-card model for a page, filled from the pageBusinessCard reply. Data adds follow
 * permission, city, location and call-to-action entries to the base card data, and turns them into
 * the captions the base class asks for. The first caption is the combined city and address text,
 * and the second is always null.
 */
package bg.belrozo.android.service.businesspage.model;

import android.text.TextUtils;

import bg.belrozo.android.service.profile.model.BaseBusinessCardModel;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.Location;

import java.util.List;

public class PageBusinessCardModel extends BaseBusinessCardModel {

    private Data data;

    /**
     * One call-to-action entry. The reply carries these as a list, and only the first entry is
     * used.
     */
    private static class Cta {

        private String text;
        private String url;

        public String getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }
    }

    public class Data extends BaseBusinessCardModel.Data {

        private boolean canFollow;
        private Location location;
        private City city;
        private List<Cta> cta;

        public boolean isCanFollow() {
            return canFollow;
        }

        @Override
        public String getCtaText() {
            // Returns null for both a missing and an empty list, so callers need only one check;
            // the same holds for getCtaUrl.
            if (cta == null || cta.isEmpty()) {
                return null;
            }
            return cta.get(0).getText();
        }

        @Override
        public String getCtaUrl() {
            if (cta == null || cta.isEmpty()) {
                return null;
            }
            return cta.get(0).getUrl();
        }

        /**
         * City "Plovdiv" with address "12 Main St" gives "Plovdiv, 12 Main St". With only the city
         * it gives "Plovdiv", and with only the address it gives "12 Main St". When both are null
         * or empty the result is null, never an empty string.
         */
        public String getFullAddressString() {
            String cityString = null;
            if (city != null) {
                cityString = city.getLabel();
            }

            String locationString = null;
            if (location != null) {
                locationString = location.getAddress();
            }
            String fullAddressString = null;
            if (TextUtils.isEmpty(cityString)) {
                fullAddressString = !TextUtils.isEmpty(locationString) ? locationString : null;
            } else {
                fullAddressString = !TextUtils.isEmpty(locationString)
                        ?
                        String.format(
                            "%s, %s",
                            cityString,
                            locationString)
                        : cityString;
            }
            return fullAddressString;
        }

        @Override
        public String getFirstCaption() {
            return getFullAddressString();
        }

        @Override
        public String getSecondCaption() {
            return null;
        }
    }

    @Override
    public Data getData() {
        return data;
    }
}
