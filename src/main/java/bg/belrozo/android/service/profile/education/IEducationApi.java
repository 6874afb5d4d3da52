/*
 * Retrofit interface holding the query text templates and three POST calls for education data.
 * Every call posts to "./", which resolves to the base URL itself, so the body text alone selects
 * the operation.
 */
package bg.belrozo.android.service.profile.education;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.profile.education.model.EducationEditResponse;
import bg.belrozo.android.service.profile.education.model.EducationValidationSchemaResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IEducationApi {

    /**
     * Placeholders are the user id, then the education list text. The list is inserted without
     * surrounding quotes.
     */
    String ADD_EDUCATION = "editEducation(userId: %s, isAdding: true, educationList:%s){}";
    /**
     * Each \\\" in source becomes a backslash followed by a quote in the string, so the unique id
     * appears between escaped quotes in the body text.
     */
    String DELETE_EDUCATION = "editEducation(userId: %s, uniqueId: \\\"%s\\\", isDeleting: true){}";
    String EDIT_EDUCATION = "editEducation(userId: %s, uniqueId: \\\"%s\\\", isAdding: false, educationList:%s){}";
    String EDUCATION_VALIDATION_QUERY = "validationSchema(module: \\\"educationModify\\\", userId: %s){validationSchema}";

    @POST("./")
    Call<BaseResponseWrapper<EducationEditResponse>> saveEducation(
            @Body final RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<EducationEditResponse>> deleteEducation(
            @Body final RequestBody body);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<EducationValidationSchemaResponse>> getEducationValidationSchema(
            @Body final RequestBody body);
}
