/*
 * Loads campaign message templates page by page for the picker and turns each node into an item
 * model. It supplies the hooks for the base search view model: makeServiceCall fetches a page,
 * isResponseOK accepts a response, and the initial-page and next-page methods fill the data list.
 * The page count is taken from the first response.
 */
package bg.belrozo.android.groups.campaigns.compose.picktemplate;

import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.graphql.api.campaings.CampaignTemplatesQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PickCampaignTemplateViewModel extends AbstractApolloSearchViewModel2<CampaignTemplatesQuery.Data> {

    @Inject
    ICampaignsService campaignsService;

    @Inject
    public PickCampaignTemplateViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        setSearchHintString(provideString("hint_search-m"));
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<CampaignTemplatesQuery.Data> callback, int page, String query) {
        // Unlike the recipient picker, the page number is passed on, so the service returns
        // results one page at a time.
        campaignsService.loadCampaignTemplates(page, query, callback);
    }

    @Override
    protected boolean isResponseOK(CampaignTemplatesQuery.Data response) {
        return response.ng_campaignChatMessageTemplates() != null;
    }

    @Override
    protected void processResponseInitialPage(CampaignTemplatesQuery.Data response, String searchText) {
        // Read from the first response only; a missing count becomes 0.
        totalPages = response.ng_campaignChatMessageTemplates().pageCount() != null
                ? response.ng_campaignChatMessageTemplates().pageCount() : 0;

        processSuccessfulResponseNextPage(response);
    }

    @Override
    protected void processResponseNextPage(CampaignTemplatesQuery.Data response, String searchText) {
        // An empty or missing node list marks all data as loaded, for example when a page past the
        // last one returns no nodes.
        if (CollectionUtil.isCollectionEmpty(response.ng_campaignChatMessageTemplates().nodes())) {
            onAllDataLoaded();
            return;
        }

        List<PickCampaignTemplateItemModel> list = new ArrayList<>();
        for (CampaignTemplatesQuery.Node itemData : response.ng_campaignChatMessageTemplates().nodes()) {
            list.add(new PickCampaignTemplateItemModel(itemData));
        }
        // Items are appended, so earlier pages stay in the list.
        dataList.addAll(list);
    }
}
