/*
 * Retrofit endpoint for sending the active state.
 */
package bg.belrozo.android.service.firebase;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IFirebaseApi {

    /**
     * %b takes the boolean and %s the zone ID; the triple escape leaves a backslash before each
     * quote.
     */
    String FIRE_BASE_QUERY = "setActive(isActive: %b, timezone: \\\"%s\\\"){}";

    /**
     * Relative path "./" posts to the base URL itself.
     */
    @POST("./")
    Call<BaseResponseWrapper<FirebaseResponse>> sendState(@Body RequestBody body);
}
