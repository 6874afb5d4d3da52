/*
 * Reads a chat partner's business card, which arrives nested as businessCard then data, and
 * exposes it through flattening getters. Each getter checks both levels for null first. A missing
 * card or missing data gives an empty string for the position and null for the verification data,
 * profile type and main speciality.
 */
package bg.belrozo.android.service.chatbasic.models.settings;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.MainSpeciality;
import bg.belrozo.android.service.profile.model.VerificationBasicData;
import bg.belrozo.android.service.registration.models.ProfileType;

public class ChatPartnerResponse extends BaseResponse {

    /**
     * Outer wrapper. Nothing in this class assigns it, so it may be null, which is why every
     * getter checks it.
     */
    DataWrapper businessCard;

    public String getPosition() {
        return businessCard != null && businessCard.data != null
                ? businessCard.data.position : "";
    }

    public VerificationBasicData getVerificationData() {
        return businessCard != null && businessCard.data != null
                ? businessCard.data.verificationBasicData : null;
    }

    public ProfileType getProfileType() {
        return businessCard != null && businessCard.data != null
                ? businessCard.data.profileType : null;
    }

    public MainSpeciality getMainSpeciality() {
        return businessCard != null && businessCard.data != null
                ? businessCard.data.mainSpeciality : null;
    }

    private class DataWrapper {

        UserData data;
    }

    private class UserData {

        ProfileType profileType;
        MainSpeciality mainSpeciality;
        VerificationBasicData verificationBasicData;
        String position;
    }
}
