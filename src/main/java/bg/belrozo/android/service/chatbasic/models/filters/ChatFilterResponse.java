/*
 * Response holding a page of conversations under conversations.data. Its accessors walk that
 * two-level path and fall back to defaults when either level is missing.
 */
package bg.belrozo.android.service.chatbasic.models.filters;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class ChatFilterResponse extends BaseResponse {
    private ConversationsWrapper conversations;

    public ConversationsWrapper getConversations() {
        return conversations;
    }

    public long getTotalChatsCount() {
        return conversations != null && conversations.getData() != null ? conversations.getData().getTotalCount() : 0;
    }

    public long getTotalPages() {
        return conversations != null && conversations.getData() != null ? conversations.getData().getTotalPagesCount() : 0;
    }

    public List<Conversation> getChats() {
        // The counts fall back to 0 and isLastPage falls back to false, but here a missing wrapper
        // or data yields null, so callers must check for null.
        return conversations != null && conversations.getData() != null ? conversations.getData().getConversations() : null;
    }

    public boolean isLastPage() {
        return conversations != null && conversations.getData() != null && conversations.getData().isLastPage();
    }
}
