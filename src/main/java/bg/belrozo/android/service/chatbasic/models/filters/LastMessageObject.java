/*
 * Holds only the text of a conversation's most recent message, which is reached through
 * Conversation.
 */
package bg.belrozo.android.service.chatbasic.models.filters;

import java.io.Serializable;

public class LastMessageObject implements Serializable {
    private String text;

    public String getText() {
        return text;
    }
}
