/*
 * Wraps the photo update result under updateBusinessCardPhoto and exposes its photo, yielding null
 * when either the wrapper or its nested data is missing.
 */
package bg.belrozo.android.service.profile.model.cardmodel;

import bg.belrozo.android.service.base.model.BaseResponse;

public class BusinessCardUpdatePhotoResponse extends BaseResponse {

    private BusinessCardUpdatePhotoModel updateBusinessCardPhoto;

    public String getPhoto() {
        return updateBusinessCardPhoto != null ? updateBusinessCardPhoto.getPhoto() : null;
    }

}
