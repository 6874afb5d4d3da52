/*
 * Runs the campaign calls over GraphQL through the Apollo base service. Each method builds one
 * operation with its builder, stamps it with the token from getToken(), and passes it with the
 * caller's callback to the inherited query or mutate, which deliver the result. No state is kept
 * here, and the token is read again on every call. The base-class fields that getToken, query and
 * mutate rely on are filled in after construction by the factory or the members injector.
 */
package bg.belrozo.android.service.campaigns;

import bg.belrozo.android.graphql.api.campaings.CampaignChatsQuery;
import bg.belrozo.android.graphql.api.campaings.CampaignRecipientsQuery;
import bg.belrozo.android.graphql.api.campaings.CampaignTemplatesQuery;
import bg.belrozo.android.graphql.api.campaings.SendTemplatedCampaignMessageMutation;
import bg.belrozo.android.graphql.api.type.InputCampaignChatRecepientTag;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class CampaignsServiceImpl extends BaseApolloService implements ICampaignsService {

  /**
   * The empty constructor is the one injection calls; all dependencies live in BaseApolloService
   * fields that are set only after this returns.
   */
  @Inject
  public CampaignsServiceImpl(){
  }

  @Override
  public void loadCampaignChats(Integer page, String title, IApolloServiceCallback<CampaignChatsQuery.Data> callback) {

    // page and title go straight into the query's page and search variables, so the title acts as
    // the search term.
    CampaignChatsQuery query = CampaignChatsQuery.builder()
        .token(getToken())
        .page(page)
        .search(title)
        .build();

    query(query, callback);
  }

  @Override
  public void loadCampaignTemplates(Integer page, String title, IApolloServiceCallback<CampaignTemplatesQuery.Data> callback) {

    CampaignTemplatesQuery query = CampaignTemplatesQuery.builder()
        .token(getToken())
        .page(page)
        .search(title)
        .build();

    query(query, callback);
  }

  @Override
  public void loadCampaignRecipients(String title, boolean includeGroups, IApolloServiceCallback<CampaignRecipientsQuery.Data> callback) {

    // Unlike chats and templates, recipients take no page variable, and includeGroups is passed
    // through unchanged.
    CampaignRecipientsQuery query = CampaignRecipientsQuery.builder()
        .token(getToken())
        .search(title)
        .includeGroups(includeGroups)
        .build();

    query(query, callback);
  }

  @Override
  public void sendTemplatedCampaignMessage(Integer templateId, String subject, Integer receiverId, String receiverName,
      boolean isGroup, IApolloServiceCallback<SendTemplatedCampaignMessageMutation.Data> callback) {

    // The receiver is built as one nested input object from id, name and isGroup, so each call
    // targets a single receiver. This is the only method here that goes through mutate rather than
    // query.
    SendTemplatedCampaignMessageMutation mutation = SendTemplatedCampaignMessageMutation.builder()
        .token(getToken())
        .templateId(templateId)
        .subject(subject)
        .receiver(InputCampaignChatRecepientTag.builder()
            .id(receiverId)
            .name(receiverName)
            .isGroup(isGroup)
            .build())
        .build();

    mutate(mutation, callback);
  }
}
