/*
 * Single-field holder that places ConversationsData under data for ChatFilterResponse to walk.
 */
package bg.belrozo.android.service.chatbasic.models.filters;

import java.io.Serializable;

public class ConversationsWrapper implements Serializable {
    private ConversationsData data;

    public ConversationsData getData() {
        return data;
    }
}
