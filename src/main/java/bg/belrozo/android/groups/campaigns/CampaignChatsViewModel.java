/*
 * Loads campaign chats page by page through the campaigns service, filtered by the current search
 * term, and turns each response into CampaignChatItemViewModel rows. The base class drives paging
 * and holds dataList and totalPages. This class supplies the service call, the response check, and
 * separate handlers for the first page and for later pages.
 */
package bg.belrozo.android.groups.campaigns;

import android.text.TextUtils;

import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.graphql.api.campaings.CampaignChatsQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View model for campaign chats list
 */

public class CampaignChatsViewModel extends AbstractApolloSearchViewModel2<CampaignChatsQuery.Data> {

  @Inject
  ICampaignsService campaignsService;

  @Inject
  public CampaignChatsViewModel() {
    // Empty constructor
  }

  @Override
  public void onResume() {
    super.onResume();
    // The search hint is set again on every resume.
    setSearchHintString(provideString("hint_search-m"));
  }

  @Override
  protected void makeServiceCall(IApolloServiceCallback<CampaignChatsQuery.Data> apolloCallback, int nextPage,
                                 String searchParam) {
    campaignsService.loadCampaignChats(nextPage, searchParam, apolloCallback);
  }

  @Override
  protected boolean isResponseOK(CampaignChatsQuery.Data response) {
    // A null ng_campaignChats marks the response as not OK; both processing methods below
    // dereference it without a check and rely on this test.
    return response.ng_campaignChats() != null;
  }

  @Override
  protected void processResponseInitialPage(CampaignChatsQuery.Data response, String searchParam) {
    // A null pageCount gives 0 total pages, and intValue truncates the number.
    totalPages = response.ng_campaignChats().pageCount() != null ? response.ng_campaignChats().pageCount().intValue() : 0;

    // The header row is added only for an empty term, so it comes first in the unfiltered list and
    // is absent from search results.
    if (TextUtils.isEmpty(searchParam)) {
      dataList.add(new CampaignChatItemViewModel(stringProviderService));
    }

    // After the optional header, the first page's nodes are handled exactly like those of later
    // pages.
    processResponseNextPage(response, searchParam);
  }

  @Override
  protected void processResponseNextPage(CampaignChatsQuery.Data response, String searchParam) {
    boolean hasElements = !CollectionUtil.isCollectionEmpty(response.ng_campaignChats().nodes());
    // A null or empty node list ends paging through onAllDataLoaded and adds nothing; on an
    // unfiltered first page the header row stays.
    if (!hasElements) {
      onAllDataLoaded();
      return;
    }
    // Rows are collected first and appended to dataList in a single addAll.
    List<CampaignChatItemViewModel> campaignChats = new ArrayList<>();
    for (CampaignChatsQuery.Node node : response.ng_campaignChats().nodes()) {
      campaignChats.add(new CampaignChatItemViewModel(node));
    }
    dataList.addAll(campaignChats);
  }
}
