/*
 * Response wrapper that flattens a nested businessCard.data structure into simple accessors. Each
 * public getter delegates to BasicBusinessCard, which reads the matching field of BasicUserData. A
 * missing businessCard or data level falls back to an empty string for text and to false for
 * canCreateContent. A present but null field is passed through as null.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.registration.models.ProfileType;
import bg.belrozo.android.service.registration.models.Speciality;

import java.util.List;

public class BasicUserResponse extends BaseResponse {
    private BasicBusinessCard businessCard;

    public String getTitle() {
        return businessCard != null ? businessCard.getTitle() : "";
    }

    public String getPhoto() {
        return businessCard != null ? businessCard.getPhoto() : "";
    }

    public boolean canCreateContent() {
        return businessCard != null && businessCard.canCreateContent();
    }

    public String getSpecialty() {
        return businessCard != null ? businessCard.getSpecialty() : "";
    }

    public String getSecondarySpecialty() {
        return businessCard != null ? businessCard.getSecondarySpecialty() : "";
    }

    public String getProfileType() {
        // Gives "" when businessCard is missing, but null when data or its profile type is
        // missing, because the inner getter falls back to null.
        return businessCard != null ? businessCard.getProfileType() : "";
    }

    class BasicBusinessCard {
        BasicUserData data;

        String getTitle() {
            return data != null ? data.title : "";
        }

        String getPhoto() {
            return data != null ? data.photo : "";
        }

        String getSpecialty() {
            Speciality mainSpeciality = data != null ? data.mainSpeciality : null;
            return mainSpeciality != null ? mainSpeciality.getLabel() : "";
        }

        String getSecondarySpecialty() {
            // Only the first entry of otherSpeciality is used, so [A, B] yields A's label. An
            // absent or empty list yields an empty string.
            List<Speciality> otherSpeciality = data != null ? data.otherSpeciality : null;
            boolean canGetSecondarySpeciality = otherSpeciality != null && otherSpeciality.size() > 0;
            return canGetSecondarySpeciality ? otherSpeciality.get(0).getLabel() : "";
        }

        String getProfileType() {
            ProfileType profileType = data != null ? data.profileType : null;
            // The only inner getter that falls back to null instead of an empty string.
            return profileType != null ? profileType.getLabel() : null;
        }

        boolean canCreateContent() {
            return data != null && data.canCreateContent;
        }
    }

    /**
     * Its private fields have no accessors, yet BasicBusinessCard reads them directly, which Java
     * allows between nested classes of the same top-level class.
     */
    class BasicUserData {

        private String title;
        private long profileId;
        private boolean canCreateContent;
        private String photo;
        private ProfileType profileType;
        private Speciality mainSpeciality;
        private List<Speciality> otherSpeciality;
    }
}
