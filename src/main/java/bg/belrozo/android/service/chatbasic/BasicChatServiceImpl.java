/*
 * Sends the basic chat requests as hand-written GraphQL text over Retrofit: conversations,
 * messages, the seen, spam, unread and block flags, contacts, conversation lookup and the partner
 * card. Each method formats one query string around the caller's values, wraps it with the
 * inherited constructRequestBody, calls the matching IBasicChatApi endpoint, and hands that call
 * plus the callback to the inherited execute. String values pass through escapeStringValue before
 * formatting, while numbers are inserted with %s as their decimal text. The only state is the
 * injected basicChatApi, which must be set before any method runs.
 */
package bg.belrozo.android.service.chatbasic;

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
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class BasicChatServiceImpl extends BaseRetrofitService implements IBasicChatService {

  /**
   * Package-private so BasicChatServiceImpl_MembersInjector, in the same package, can assign it
   * directly; it stays null until injection.
   */
  @Inject
  IBasicChatApi basicChatApi;

  @Inject
  BasicChatServiceImpl() {
  }

  @Override
  public void getSpecificConversation(IServiceCallback<SpecificConversationResponse> callback,
      String conversationId, int page) {

    // In the source each backslash-backslash-backslash-quote becomes a backslash followed by a
    // quote in the text, so string arguments sit inside escaped quotes, and escapeStringValue
    // escapes twice to match. For conversationId abc and page 2, the text starts
    // specificConversation(conversationId :  followed by the escaped-quoted abc, then , page: 2
    // ){.
    RequestBody requestBody = constructRequestBody(false, String.format(
        "specificConversation(conversationId :  \\\"%s\\\" , page: %s ){" +
            "data { " +
            "isBlocked canReplay isLastPage" +
            " messages { " +
            "dateLabel " +
            "messagesPerDay { " +
            "messageId " +
            "messageObject { " +
            "text images { " +
            "url size type originalName mobilePreview" +
            " }" +
            "files { " +
            "url size type originalName mobilePreview" +
            " }" +
            "cta {" +
            "url text trackUrl " +
            "}" +
            "webMeetUrl " +
            "subject " +
            "advanced" +
            " branding {" +
            "profileId parentId title type " +
            "entryType " +
            "photo { " +
            "url " +
            "defaultUrl " +
            "mobileUrl " +
            "} " +
            "}" +
            "}" +
            "dateSend " +
            "isMeSender " +
            "isSeenFromMe " +
            "isSeenFromOther " +
            "sentOnDate " +
            "timeLabel " +
            "showSenderLabel " +
            "}}}}",
        escapeStringValue(conversationId), page
    ));

    execute(basicChatApi.getSpecificConversation(requestBody), callback);
  }

  @Override
  public void filterByAllChats(IServiceCallback<ChatFilterResponse> callback, String filter,
      String searchText, int page) {

    // filter and searchText are both escaped. If either is null, String.format prints the word
    // null inside the quotes, so a null value is not sent as a missing argument.
    RequestBody requestBody = constructRequestBody(false, String.format(
        "conversations( filter :  \\\"%s\\\" , search :  \\\"%s\\\" , page: %s ){" +
            "data{ " +
            "totalCount " +
            "isLastPage " +
            "totalPageCount " +
            "conversations {" +
            "conversationId " +
            "title " +
            "messageId " +
            "lastMessageObject{ " +
            "text images {" +
            "url size type originalName mobilePreview " +
            "}" +
            "}" +
            "profileId " +
            "isAdvanced " +
            "isSponsored " +
            "receiverPhoto " +
            "receiverSlug " +
            "isActiveProfile " +
            "receiverTitle " +
            "isMeSender " +
            "dateSend " +
            "isSeen " +
            "isRead " +
            "isBlocked " +
            "sentOnDate " +
            "selected " +
            "dataLabel " +
            "subTitle " +
            "}}}",
        escapeStringValue(filter), escapeStringValue(searchText), page
    ));

    execute(basicChatApi.getConversationsFiltered(requestBody), callback);
  }

  @Override
  public void getMessagingSystemInit(IServiceCallback<MessagingSystemInitResponse> callback) {
    // Takes no arguments, so the query text is fixed and needs no formatting.
    RequestBody requestBody = constructRequestBody(false,
        "messagingSystemInit( ){" +
            "data{ " +
            "accessFeatureSendFiles " +
            "accessAdvancedMessagingSystem " +
            "accessBrandingMessagingSystem " +
            "accessWebMeet " +
            "messageLimit }}");
    execute(basicChatApi.getMessagingSystemInit(requestBody), callback);
  }

  @Override
  public void sendMessage(IServiceCallback<SendMessageResponse> callback, String conversationId,
      MessageObject messageObject, ArrayList<String> receivers) {
    // sendMessage passes true as the first argument, as deleteConversation does, while every other
    // call here passes false. The message object and receiver list are turned into argument text
    // by createQueryParameters and inserted unquoted, so that text must already be valid argument
    // syntax; only conversationId is escaped here.
    RequestBody requestBody = constructRequestBody(true, String.format("sendMessage( " +
            "conversationId: \\\"%s\\\" , " +
            "messageObject: %s , " +
            "receivers: %s )" +
            "{data{ " +
            "success " +
            "messageId " +
            "conversationId" +
        " }}",
        escapeStringValue(conversationId), createQueryParameters(messageObject), createQueryParameters(receivers)));

    execute(basicChatApi.sendMessage(requestBody), callback);
  }

  @Override
  public void setSeen(IServiceCallback<SetSeenResponse> callback, String id) {
    // setSeen, blockUser, markAsSpam and markAsUnread share one shape: a single escaped id
    // argument with a success field back. They differ only in field name, endpoint and response
    // type.
    RequestBody requestBody = constructRequestBody(false, String.format(
        "setSeen( " +
            "id: \\\"%s\\\" )" +
            "{data{ " +
            "success" +
            " }}",
        escapeStringValue(id)));

    execute(basicChatApi.setSeen(requestBody), callback);
  }

  @Override
  public void blockUser(IServiceCallback<BlockUserResponse> callback, String id) {
    RequestBody requestBody = constructRequestBody(false, String.format(
        "blockUser( " +
            "id: \\\"%s\\\" )" +
            "{data{ " +
            "success" +
            " }}",
        escapeStringValue(id)));

    execute(basicChatApi.blockUser(requestBody), callback);
  }

  @Override
  public void markAsSpam(IServiceCallback<MarkAsSpamResponse> callback, String id) {
    RequestBody requestBody = constructRequestBody(false, String.format(
        "markAsSpam( " +
            "id: \\\"%s\\\" )" +
            "{data{ " +
            "success" +
            " }}",
        escapeStringValue(id)));

    execute(basicChatApi.markAsSpam(requestBody), callback);

  }

  @Override
  public void markAsUnread(IServiceCallback<MarkAsUnreadResponse> callback, String id) {
    RequestBody requestBody = constructRequestBody(false, String.format(
        "markAsUnread( " +
            "id: \\\"%s\\\" )" +
            "{data{ " +
            "success" +
            " }}",
        escapeStringValue(id)));

    execute(basicChatApi.markAsUnread(requestBody), callback);
  }

  @Override
  public void deleteConversation(IServiceCallback<DeleteConversationResponse> callback, String conversationId) {
    RequestBody requestBody = constructRequestBody(true, String.format("deleteConversation( " +
        "conversationId: \\\"%s\\\" )" +
        "{data{ " +
        "success " +
        "messageId }}", escapeStringValue(conversationId)));

    execute(basicChatApi.deleteConversation(requestBody), callback);
  }

  @Override
  public void getAllContacts(IServiceCallback<ChatContactsResponse> callback, int page, String search) {
    // The format string puts page before search, so the arguments follow that order. allItemsCount
    // is requested at the top level, beside data rather than inside it.
    RequestBody requestBody = constructRequestBody(false, String.format(
        "allContacts( " +
            "page: %s," +
            " search :  \\\"%s\\\" ) {" +
            "allItemsCount " +
            "data{" +
            "id " +
            "label " +
            "photo " +
            "isActiveProfile " +
            "profileId " +
            "settings " +
            "isBlocked " +
            "speciality{ " +
            "id " +
            "label" +
            " }}}",
        page, escapeStringValue(search)));

    execute(basicChatApi.getAllContacts(requestBody), callback);
  }

  @Override
  public void getConversationId(IServiceCallback<GetConversationIdResponse> callback, String ownId, String receiverId) {
    // Both ids are escaped and quoted, and the only field requested back is conversationId.
    RequestBody requestBody = constructRequestBody(false, String.format(
        "getConversationId( " +
            "ownId: \\\"%s\\\", " +
            "receiverId: \\\"%s\\\" ) {" +
            "data{" +
            "conversationId " +
            "}}",
        escapeStringValue(ownId), escapeStringValue(receiverId)));

    execute(basicChatApi.getConversationId(requestBody), callback);
  }

  @Override
  public void getPartnerInfo(IServiceCallback<ChatPartnerResponse> callback, String profileId) {
    // profileId is inserted as given, without quotes or escaping, so it lands in the text as a
    // bare literal, for example businessCard(id: 42).
    RequestBody requestBody = constructRequestBody(false, String.format(
        "businessCard(id: %s){" +
            "data{" +
            "verificationBasicData {" +
            "needVerification " +
            "verificationStatus " +
            "}" +
            "profileType {" +
            "id " +
            "label " +
            "}" +
            "mainSpeciality {" +
            "id " +
            "label " +
            "}" +
            "position " +
            "}" +
            "}",
        profileId));

    execute(basicChatApi.getPartnerInfo(requestBody), callback);
  }

  /**
   * Escapes a value for two layers: first as a GraphQL string literal, then once more so the
   * result fits inside the quoted string that the query text sits in. For the input a"b, the loop
   * yields a, backslash, quote, b, and the two replaces below turn that into a, three backslashes,
   * quote, b.
   */
  private static String escapeStringValue(String value) {
    // Null passes through unchanged, and String.format later prints it as the word null.
    if (value == null) {
      return null;
    }
    // The capacity is only a starting size; escaped characters make the result longer.
    StringBuilder graphQlValue = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // A quote or backslash gets a backslash prefix, the GraphQL string escape.
      if (c == '"' || c == '\\') {
        graphQlValue.append('\\').append(c);
      } else if (c < 0x20) {
        graphQlValue.append(String.format("\\u%04x", (int) c));
      } else {
        graphQlValue.append(c);
      }
    }
    // Backslashes must be doubled before quotes are escaped; in the other order, the backslashes
    // added for quotes would be doubled as well. A single backslash in the input ends as four: two
    // from the loop, each doubled here.
    return graphQlValue.toString().replace("\\", "\\\\").replace("\"", "\\\"");
  }
}
