/*
 * Reports whether deleting a conversation succeeded by reading deleteConversation.data.success. It
 * returns false when the wrapper or data is missing, and only the success flag is exposed.
 */
package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

public class DeleteConversationResponse extends BaseResponse {
    DeleteConversationWrapper deleteConversation;

    public boolean isSuccess() {
        return deleteConversation != null && deleteConversation.data != null && deleteConversation.data.success;
    }

    private class DeleteConversationWrapper {
        DeleteConversationData data;
    }

    private class DeleteConversationData {
        private boolean success;
        private String messageId;
    }
}
