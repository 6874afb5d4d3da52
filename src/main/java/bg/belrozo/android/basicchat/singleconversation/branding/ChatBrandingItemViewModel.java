/*
 * Flattens one branding entry from the signature-branding query into plain values that a list row
 * can bind to. The class has no setters, so the values stay as the constructor set them.
 */
package bg.belrozo.android.basicchat.singleconversation.branding;

import bg.belrozo.android.graphql.api.chat.ChatSignatureBrandingsQuery;

public class ChatBrandingItemViewModel {

  private Integer profileId;
  private Integer parentId;
  private String profileTypeRaw;
  private String profileEntryTypeRaw;
  private String title;
  private String imageUrl;

  public ChatBrandingItemViewModel(ChatSignatureBrandingsQuery.Branding branding) {
    // Missing ids become 0 rather than null, so getProfileId and getParentId return 0 for an
    // absent id. The raw type below, by contrast, stays null when it is missing.
    this.profileId = branding.profileId() != null ? branding.profileId().intValue() : 0;
    this.parentId = branding.parentId() != null ? branding.parentId().intValue() : 0;
    this.profileTypeRaw = branding.type() != null ? branding.type().rawValue() : null;
    // Entry type and title are copied unchanged and may be null.
    this.profileEntryTypeRaw = branding.entryType();
    this.title = branding.title();
    this.imageUrl = branding.photo().mobileUrl();
  }

  public Integer getProfileId() {
    return profileId;
  }

  public Integer getParentId() {
    return parentId;
  }

  public String getProfileTypeRaw() {
    return profileTypeRaw;
  }

  public String getTitle() {
    return title;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getProfileEntryTypeRaw() {
    return profileEntryTypeRaw;
  }
}
