/*
 * Date validation reply whose isValid is false whenever the date section or its data is missing,
 * and otherwise gives the data's own verdict.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.registration.models.ValidationResponse;

public class DateValidationResponse extends BaseResponse {

    private ValidationResponse date;

    public boolean isValid() {
        return date != null &&
                date.getData() != null &&
                date.getData().isValid();
    }
}
