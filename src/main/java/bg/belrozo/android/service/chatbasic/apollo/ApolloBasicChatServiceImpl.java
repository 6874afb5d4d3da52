/*
 * Implements the two Apollo chat queries. Each method builds the matching generated query with the
 * token from getToken() and its own argument, then hands it, together with the caller's callback,
 * to the inherited query method.
 */
package bg.belrozo.android.service.chatbasic.apollo;

import bg.belrozo.android.graphql.api.chat.ChatSignatureBrandingsQuery;
import bg.belrozo.android.graphql.api.chat.ConversationParticipantsQuery;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

/**
 * Base chat backend implementation.
 */
public class ApolloBasicChatServiceImpl extends BaseApolloService implements IApolloBasicChatService {

    /**
     * The constructor is empty because the base-class dependencies are set through member
     * injection after construction, not passed in here.
     */
    @Inject
    public ApolloBasicChatServiceImpl() {
    }

    @Override
    public void getChatSignatureBrandings(String search, IApolloServiceCallback<ChatSignatureBrandingsQuery.Data> callback) {
        // The token is read at call time, so each request carries whatever token the base service
        // holds when the method is called.
        query(ChatSignatureBrandingsQuery
                .builder()
                .token(getToken())
                .search(search).build(), callback);
    }

    @Override
    public void getConversationParticipants(Integer conversationId, IApolloServiceCallback<ConversationParticipantsQuery.Data> callback) {
        // The conversation id is passed as an Integer to the builder.
        query(ConversationParticipantsQuery
                .builder()
                .token(getToken())
                .conversationId(conversationId).build(), callback);
    }
}
