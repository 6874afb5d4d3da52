/*
 * Contract for changing the current profile's education entries and for fetching their validation
 * rules. All four methods return nothing, and outcomes reach the caller through the
 * IServiceCallback. Add, edit and delete all report an EducationEditResponse.
 */
package bg.belrozo.android.service.profile.education;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.education.model.EducationEditResponse;
import bg.belrozo.android.service.profile.education.model.EducationValidationSchemaResponse;
import bg.belrozo.android.service.profile.education.queries.EducationQuery;

public interface IEducationService {

    /**
     * uniqueId names the existing entry to change, and the query carries its new values.
     */
    void editEducation(IServiceCallback<EducationEditResponse> serviceCallback, EducationQuery educationQuery, String uniqueId);

    void addEducation(IServiceCallback<EducationEditResponse> serviceCallback, EducationQuery educationQuery);

    void deleteEducation(IServiceCallback<EducationEditResponse> serviceCallback, String uniqueId);

    void getEducationValidationSchema(IServiceCallback<EducationValidationSchemaResponse> serviceCallback);

}
