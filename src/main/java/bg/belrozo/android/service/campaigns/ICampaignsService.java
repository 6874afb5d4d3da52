/*
 * Declares the campaign operations callers use: three loads and one templated send to a single
 * receiver, each reporting its result through an IApolloServiceCallback typed to that operation's
 * data. Chats and templates are paged and searched by title, while recipients are searched by
 * title with a group flag.
 */
package bg.belrozo.android.service.campaigns;

import bg.belrozo.android.graphql.api.campaings.CampaignChatsQuery;
import bg.belrozo.android.graphql.api.campaings.CampaignRecipientsQuery;
import bg.belrozo.android.graphql.api.campaings.CampaignTemplatesQuery;
import bg.belrozo.android.graphql.api.campaings.SendTemplatedCampaignMessageMutation;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface ICampaignsService {

  void loadCampaignChats(Integer page, String title, IApolloServiceCallback<CampaignChatsQuery.Data> callback);

  void loadCampaignTemplates(Integer page, String title, IApolloServiceCallback<CampaignTemplatesQuery.Data> callback);

  void loadCampaignRecipients(String title, boolean includeGroups, IApolloServiceCallback<CampaignRecipientsQuery.Data> callback);

  void sendTemplatedCampaignMessage(Integer templateId, String subject, Integer receiverId, String receiverName,
      boolean isGroup, IApolloServiceCallback<SendTemplatedCampaignMessageMutation.Data> callback);
}
