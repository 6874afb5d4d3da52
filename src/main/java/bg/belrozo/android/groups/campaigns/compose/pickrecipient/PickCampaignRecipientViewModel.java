/*
 * Loads the campaign recipient list for the picker and turns each entry into an item model. It
 * supplies the hooks for the base search view model: makeServiceCall fetches, isResponseOK accepts
 * a response, and the two process methods fill the data list. Every recipient arrives in one
 * response, so paging is closed on the first page.
 */
package bg.belrozo.android.groups.campaigns.compose.pickrecipient;

import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.graphql.api.campaings.CampaignRecipientsQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PickCampaignRecipientViewModel extends AbstractApolloSearchViewModel2<CampaignRecipientsQuery.Data> {

    @Inject
    ICampaignsService campaignsService;

    @Inject
    public PickCampaignRecipientViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        setSearchHintString(provideString("hint_search-m"));
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<CampaignRecipientsQuery.Data> callback, int page, String query) {
        // The page number is not used; only the search text and a fixed true flag reach the
        // service.
        campaignsService.loadCampaignRecipients(query, true, callback);
    }

    @Override
    protected boolean isResponseOK(CampaignRecipientsQuery.Data response) {
        return response.ng_campaignChatRecipients() != null;
    }

    @Override
    protected void processResponseInitialPage(CampaignRecipientsQuery.Data response, String searchText) {
        // Fixed at one page, because the service returns everything at once.
        totalPages = 1;
        processSuccessfulResponseNextPage(response);
    }

    @Override
    protected void processResponseNextPage(CampaignRecipientsQuery.Data response, String searchText) {
        // Set first, so even an empty response marks the list as complete.
        isLastPage = true;

        if (!CollectionUtil.isCollectionEmpty(response.ng_campaignChatRecipients())) {
            List<PickCampaignRecipientItemModel> list = new ArrayList<>();
            for (CampaignRecipientsQuery.Ng_campaignChatRecipient itemData : response.ng_campaignChatRecipients()) {
                list.add(new PickCampaignRecipientItemModel(itemData));
            }
            dataList.addAll(list);
        }
        // Called whether or not any items were added.
        onAllDataLoaded();
    }
}
