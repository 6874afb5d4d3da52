/*
 * Builds text queries for each work place operation, sends them through IWorkPlaceApi and passes
 * the resulting call with the caller's callback to execute. The profile id comes from the token
 * manager on every call, so each request targets whichever profile is current at that moment.
 * String inputs from callers go through getEscapedQuotesString before being formatted into
 * templates whose quoted arguments use backslash-escaped quotes; the work place list from
 * createQueryParameters and the numeric id are inserted as they are.
 */
package bg.belrozo.android.service.profile.workplace;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceDataRequest;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceDataResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationSchemaResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * WorkPlaceServiceImpl is implementation for {@link IWorkPlaceService} and is responsible
 * for work place data manipulation.
 */
public class WorkPlaceServiceImpl extends BaseRetrofitService implements IWorkPlaceService {

    @Inject
    IWorkPlaceApi workPlaceApi;
    @Inject
    ITokenManager tokenManager;

    @Inject
    WorkPlaceServiceImpl() {

    }

    @Override
    public void getWorkPlaceValidationSchema(IServiceCallback<WorkPlaceValidationSchemaResponse> callback) {
        long id = tokenManager.getCurrentProfileId().intValue();
        String query = String.format("validationSchema(module: \\\"%s\\\"){validationSchema}",
                IWorkPlaceApi.WORKPLACE_VALIDATION_KEY);
        String aboutQuery = String.format("about(id: %s) {data {insurer{ id label } }}", id);

        String queryAboutCard =
                String.format("businessCard(id: %s){data{profileId verificationBasicData {needVerification verificationStatus }title followers photo profileType {id label }position isFollowed canUpdate followerCount followeeCount canSendMessage mainSpeciality {id label } country {id label } city {id label }}}", id);

        // One request body carries three queries, the workplace validation schema, the profile's
        // business card and its about insurer data, so all three go out in a single call.
        Call<BaseResponseWrapper<WorkPlaceValidationSchemaResponse>> call = workPlaceApi.getWorkPlaceValidationSchema(constructRequestBody(false, query, queryAboutCard, aboutQuery));
        execute(call, callback);
    }

    @Override
    public void validateWorkPlaceData(IServiceCallback<WorkPlaceValidationResponse> callback,
                                      String rule, String value) {
        // Both rule and value are escaped, as each lands between escaped quotes in the validation
        // template.
        String query = String.format(IWorkPlaceApi.VALIDATE_EMAIL_QUERY, getEscapedQuotesString(rule),
                getEscapedQuotesString(value));

        Call<BaseResponseWrapper<WorkPlaceValidationResponse>> call =
                workPlaceApi.validateWorkPlaceData(constructRequestBody(false, query));
        execute(call, callback);
    }

    @Override
    public void saveWorkPlaceData(IServiceCallback<SaveWorkPlaceDataResponse> callback, String uniqueId,
                                  boolean isAdd, SaveWorkPlaceDataRequest request) {
        long id = tokenManager.getCurrentProfileId().intValue();
        String query;
        String requestParams = createQueryParameters(request);
        // For an add, uniqueId is not used; with id 42 the query reads editWorkplaces(userId: 42,
        // isAdding: true, workplaceList: ...){addedUniqueId mutationType}. For an edit, the
        // escaped uniqueId is inserted as the second argument.
        if (isAdd) {
            query = String.format(IWorkPlaceApi.ADD_WORKPLACE_DATA_QUERY, String.valueOf(id), requestParams);
        } else {
            query = String.format(IWorkPlaceApi.EDIT_WORKPLACE_DATA_QUERY, String.valueOf(id),
                    getEscapedQuotesString(uniqueId), requestParams);
        }

        // Save and delete pass true as the first argument to constructRequestBody, where the
        // schema and validation requests pass false.
        Call<BaseResponseWrapper<SaveWorkPlaceDataResponse>> call =
                workPlaceApi.saveWorkPlaceData(constructRequestBody(true, query));
        execute(call, callback);
    }

    @Override
    public void deleteWorkPlaceData(IServiceCallback<SaveWorkPlaceDataResponse> callback,
                                    String uniqueId) {
        long id = tokenManager.getCurrentProfileId().intValue();
        // Unlike the save templates, the delete query selects no result fields.
        String query = String.format(IWorkPlaceApi.DELETE_WORKPLACE_DATA_QUERY, String.valueOf(id),
                getEscapedQuotesString(uniqueId));
        Call<BaseResponseWrapper<SaveWorkPlaceDataResponse>> call =
                workPlaceApi.deleteWorkPlaceData(constructRequestBody(true, query));
        execute(call, callback);
    }
}
