package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Reports whether setting seen succeeded by reading setSeen.data.success, and gives false when the
 * wrapper or data is missing.
 */
public class SetSeenResponse extends BaseResponse {
    private SetSeenDataWrapper setSeen;

    public boolean isSuccess() {
        return setSeen != null && setSeen.data != null && setSeen.data.success;
    }

    private class SetSeenDataWrapper {
        private SetSeenData data;
    }

    private class SetSeenData {
        private boolean success;
    }
}
