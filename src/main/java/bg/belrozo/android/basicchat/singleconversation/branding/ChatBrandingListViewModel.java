/*
 * Loads signature brandings through the Apollo chat service and turns each one into a
 * ChatBrandingItemViewModel in the items list. It then sends ITEMS_LOADED so the fragment redraws.
 */
package bg.belrozo.android.basicchat.singleconversation.branding;

import bg.belrozo.android.graphql.api.chat.ChatSignatureBrandingsQuery;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatBrandingListViewModel extends AbstractViewModel {

  public static String ITEMS_LOADED = "ITEMS_LOADED";
  public static String BRANDING_ID = "BRANDING_ID";

  private List<ChatBrandingItemViewModel> items;

  @Inject IApolloBasicChatService chatService;

  @Inject
  public ChatBrandingListViewModel() {
    items = new ArrayList<>();
  }

  void fetchBrandings() {
    this.chatService.getChatSignatureBrandings("", getApolloCallback(this::onSignatureBrandingQuerySuccess));
  }

  /**
   * A null branding list adds nothing but still sends ITEMS_LOADED. Three brandings, for example,
   * yield three items, added in query order after any items already in the list.
   */
  private void onSignatureBrandingQuerySuccess(ChatSignatureBrandingsQuery.Data data) {
    if (data.branding() != null) {
      for (ChatSignatureBrandingsQuery.Branding branding : data.branding()) {
        this.items.add(new ChatBrandingItemViewModel(branding));
      }
    }

    this.sendMessage(ITEMS_LOADED);
  }

  public List<ChatBrandingItemViewModel> getItems() {
    return items;
  }
}
