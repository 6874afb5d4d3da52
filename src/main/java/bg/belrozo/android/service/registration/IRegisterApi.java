/*
 * Declares the registration endpoints as Retrofit calls, together with the query templates their
 * bodies are built from. A caller fills a template with String.format, wraps the text in a
 * RequestBody and posts it through one of the methods. Every method posts to the same relative
 * path, so only the body tells the operations apart, and each method's type argument decides how
 * the reply is read.
 */
package bg.belrozo.android.service.registration;

import bg.belrozo.android.service.auth.SocialResponse;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.registration.models.GdprResponse;
import bg.belrozo.android.service.registration.models.RegisterFinishResponse;
import bg.belrozo.android.service.registration.models.RegisterResponse;
import bg.belrozo.android.service.registration.models.RegisterSecondResponse;
import bg.belrozo.android.service.registration.models.RegisterValidationResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IRegisterApi {

    String REGISTER_QUERY = "register(email:\\\"%s\\\", password: \\\"%s\\\", passwordRepeat: \\\"%s\\\", " +
                            "hasAgreedToTermsAndConditions: %b, countryId: %s)" +
                            "{data {registrationStep profileTypeList {id label templateId specialityIdList }profileTemplateList {id fieldList {profileType {required } uin {required } prefix {required }firstName {required }middleName {required } lastName {required } city {required } gender {required } birthDate {required validateRoute {queryParams {rule value }}} suffix {required } mainSpeciality {required } organization {required } occupation {required } otherSpecialityList {required minSize } phoneNumber {required validateRoute {queryParams {rule value }}}}}specialityList {id label }prefixList {id label }suffixList {id label }genderList {id label }phoneCodeList {country code }alreadyRegistered email loginSubresource personalInfo {birthDate {day month year }gender {id label }firstName lastName city {id label }}}}";

    /**
     * The login: alias names the reply field login. Its registrationData selection repeats the
     * REGISTER_QUERY data selection, so both paths return the same registration fields.
     */
    String SOCIAL_REGISTER_QUERY = "login: advancedSocialLogin(accessToken:\\\"%s\\\")" +
            "{registrationData{registrationStep profileTypeList {id label templateId specialityIdList }profileTemplateList {id fieldList {profileType {required } uin {required } prefix {required }firstName {required }middleName {required } lastName {required } city {required } gender {required } birthDate {required validateRoute {queryParams {rule value }}} suffix {required } mainSpeciality {required } organization {required } occupation {required } otherSpecialityList {required minSize } phoneNumber {required validateRoute {queryParams {rule value }}}}}specialityList {id label }prefixList {id label }suffixList {id label }genderList {id label }phoneCodeList {country code }alreadyRegistered email loginSubresource personalInfo {birthDate {day month year }gender {id label }firstName lastName city {id label }}}" +
            " alreadyRegistered isPremiumUser registeredOnOtherDomain longToken { iat exp payload } }";

    /**
     * Takes 22 values in the order the service passes them, and only the text values are quoted. A
     * List<Integer> in %s prints through toString, so 4 and 7 become otherSpecialityList: [4, 7].
     */
    String SAVE_PROFILE_DATA_QUERY = "registerSecond(id: %s, profileType: %s, prefix: %s, suffix: %s, uin:\\\"%s\\\",firstName: \\\"%s\\\", "+
            "lastName: \\\"%s\\\", middleName: \\\"%s\\\", gender: %s, phoneCode:\\\"%s\\\", mainSpeciality: %s, otherSpecialityList: %s, " +
            "phoneNumber: \\\"%s\\\", birthDateDay: %s, birthDateMonth: %s, birthDateYear: %s, city: %s," +
            "cityName: \\\"%s\\\", organizationId: %s, organizationLabel: \\\"%s\\\", occupationId: %s, occupationLabel: \\\"%s\\\")" +
            "{ data{ registrationStep } }";

    /**
     * The date: and phone: aliases keep the two validation results apart when both queries share
     * one request.
     */
    String VALIDATE_DATE_QUERY = "date: validation(rule: \\\"%s\\\", value: \\\"%s\\\" ){ data{ isValid } }";

    String VALIDATE_PHONE_QUERY = "phone: validation(rule: \\\"%s\\\", value: \\\"%s\\\" ){ data{ isValid } }";

    /**
     * deviceType is fixed at 1 rather than filled in, and topicList goes in bare.
     */
    String FINISH_REGISTRATION = "registerFinish(id: %s,topicList: %s,deviceToken:\\\"%s\\\", deviceType: \\\"1\\\", deviceId :\\\"%s\\\" )";

    /**
     * %d needs an integral argument such as a long, and each %b prints true or false.
     */
    String SEND_GDPR_MUTATION = "gdpr(profileId: %d, " +
                                "newsletters: %b, " +
                                "emailNotifications: %b, " +
                                "emailInvitations: %b, " +
                                "recommendations: %b, " +
                                ")";

    @POST("./")
    Call<BaseResponseWrapper<RegisterResponse>> register(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<SocialResponse>> socialRegister(@Body RequestBody request);


    @POST("./")
    Call<BaseResponseWrapper<RegisterSecondResponse>> saveProfileData(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<RegisterValidationResponse>> validateProfileData(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<RegisterFinishResponse>> finishRegistration(@Body RequestBody request);

    @POST("./")
    Call<BaseResponseWrapper<GdprResponse>> sendGdprTerms(@Body RequestBody request);
}
