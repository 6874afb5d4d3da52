/*
 * Turns each registration step into a formatted query string, wraps it in a RequestBody, and hands
 * the Retrofit call and a callback to the base-class execute. Text arguments pass through
 * base-class escaping helpers before formatting. register, socialRegister, registerFinish and
 * sendGdprTerms wrap the caller's callback with getSaveShortTokenCallback. saveProfileData and
 * validateProfileData pass the callback through as given. saveProfileData and registerFinish need
 * the injected token manager to hold a current profile.
 */
package bg.belrozo.android.service.registration;

import bg.belrozo.android.service.auth.SocialResponse;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.registration.models.GdprResponse;
import bg.belrozo.android.service.registration.models.RegisterFinishResponse;
import bg.belrozo.android.service.registration.models.RegisterResponse;
import bg.belrozo.android.service.registration.models.RegisterSecondResponse;
import bg.belrozo.android.service.registration.models.RegisterValidationResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class RegisterServiceImpl extends BaseRetrofitService implements IRegisterService {

    /**
     * Set after construction by the factory or by RegisterServiceImpl_MembersInjector, so this
     * field is still null inside the constructor.
     */
    @Inject
    IRegisterApi registerApi;

    @Inject
    ITokenManager tokenManager;

    @Inject
    RegisterServiceImpl() {
    }

    @Override
    public void register(IServiceCallback<RegisterResponse> callback, String email, String password,
                         String passwordRepeat, boolean hasAgreedToTermsAndConditions, int countryId) {

        // The email is escaped for backslashes and quotes, and both passwords go through
        // getEscapedPassword instead.
        String registerParams = String.format(IRegisterApi.REGISTER_QUERY, getEscapedBackSlashesAndQuotesString(email), getEscapedPassword(password),
                getEscapedPassword(passwordRepeat), hasAgreedToTermsAndConditions, countryId);

        RequestBody body = constructRequestBody(true, true, registerParams);
        // The reply reaches the caller through this wrapper, not through callback directly.
        IServiceCallback<RegisterResponse> callbackProfileToken = getSaveShortTokenCallback(callback);
        execute(registerApi.register(body), callbackProfileToken);
    }

    @Override
    public void socialRegister(IServiceCallback<SocialResponse> callback, String accessToken) {

        // The access token is the only value filled in, and it is escaped before it goes between
        // the escaped quotes.
        String socialRegisterParams = String.format(IRegisterApi.SOCIAL_REGISTER_QUERY, getEscapedBackSlashesAndQuotesString(accessToken));

        RequestBody body = constructRequestBody(true, true, socialRegisterParams);
        IServiceCallback<SocialResponse> callbackProfileToken = getSaveShortTokenCallback(callback);
        execute(registerApi.socialRegister(body), callbackProfileToken);
    }

    @Override
    public void saveProfileData(IServiceCallback<RegisterSecondResponse> callback,
                                int profileType, int prefix, int suffix, String UIN,
                                String firstName, String lastName, String middleName, int gender, String phoneCode,
                                int mainSpeciality, List<Integer> otherSpecialityList, String phone,
                                int birthDateDay, int birthDateMonth, int birthDateYear, int city, String cityName,
                                int organizationId, String organizationLabel, int occupationId, String occupationLabel) {

        // The profile id comes from the token manager, and a null id throws here before any
        // request is built. All text fields, including the organization and occupation labels,
        // go through getEscapedBackSlashesAndQuotesString.
        String saveProfileDataParams = String.format(IRegisterApi.SAVE_PROFILE_DATA_QUERY,
                String.valueOf((long) tokenManager.getCurrentProfileId().intValue()), profileType, prefix, suffix,
                getEscapedBackSlashesAndQuotesString(UIN),
                getEscapedBackSlashesAndQuotesString(firstName), getEscapedBackSlashesAndQuotesString(lastName),
                getEscapedBackSlashesAndQuotesString(middleName), gender, getEscapedBackSlashesAndQuotesString(phoneCode),
                mainSpeciality, otherSpecialityList, getEscapedBackSlashesAndQuotesString(phone),
                birthDateDay, birthDateMonth, birthDateYear, city, getEscapedBackSlashesAndQuotesString(cityName),
                organizationId, getEscapedBackSlashesAndQuotesString(organizationLabel), occupationId, getEscapedBackSlashesAndQuotesString(occupationLabel));

        // Uses the two-argument constructRequestBody, unlike register and socialRegister.
        RequestBody body = constructRequestBody(true, saveProfileDataParams);
        execute(registerApi.saveProfileData(body), callback);
    }

    @Override
    public void validateProfileData(IServiceCallback<RegisterValidationResponse> callback, String birthDateRule, int day, int month, int year,
                              String phoneNumberRule, String code, long number) {

        // The date and phone parts become JSON text first. That text is then quote-escaped so it
        // fits inside each query's quoted value.
        String birthDateJson = objToJson(new BirthDayObj(day, month, year));
        String phoneNumberJson = objToJson(new PhoneNumberObj(code, number));
        String validateDate = String.format(IRegisterApi.VALIDATE_DATE_QUERY, getEscapedQuotesString(birthDateRule), getEscapedQuotesString(birthDateJson));
        String validatePhone = String.format(IRegisterApi.VALIDATE_PHONE_QUERY, getEscapedQuotesString(phoneNumberRule), getEscapedQuotesString(phoneNumberJson));

        // Both aliased queries go into one body, so a single call returns both isValid results.
        RequestBody body = constructRequestBody(false, validateDate, validatePhone);
        execute(registerApi.validateProfileData(body), callback);
    }

    @Override
    public void registerFinish(IServiceCallback<RegisterFinishResponse> callback, List<Long> topicList, String deviceToken, String deviceId) {

        // As in saveProfileData, the id comes from getCurrentProfileId through intValue, so a null
        // id throws before any request is built. For example, id 12 is written as id: 12.
        String registerFinishParams = String.format(IRegisterApi.FINISH_REGISTRATION,
                 Long.valueOf(tokenManager.getCurrentProfileId().intValue()), topicList,
                 getEscapedBackSlashesAndQuotesString(deviceToken), getEscapedBackSlashesAndQuotesString(deviceId));

        RequestBody body = constructRequestBody(true, registerFinishParams);
        IServiceCallback<RegisterFinishResponse> callbackProfileToken = getSaveShortTokenCallback(callback);
        execute(registerApi.finishRegistration(body), callbackProfileToken);
    }

    @Override
    public void sendGdprTerms(IServiceCallback<GdprResponse> callback, long profileId,
                              boolean newsletters, boolean emailNotifications, boolean emailInvitations, boolean recommendations) {

        // The profile id and the four flags are not text, so none of them is escaped.
        String sendGdprTermsParams = String.format(IRegisterApi.SEND_GDPR_MUTATION,
                profileId, newsletters, emailNotifications, emailInvitations, recommendations);

        RequestBody body = constructRequestBody(true, false, sendGdprTermsParams);
        IServiceCallback<GdprResponse> callbackProfileToken = getSaveShortTokenCallback(callback);
        execute(registerApi.sendGdprTerms(body), callbackProfileToken);
    }

    /**
     * Holds a date only so objToJson can serialize it; nothing in this class reads the fields.
     */
    private class BirthDayObj {
        private int day;
        private int month;
        private int year;

        BirthDayObj(int day, int month, int year) {
            this.day = day;
            this.month = month;
            this.year = year;
        }
    }

    /**
     * Holds the phone parts only for objToJson; the fields are never read here.
     */
    private class PhoneNumberObj {
        private String code;
        private long number;

        PhoneNumberObj(String code, long number) {
            this.code = code;
            this.number = number;
        }
    }
}
