package bg.belrozo.android.service.chatbasic;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.chatbasic.models.MessageObject;
import bg.belrozo.android.service.chatbasic.models.contacts.ChatContactsResponse;
import bg.belrozo.android.service.chatbasic.models.filters.ChatFilterResponse;
import bg.belrozo.android.service.chatbasic.models.misc.BlockUserResponse;
import bg.belrozo.android.service.chatbasic.models.misc.DeleteConversationResponse;
import bg.belrozo.android.service.chatbasic.models.misc.GetConversationIdResponse;
import bg.belrozo.android.service.chatbasic.models.misc.MarkAsSpamResponse;
import bg.belrozo.android.service.chatbasic.models.misc.MarkAsUnreadResponse;
import bg.belrozo.android.service.chatbasic.models.misc.MessagingSystemInitResponse;
import bg.belrozo.android.service.chatbasic.models.misc.SendMessageResponse;
import bg.belrozo.android.service.chatbasic.models.misc.SetSeenResponse;
import bg.belrozo.android.service.chatbasic.models.settings.ChatPartnerResponse;
import bg.belrozo.android.service.chatbasic.models.specificconversation.SpecificConversationResponse;

import java.util.ArrayList;

/**
 * Basic Messaging System service.
 */
public interface IBasicChatService extends IService {

    /**
     * Gets the messaging system initial data.
     */
    void getMessagingSystemInit(IServiceCallback<MessagingSystemInitResponse> callback);

    /**
     * Filter conversations.
     */
    void filterByAllChats(IServiceCallback<ChatFilterResponse> callback, String filterParam, String searchParam, int page);

    /**
     * Load all chat messages from specific conversation.
     */
    void getSpecificConversation(IServiceCallback<SpecificConversationResponse> callback, String conversationId, int page);

    /**
     * Loads info for chat conversation partner.
     */
    void getPartnerInfo(IServiceCallback<ChatPartnerResponse> callback, String profileId);

    /**
     * Block user from chat.
     */
    void blockUser(IServiceCallback<BlockUserResponse> callback, String receiverId);

    /**
     * Delete all chat messages from conversation.
     */
    void deleteConversation(IServiceCallback<DeleteConversationResponse> callback, String conversationId);

    /**
     * Send chat message.
     */
    void sendMessage(IServiceCallback<SendMessageResponse> callback, String conversationId, MessageObject messageObject, ArrayList<String> receivers);

    /**
     * Load receiver and send id for chat.
     */
    void getConversationId(IServiceCallback<GetConversationIdResponse> callback, String ownId, String receiverId);

    /**
     * Set seen status for conversation.
     */
    void setSeen(IServiceCallback<SetSeenResponse> callback, String conversationId);

    /**
     * Mark conversation as unread.
     */
    void markAsUnread(IServiceCallback<MarkAsUnreadResponse> callback, String conversationId);

    /**
     * Mark conversation as spam.
     */
    void markAsSpam(IServiceCallback<MarkAsSpamResponse> callback, String receiverId);

    /**
     * Load all contacts based on Chat Setting case.
     */
    void getAllContacts(IServiceCallback<ChatContactsResponse> callback, int page, String searchQuery);
}
