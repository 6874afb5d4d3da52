/*
 * Holds two ValidationResponse results, one for a date and one for a phone number, and reduces
 * each to a single boolean through isValidDate() and isValidPhone().
 */
package bg.belrozo.android.service.registration.models;

import bg.belrozo.android.service.base.model.BaseResponse;

public class RegisterValidationResponse extends BaseResponse {

    private ValidationResponse date;
    private ValidationResponse phone;

    /**
     * Returns false when the wrapper or its data is null, so a missing result counts as invalid
     * rather than throwing.
     */
    public boolean isValidDate() {
        return date != null &&date.getData() != null && date.getData().isValid();
    }

    public boolean isValidPhone() {
        return phone != null &&phone.getData() != null && phone.getData().isValid();
    }

    public ValidationResponse getDate() {
        return date;
    }

    public void setDate(ValidationResponse date) {
        this.date = date;
    }

    public ValidationResponse getPhone() {
        return phone;
    }

    public void setPhone(ValidationResponse phone) {
        this.phone = phone;
    }
}
