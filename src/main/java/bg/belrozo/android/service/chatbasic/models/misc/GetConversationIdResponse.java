package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Extracts a conversation id from getConversationId.data and returns -1 when either the wrapper or
 * data is missing.
 */
public class GetConversationIdResponse extends BaseResponse {

    private static final Integer UNEXISTING_CONVERSATION = -1;

    private ConversationIdWrapper getConversationId;

    public Integer getConversationId() {
        // The -1 fallback covers only missing levels. If data is present but holds no id, the
        // result is null, so callers should handle both -1 and null.
        return getConversationId != null && getConversationId.data != null ? getConversationId.data.conversationId : UNEXISTING_CONVERSATION;
    }

    private class ConversationIdWrapper {
        ConversationIdData data;
    }

    private class ConversationIdData {
        Integer conversationId;
    }

}
