package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Reads the outcome of sending a message from sendMessage.data: the success flag, the new message
 * id and the conversation id. Both ids fall back to -1 when that path is missing.
 */
public class SendMessageResponse extends BaseResponse {
    private SendMessageDataWrapper sendMessage;

    public boolean isSuccess() {
        return sendMessage != null && sendMessage.data != null && sendMessage.data.success;
    }

    public Integer getMessageId() {
        return sendMessage != null && sendMessage.data != null ? sendMessage.data.messageId : Integer.valueOf(-1);
    }

    public Integer getConversationId() {
        return sendMessage != null && sendMessage.data != null ? sendMessage.data.conversationId : Integer.valueOf(-1);
    }

    public void setMessageId(Integer messageId) {
        // Builds a fresh success response holding only the given message id and replaces any
        // earlier data. The conversation id stays null, so getConversationId then returns null
        // rather than -1.
        sendMessage = new SendMessageDataWrapper();
        sendMessage.data = new SendMessageData();
        sendMessage.data.messageId = messageId;
        sendMessage.data.success = true;
    }

    private class SendMessageDataWrapper {
        private SendMessageData data;
    }

    private class SendMessageData {
        private boolean success;
        private Integer messageId;
        private Integer conversationId;
    }
}
