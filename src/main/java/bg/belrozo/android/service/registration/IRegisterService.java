/*
 * Defines the registration operations as asynchronous calls that report through an
 * IServiceCallback typed to each reply. saveProfileData and registerFinish take no profile id,
 * because the implementation reads it from its token manager. sendGdprTerms is the only method
 * here that receives the id from its caller.
 */
package bg.belrozo.android.service.registration;

import bg.belrozo.android.service.auth.SocialResponse;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.registration.models.GdprResponse;
import bg.belrozo.android.service.registration.models.RegisterFinishResponse;
import bg.belrozo.android.service.registration.models.RegisterResponse;
import bg.belrozo.android.service.registration.models.RegisterSecondResponse;
import bg.belrozo.android.service.registration.models.RegisterValidationResponse;

import java.util.List;

public interface IRegisterService {

    /**
     * countryId goes into the query as plain digits, and the agreement flag as true or false.
     */
    void register(IServiceCallback<RegisterResponse> callback,
                  String email, String password, String passwordRepeat, boolean hasAgreedToTermsAndConditions, int countryId);

    void socialRegister(IServiceCallback<SocialResponse> callback, String accessToken);

    /**
     * Text values are escaped before they enter the query, while the int ids and date parts are
     * written as digits.
     */
    void saveProfileData(IServiceCallback<RegisterSecondResponse> callback,
                                int profileType, int prefix, int suffix, String UIN,
                                String firstName, String lastName, String middleName, int gender, String phoneCode,
                                int mainSpeciality, List<Integer> otherSpecialityList, String phone,
                                int birthDateDay, int birthDateMonth, int birthDateYear, int city, String cityName,
                                int organizationId, String organizationLabel, int occupationId, String occupationLabel);

    /**
     * birthDateRule, day, month and year form the birth date check. phoneNumberRule, code and number form the phone
     * check. Both checks are sent in one request.
     */
    void validateProfileData(IServiceCallback<RegisterValidationResponse> callback,
                                                         String birthDateRule, int day, int month, int year,
                                                         String phoneNumberRule, String code, long number);

    /**
     * topicList is printed through List.toString, so its elements appear bracketed and
     * comma-separated in the query.
     */
    void registerFinish(IServiceCallback<RegisterFinishResponse> callback, List<Long> topicList, String deviceToken, String deviceId);

    /**
     * profileId is written with %d, and each flag is written as true or false.
     */
    void sendGdprTerms(IServiceCallback<GdprResponse> callback, long profileId,
                       boolean newsletters, boolean emailNotifications, boolean emailInvitations, boolean recommendations);
}
