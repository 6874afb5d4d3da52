/*
 * Retrofit endpoint that posts a prebuilt request body to the base URL and expects a wrapped
 * TrackUrlResponse.
 */
package bg.belrozo.android.service.track;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ITrackUrlApi {

    String TRACK_URL_QUERY = "track( url: \\\"%s\\\" )";

    @POST("./")
    Call<BaseResponseWrapper<TrackUrlResponse>> trackUrl(@Body RequestBody queryObject);
}
