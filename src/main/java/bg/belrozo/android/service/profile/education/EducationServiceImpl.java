/*
 * Sends the current profile's education changes (add, edit and delete) and fetches the validation
 * rules for them. Each method fills one IEducationApi template with the profile id and its own
 * arguments. It then wraps the text with constructRequestBody, picks the matching Retrofit call
 * and passes that call with the caller's callback to execute. Results reach the caller only
 * through that callback. The tokenManager and educationApi fields must be injected before any
 * method runs.
 */
package bg.belrozo.android.service.profile.education;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.education.model.EducationEditResponse;
import bg.belrozo.android.service.profile.education.model.EducationValidationSchemaResponse;
import bg.belrozo.android.service.profile.education.queries.EducationQuery;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Call;

public class EducationServiceImpl extends BaseRetrofitService implements IEducationService {

    @Inject
    ITokenManager tokenManager;
    @Inject
    IEducationApi educationApi;

    @Inject
    EducationServiceImpl() {
    }

    @Override
    public void editEducation(IServiceCallback<EducationEditResponse> serviceCallback, EducationQuery educationQuery, String uniqueId) {
        // createQueryParameters turns the query into the educationList text, and addEducation uses
        // the same step, so both requests send the list in the same form.
        String queryParameters = createQueryParameters(educationQuery);
        // Arguments follow the order of the EDIT_EDUCATION placeholders: user id, then the unique
        // id after getEscapedQuotesString, then the list text.
        RequestBody body = constructRequestBody(true, String.format(IEducationApi.EDIT_EDUCATION, getUserId(), getEscapedQuotesString(uniqueId), queryParameters));
        Call<BaseResponseWrapper<EducationEditResponse>> call = educationApi.saveEducation(body);
        execute(call, serviceCallback);
    }

    @Override
    public void addEducation(IServiceCallback<EducationEditResponse> serviceCallback, EducationQuery educationQuery) {
        String queryParameters = createQueryParameters(educationQuery);
        // Example: profile id 42 and list text L give editEducation(userId: 42, isAdding: true,
        // educationList:L){}. No unique id is sent when adding.
        RequestBody body = constructRequestBody(true, String.format(IEducationApi.ADD_EDUCATION, getUserId(), queryParameters));

        // Adding and editing share saveEducation, and only the isAdding flag and the uniqueId in
        // the body text tell them apart.
        Call<BaseResponseWrapper<EducationEditResponse>> call = educationApi.saveEducation(body);
        execute(call, serviceCallback);

    }

    @Override
    public void deleteEducation(IServiceCallback<EducationEditResponse> serviceCallback, String uniqueId) {
        RequestBody body = constructRequestBody(true, String.format(IEducationApi.DELETE_EDUCATION, getUserId(), getEscapedQuotesString(uniqueId)));
        Call<BaseResponseWrapper<EducationEditResponse>> call = educationApi.deleteEducation(body);
        execute(call, serviceCallback);
    }

    @Override
    public void getEducationValidationSchema(IServiceCallback<EducationValidationSchemaResponse> serviceCallback) {
        // This read passes false to constructRequestBody, while each of the three writes above
        // passes true.
        RequestBody body = constructRequestBody(false, String.format(IEducationApi.EDUCATION_VALIDATION_QUERY, getUserId()));
        Call<BaseResponseWrapper<EducationValidationSchemaResponse>> call = educationApi.getEducationValidationSchema(body);
        execute(call, serviceCallback);
    }

    private String getUserId() {
        // The profile id is read at call time, so each request uses whichever profile is current
        // then. Its intValue is widened to long and printed in decimal, so 42 becomes "42".
        return String.valueOf((long) tokenManager.getCurrentProfileId().intValue());
    }
}
