package bg.belrozo.android.service.profile.workplace;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceDataResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationSchemaResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * IWorkPlaceApi is responsible for interaction with the retrofit client for work place.
 *
 */
public interface IWorkPlaceApi {

    String WORKPLACE_VALIDATION_KEY = "workplace";

    /**
     * Each \\\" gives a backslash and a quote in the text, so rule and value sit inside escaped
     * quotes. Placeholders are rule, then value.
     */
    String VALIDATE_EMAIL_QUERY = "email: validation(rule: \\\"%s\\\", value: \\\"%s\\\" ){ data{ isValid } }";

    /**
     * Placeholders are user id, then the workplace list, which goes in raw without quotes. With id
     * 42 the query starts "editWorkplaces(userId: 42, isAdding: true".
     */
    String ADD_WORKPLACE_DATA_QUERY = "editWorkplaces(userId: %s, isAdding: true, workplaceList: %s){addedUniqueId mutationType}";

    /**
     * Placeholders are user id, unique id (quoted), then workplace list, in that order.
     */
    String EDIT_WORKPLACE_DATA_QUERY = "editWorkplaces(userId: %s, uniqueId: \\\"%s\\\", isAdding: false, workplaceList: %s){addedUniqueId mutationType}";

    /**
     * Placeholders are user id, then unique id; no workplace list is sent.
     */
    String DELETE_WORKPLACE_DATA_QUERY = "editWorkplaces(userId: %s, isDeleting: true, uniqueId: \\\"%s\\\")";

    /**
     * Retrieves validation schema for work place.
     *
     * @param body request in specific graphql format
     * @return call response
     */
    @Retry
    @POST("./")
    Call<BaseResponseWrapper<WorkPlaceValidationSchemaResponse>> getWorkPlaceValidationSchema(@Body RequestBody body);

    /**
     * Validates work place data information state by send request to a server site.
     *
     * @param body request in specific graphql format
     * @return call response
     */
    @POST("./")
    Call<BaseResponseWrapper<WorkPlaceValidationResponse>> validateWorkPlaceData(@Body RequestBody body);

    /**
     * Saves work place information by send request to a server site.
     *
     * @param body request in specific graphql format
     * @return call response
     */
    @POST("./")
    Call<BaseResponseWrapper<SaveWorkPlaceDataResponse>> saveWorkPlaceData(@Body RequestBody body);

    /**
     * Deletes a work place information by send request to a server site.
     *
     * @param body request in specific graphql format
     * @return call response
     */
    @POST("./")
    Call<BaseResponseWrapper<SaveWorkPlaceDataResponse>> deleteWorkPlaceData(@Body RequestBody body);
}
