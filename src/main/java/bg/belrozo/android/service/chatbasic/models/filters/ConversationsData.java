/*
 * Holds one page of conversations together with the total count, the total page count and a
 * last-page flag. ChatFilterResponse reads it through ConversationsWrapper.
 */
package bg.belrozo.android.service.chatbasic.models.filters;

import java.io.Serializable;
import java.util.List;

public class ConversationsData implements Serializable {
    private long totalCount;
    /**
     * Exposed through getTotalPagesCount, which ChatFilterResponse.getTotalPages reads.
     */
    private long totalPageCount;
    private List<Conversation> conversations;
    private boolean isLastPage;

    public long getTotalCount() {
        return totalCount;
    }

    public long getTotalPagesCount() {
        return totalPageCount;
    }

    public List<Conversation> getConversations() {
        return conversations;
    }

    public boolean isLastPage() {
        return isLastPage;
    }
}
