/*
 * Unwraps a response down to one photo URL by following pageBusinessCard, then data, then photo.
 * It returns an empty string when either outer level is missing.
 */
package bg.belrozo.android.service.businesspage.model.entry;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class AffiliatePictureResponse extends BaseResponse {

    private Model pageBusinessCard;

    /**
     * Returns "" only when the wrapper or its data is absent. If data exists but photo was never
     * set, the result is null, so callers can still get null.
     */
    public String getImgUrl() {
        if (pageBusinessCard != null && pageBusinessCard.data != null) {
            return pageBusinessCard.data.photo;
        }
        return "";
    }

    private static class Model extends BaseModel {
        private Data data;
    }

    private static class Data implements Serializable {
        private String photo;
    }
}
