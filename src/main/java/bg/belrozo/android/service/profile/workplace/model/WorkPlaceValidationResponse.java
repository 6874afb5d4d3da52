/*
 * Extends BaseResponse with an email ValidationResponse.
 */
package bg.belrozo.android.service.profile.workplace.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.registration.models.ValidationResponse;

public class WorkPlaceValidationResponse extends BaseResponse {

    private ValidationResponse email;

    /**
     * Returns false when email or its data is null, and otherwise returns the data's isValid()
     * result. The && order stops before any null is dereferenced.
     */
    public boolean isValidEmail() {
        return email != null && email.getData() != null && email.getData().isValid();
    }

    public ValidationResponse getEmail() {
        return email;
    }

    public void setEmail(ValidationResponse email) {
        this.email = email;
    }
}
