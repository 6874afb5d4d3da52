/*
 * Declares the Retrofit calls that post GraphQL query text, together with the query strings. Both
 * calls post to the base URL and differ only in response type and the retry annotation.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IAppConfigApi {

    /**
     * The escape sequences in these literals put a backslash before each quote in the string, so
     * the quotes reach the request body already escaped.
     */
    String LOCALIZATION_EN_QUERY = "labels(labels: \\\"mobile,gdpr\\\", locale: \\\"en_US\\\"){data}";
    String LOCALIZATION_QUERY = "labels(labels: \\\"mobile,gdpr\\\"){data}";
    String STRINGS_QUERY =  "labels(labels: \\\"mobile,gdpr\\\", locale: \\\"%s\\\"){data}";
    String APP_METADATA_QUERY = "appMetadata {maintenance minVersion lastVersion }";

    @POST("./")
    Call<BaseResponseWrapper<LocalizationResponse>> getLocalizedStrings(@Body RequestBody body);

    @Retry(5)
    @POST("./")
    Call<BaseResponseWrapper<AppMetadataResponse>> getAppMetadata(@Body RequestBody body);

}
