/*
 * Reads only the canSendMessage flag from a pageBusinessCard { data { canSendMessage } } reply,
 * using private nested classes that mirror that shape.
 */
package bg.belrozo.android.service.businesspage.model;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class CanSendMessageResponse extends BaseResponse {

    private CanSendMessageResponse.Model pageBusinessCard;

    private static class Model extends BaseModel {
        private Data data;
    }

    private static class Data implements Serializable {
        private boolean canSendMessage;
    }

    /**
     * Returns false rather than failing when pageBusinessCard or its data is absent, so a missing
     * flag counts as not allowed.
     */
    public boolean isCanSendMessage(){
        return pageBusinessCard != null && pageBusinessCard.data != null && pageBusinessCard.data.canSendMessage;
    }
}
