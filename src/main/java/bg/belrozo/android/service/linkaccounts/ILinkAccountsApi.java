/*
 * Describes the Retrofit call that logs in with email and password and links the account in one
 * GraphQL request, together with the query text it sends. LinkAccountsServiceImpl fills
 * LINK_ACCOUNTS_QUERY with String.format, wraps it in a RequestBody and posts it through
 * linkAccounts. The response is read as a BaseResponseWrapper around LinkAccountsResponse.
 */
package bg.belrozo.android.service.linkaccounts;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Interface for link accounts API calls via Retrofit
 */
public interface ILinkAccountsApi {

    /**
     * The five %s slots are filled in this order: email, password, accessToken, deviceToken,
     * deviceId. Quotes are written as \" so that the finished text can sit inside a JSON string.
     * deviceType is fixed here and is not a slot.
     */
    String LINK_ACCOUNTS_QUERY = "loginAndLink(" +
            "email:\\\"%s\\\", " +
            "password: \\\"%s\\\", " +
            "accessToken:  \\\"%s\\\", " +
            "deviceToken:\\\"%s\\\", " +
            "deviceType: \\\"1\\\", " +
            "deviceId :\\\"%s\\\" " +
            "){" +
            "interestsData{ " +
            "registrationStep " +
            "}" +
            "registrationData{" +
            "registrationStep " +
            "profileTypeList {" +
            "id label templateId specialityIdList " +
            "}" +
            "profileTemplateList {" +
            "id fieldList {" +
            "profileType {required } uin {required } prefix {required }" +
            "firstName {required }middleName {required } lastName {required } city {required } gender {required } " +
            "birthDate {required validateRoute {queryParams {rule value }}} " +
            "suffix {required } mainSpeciality {required } organization {required } occupation {required } " +
            "otherSpecialityList {required minSize } " +
            "phoneNumber {required validateRoute {queryParams {rule value }}}" +
            "}" +
            "}" +
            "specialityList {id label }" +
            "prefixList {id label }" +
            "suffixList {id label }" +
            "genderList {id label }" +
            "phoneCodeList {country code }" +
            "alreadyRegistered " +
            "email " +
            "loginSubresource " +
            "personalInfo {birthDate {day month year }gender {id label }firstName lastName city {id label }}" +
            "}}";

    /**
     * Retrofit resolves "./" against its base URL, so the call posts to the base path itself.
     */
    @POST("./")
    Call<BaseResponseWrapper<LinkAccountsResponse>> linkAccounts(@Body RequestBody body);
}
