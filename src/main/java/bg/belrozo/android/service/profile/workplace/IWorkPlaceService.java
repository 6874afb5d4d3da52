package bg.belrozo.android.service.profile.workplace;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceDataRequest;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceDataResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationSchemaResponse;

/**
 * IWorkPlaceService is responsible for managing work place information for a user.
 *
 */
public interface IWorkPlaceService extends IService {

    /**
     * Retrieves validation schema for work place.
     *
     * @param callback listener for receiving response callback
     */
    void getWorkPlaceValidationSchema(IServiceCallback<WorkPlaceValidationSchemaResponse> callback);

    /**
     * Validates the work place data information state.
     *
     * @param callback listener for receiving response callback
     * @param rule     data field rule for which is entered
     * @param value    value for validation
     */
    void validateWorkPlaceData(IServiceCallback<WorkPlaceValidationResponse> callback, String rule,
                               String value);

    /**
     * Saves the work place information for current user. To add new entry set the isAdd to true.
     * To edit information provide the uniqueId of the data entry and set isAdd to false.
     *
     * @param callback listener for receiving response callback
     * @param uniqueId unique id of the data entry
     * @param isAdd    flag to indicate if to add new info or edit the old one
     * @param request  holds information about work place
     */
    void saveWorkPlaceData(IServiceCallback<SaveWorkPlaceDataResponse> callback, String uniqueId, boolean isAdd,
                           SaveWorkPlaceDataRequest request);

    /**
     * Deletes work place information.
     *
     * @param callback listener for receiving response callback
     * @param uniqueId of the entry to delete
     */
    void deleteWorkPlaceData(IServiceCallback<SaveWorkPlaceDataResponse> callback, String uniqueId);
}
