/*
 * Declares the Retrofit calls for email login, social login, token refresh and registration
 * status, plus the GraphQL text pieces that AuthServiceImpl formats into request bodies. Every
 * call posts to the same relative path, so the server tells the calls apart only by the query
 * inside the body. All four results arrive wrapped in BaseResponseWrapper.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IAuthApi {

    String RESPONSE = "registrationData{registrationStep profileTypeList {id label templateId " +
            "specialityIdList }profileTemplateList {id fieldList {profileType {required } uin {required } prefix {required }" +
            "firstName {required }middleName {required } lastName {required } city {required } gender {required } " +
            "birthDate {required validateRoute {queryParams {rule value }}} suffix {required } mainSpeciality {required } " +
          "organization {required } occupation {required } otherSpecialityList {required minSize } phoneNumber {required " +
          "validateRoute {queryParams {rule value }}}}}specialityList {id label }prefixList {id label }suffixList {id label " +
          "}genderList {id label }phoneCodeList {country code }alreadyRegistered email loginSubresource personalInfo " +
          "{birthDate {day month year }gender {id label }firstName lastName city {id label }}} alreadyRegistered " +
          "isPremiumUser registeredOnOtherDomain longToken { iat exp payload } ";
    /**
     * Each \\\" sequence yields a backslash followed by a quote, so the quotes around deviceToken
     * and deviceId reach the body already escaped. deviceType is fixed in the text rather than
     * filled from a placeholder.
     */
    String FIRE_BASE_ADDITION = "deviceToken:\\\"%s\\\", deviceType: \\\"1\\\", deviceId :\\\"%s\\\" ";
    /**
     * The placeholders are filled in order: email, password, deviceToken, deviceId, then
     * linkDomainUsers. login passes the boolean isIgnoringDomain last, and %s renders it as true
     * or false.
     */
    String LOGIN_QUERY = "login(email:\\\"%s\\\", password: \\\"%s\\\", remember: true, ".concat(FIRE_BASE_ADDITION)
            .concat(", linkDomainUsers: %s){")
            .concat(RESPONSE)
            .concat("}");
    /**
     * The login: alias returns advancedSocialLogin's result under the same key as the email login.
     * Three placeholders are filled: accessToken, deviceToken, deviceId.
     */
    String SOCIAL_LOGIN = "login: advancedSocialLogin(accessToken:\\\"%s\\\"".concat(FIRE_BASE_ADDITION).concat("){")
            .concat(RESPONSE)
            .concat("}");
    /**
     * profileId is inserted without quotes, so an id of 42 gives profileId:42, while the longToken
     * is quoted.
     */
    String REFRESH_TOKEN_WITH_ID = "refreshToken(longToken:\\\"%s\\\", profileId:%s){shortToken longToken{ iat exp payload }}";
    String REFRESH_TOKEN = "refreshToken(longToken:\\\"%s\\\"){shortToken longToken{ iat exp payload }}";
    String REGISTRATION_STATUS = "registrationStatus()";
    String PREMIUM_STATUS = "hasCapability(capability:CONTACT_GROUP)";

    @POST("./")
    Call<BaseResponseWrapper<LoginResponse>> login(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<SocialResponse>> socialLogin(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<RefreshTokenResponse>> refreshToken(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<RegistrationStatusResponse>> registrationStatus(@Body RequestBody body);
}
