/*
 * Each instance is one row of the campaign chat list. A header row is built from the string
 * provider and carries only a localized subtitle. A chat row copies its fields from a query node's
 * content. Fields are set once in a constructor and then only read through the getters.
 */
package bg.belrozo.android.groups.campaigns;

import bg.belrozo.android.graphql.api.campaings.CampaignChatsQuery;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.net.URLDecoder;

/**
 * Campaign conversations chat item view model
 */

public class CampaignChatItemViewModel {
  private String imageUrl;
  private String title;
  private String subTitle;
  private boolean isHeader;
  private Integer conversationId;
  private boolean isGroup;

  /**
   * Header rows leave the image, title and conversation id null and isGroup false, so the click
   * handler has to test isHeader before it reads the conversation id.
   */
  public CampaignChatItemViewModel(IStringProviderService stringProviderService) {
    isHeader = true;
    subTitle = stringProviderService.getString("create_new_campaign-m");
  }

  public CampaignChatItemViewModel(CampaignChatsQuery.Node node) {
    // A null node or null content leaves every field at its default, so the row's conversation id
    // is null and a tap on it does nothing.
    if (node != null && node.content() != null) {
      this.imageUrl =
          node.content().receiverPhoto() != null ? node.content().receiverPhoto().mobilePreview() :
              null;
      this.title = node.content().title();
      // The subtitle is URL-decoded, so "a%20b" and "a+b" both become "a b"; input such as "a%zz"
      // makes the decoder throw, and decodeFromUTF8 then returns the text unchanged.
      this.subTitle = decodeFromUTF8(node.content().subTitle());
      this.conversationId = node.content().conversationId();
      this.isGroup = node.content().group();
    }
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getTitle() {
    return title;
  }

  public String getSubTitle() {
    return subTitle;
  }

  public Integer getConversationId() {
    return conversationId;
  }

  public boolean isHeader() {
    return isHeader;
  }

  public boolean isGroup() {
    return isGroup;
  }

  // URL-decodes the text, falling back to the original text on failure
  private String decodeFromUTF8(String text) {
    try {
      return URLDecoder.decode(text, "UTF-8");
    } catch (Exception e) {
      e.printStackTrace();
      return text;
    }
  }
}
