/*
 * Groups a conversation's messages under one day label. The list keeps the order it was given in,
 * and nothing here sorts it.
 */
package bg.belrozo.android.service.chatbasic.models.specificconversation;

import java.util.List;

public class MessagesByDayModel {
    private String dateLabel;
    private List<ConversationMessageModel> messagesPerDay;

    public String getDateLabel() {
        return dateLabel;
    }

    public List<ConversationMessageModel> getMessagesPerDay() {
        return messagesPerDay;
    }
}
