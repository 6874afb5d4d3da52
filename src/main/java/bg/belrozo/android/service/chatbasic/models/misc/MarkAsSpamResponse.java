package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Reports whether marking as spam succeeded by reading markAsSpam.data.success, and gives false
 * when the wrapper or data is missing.
 */
public class MarkAsSpamResponse extends BaseResponse {
    private MarkAsSpamDataWrapper markAsSpam;

    public boolean isSuccess() {
        return markAsSpam != null && markAsSpam.data != null && markAsSpam.data.success;
    }

    private class MarkAsSpamDataWrapper {
        private MarkAsSpamData data;
    }

    private class MarkAsSpamData {
        private boolean success;
    }
}
