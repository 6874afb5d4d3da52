package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Reports whether marking as unread succeeded by reading markAsUnread.data.success, and gives
 * false when the wrapper or data is absent.
 */
public class MarkAsUnreadResponse extends BaseResponse {
    private MarkAsUnreadDataWrapper markAsUnread;

    public boolean isSuccess() {
        return markAsUnread != null && markAsUnread.data != null && markAsUnread.data.success;
    }

    private class MarkAsUnreadDataWrapper {
        private MarkAsUnreadData data;
    }

    private class MarkAsUnreadData {
        private boolean success;
    }
}
