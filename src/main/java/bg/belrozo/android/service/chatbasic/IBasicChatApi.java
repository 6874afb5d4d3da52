/*
 * Declares the Retrofit endpoints of the basic chat backend, together with the query text that
 * callers put into their request bodies. Every endpoint is a POST to the relative path "./", so
 * all of them hit the base URL and differ only in the RequestBody they carry. Each response is
 * parsed into a BaseResponseWrapper around the matching response model. The String constants are
 * format templates with %s slots. Each \\\" in the source becomes a backslash followed by a quote
 * in the text, so an argument placed there ends up wrapped in escaped quotes.
 */
package bg.belrozo.android.service.chatbasic;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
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
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Basic Chat service Api.
 */

public interface IBasicChatApi {

    /**
     * This template has no %s slot, so it can be sent as it is without formatting.
     */
    String MESSAGING_SYSTEM_INIT_QUERY = "messagingSystemInit( ){data{ accessFeatureSendFiles accessAdvancedMessagingSystem "
            + "accessBrandingMessagingSystem accessWebMeet messageLimit }}";

    /**
     * Takes three arguments in order: filter, search and page. Filter and search are quoted, while
     * page goes in raw, so it must already be number text. For example, the arguments ("abc", "x",
     * 2) produce conversations( filter :  \"abc\" , search :  \"x\" , page: 2 ).
     */
    String CHAT_FILTER_QUERY = "conversations( filter :  \\\"%s\\\" , search :  \\\"%s\\\" , page: %s )"
            + "{data{ totalCount isLastPage totalPageCount conversations {conversationId title messageId lastMessageObject"
            + "{ text images {url size type originalName mobilePreview }}profileId isAdvanced isSponsored receiverPhoto receiverSlug isActiveProfile "
            + "receiverTitle isMeSender dateSend isSeen isRead isBlocked sentOnDate selected dataLabel subTitle }}}";

    /**
     * Takes one argument, the id, which is inserted between escaped quotes; the next three
     * templates follow the same pattern.
     */
    String BLOCK_USER_QUERY = "blockUser( id: \\\"%s\\\" ){data{ success }}";

    String DELETE_CONVERSATION_QUERY = "deleteConversation( conversationId: \\\"%s\\\" ){data{ success messageId }}";

    String SET_SEEN_QUERY = "setSeen( id: \\\"%s\\\" ){data{ success }}";

    String MARK_AS_UNREAD_QUERY = "markAsUnread( id: \\\"%s\\\" ){data{ success }}";

    String MARK_AS_SPAM_QUERY = "markAsSpam( id: \\\"%s\\\" ){data{ success }}";

    /**
     * Only conversationId is quoted. The messageObject and receivers arguments are inserted as raw
     * text, so the caller must pass them already written as valid object and list literals.
     */
    String SEND_MESSAGE_MUTATION_QUERY = "sendMessage( conversationId: \\\"%s\\\" , messageObject: %s , receivers: %s ){data{ success "
            + "messageId conversationId }}";

    /**
     * The two quoted arguments are taken in order, ownId first and then receiverId; swapping them
     * changes which side of the lookup each id fills.
     */
    String GET_CONVERSATION_ID = "getConversationId( ownId: \\\"%s\\\", receiverId: \\\"%s\\\" ) {data{conversationId }}";

    /**
     * The conversationId argument is quoted and page goes in raw; the nested selection lists every
     * field that the specific conversation model can receive.
     */
    String SPECIFIC_CONVERSATION_QUERY = "specificConversation(conversationId :  \\\"%s\\\" , page: %s )"
            + "{data { isBlocked canReplay isLastPage messages { dateLabel messagesPerDay { messageId messageObject { text images { url size type "
            + "originalName mobilePreview }"
            + "files { "
            + "url size type originalName mobilePreview }"
            + "cta {url text trackUrl }"
            + "webMeetUrl subject advanced branding {profileId parentId title type entryType photo { url defaultUrl mobileUrl } }}"
            + "dateSend isMeSender isSeenFromMe isSeenFromOther sentOnDate timeLabel showSenderLabel }}}}";

    /**
     * Unlike the other templates, the id argument here is inserted without quotes.
     */
    String CHAT_PARTNER_INFO = "businessCard(id: %s){data{verificationBasicData {needVerification verificationStatus }profileType {id label }"
            + "mainSpeciality {id label }position }}";

    /**
     * A field selection with no slot; it lists the same fields as the images and files selections
     * inside the larger queries above.
     */
    String CONVERSATION_MESSAGE_FILES = "url size type originalName mobilePreview ";

    /**
     * The argument order here is page first and then search, the reverse of the conversation
     * filter template; passing them the other way round puts the search text into the numeric page
     * slot.
     */
    String GET_ALL_CONTACTS = "allContacts( page: %s, search :  \\\"%s\\\" ) {allItemsCount data{id label photo isActiveProfile profileId settings isBlocked"
            + " speciality{ id label }}}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<MessagingSystemInitResponse>> getMessagingSystemInit(@Body RequestBody requestBody);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ChatFilterResponse>> getConversationsFiltered(@Body RequestBody requestBody);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<SpecificConversationResponse>> getSpecificConversation(@Body RequestBody requestBody);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ChatPartnerResponse>> getPartnerInfo(@Body RequestBody requestBody);

    @POST("./")
    Call<BaseResponseWrapper<BlockUserResponse>> blockUser(@Body RequestBody requestBody);

    @POST("./")
    Call<BaseResponseWrapper<DeleteConversationResponse>> deleteConversation(@Body RequestBody requestBody);

    @POST("./")
    Call<BaseResponseWrapper<SendMessageResponse>> sendMessage(@Body RequestBody requestBody);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<GetConversationIdResponse>> getConversationId(@Body RequestBody requestBody);

    @POST("./")
    Call<BaseResponseWrapper<SetSeenResponse>> setSeen(@Body RequestBody requestBody);

    @POST("./")
    Call<BaseResponseWrapper<MarkAsUnreadResponse>> markAsUnread(@Body RequestBody requestBody);

    @POST("./")
    Call<BaseResponseWrapper<MarkAsSpamResponse>> markAsSpam(@Body RequestBody requestBody);

    /**
     * Page and search text are both formatted into the body, using the contacts template above.
     */
    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ChatContactsResponse>> getAllContacts(@Body RequestBody requestBody);
}
