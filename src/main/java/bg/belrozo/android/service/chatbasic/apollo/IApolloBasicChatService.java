package bg.belrozo.android.service.chatbasic.apollo;

import bg.belrozo.android.graphql.api.chat.ChatSignatureBrandingsQuery;
import bg.belrozo.android.graphql.api.chat.ConversationParticipantsQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;

/**
 * Base chat apollo service.
 */
public interface IApolloBasicChatService {

    /**
     * Gets the available brandings for chat.
     */
    void getChatSignatureBrandings(String search, IApolloServiceCallback<ChatSignatureBrandingsQuery.Data> callback);

    /**
     * Gets the participants in the conversation.
     */
    void getConversationParticipants(Integer conversationId, IApolloServiceCallback<ConversationParticipantsQuery.Data> callback);
}
