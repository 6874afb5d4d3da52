/*
 * Holds one page of a single conversation, nested as specificConversation then data: flags for
 * replying, blocking and last page, plus messages grouped by day. The getters walk both levels and
 * return false or null when either is missing. An absent payload therefore reads as not repliable,
 * not blocked and not the last page.
 */
package bg.belrozo.android.service.chatbasic.models.specificconversation;

import bg.belrozo.android.service.base.model.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpecificConversationResponse extends BaseResponse {

    private SpecificConversationDataWrapper specificConversation;

    public boolean getCanReplay() {
        return specificConversation != null
                && specificConversation.data != null
                && specificConversation.data.canReplay;
    }

    public boolean getIsLastPage() {
        return specificConversation != null
                && specificConversation.data != null
                && specificConversation.data.isLastPage;
    }

    public boolean getIsBlocked() {
        return specificConversation != null
                && specificConversation.data != null
                && specificConversation.data.isBlocked;
    }

    public List<MessagesByDayModel> getMessagesByDay() {
        return specificConversation != null
                && specificConversation.data != null
                ? specificConversation.data.messagesByDay : null;
    }

    private class SpecificConversationDataWrapper {

        private SpecificConversationData data;
    }

    private class SpecificConversationData {

        private boolean isLastPage;
        private boolean isBlocked;
        private boolean canReplay;
        /**
         * The JSON key is messages, and Gson maps it onto messagesByDay. Renaming the field does
         * not change the key on the wire.
         */
        @SerializedName(value = "messages")
        private List<MessagesByDayModel> messagesByDay;
    }
}
