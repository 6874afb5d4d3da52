/*
 * Flattens one recipient entry from the campaign recipients query into a name, an id and a group
 * flag for a list row.
 */
package bg.belrozo.android.groups.campaigns.compose.pickrecipient;

import bg.belrozo.android.graphql.api.campaings.CampaignRecipientsQuery;
import bg.belrozo.android.utils.SafeValueUtils;

public class PickCampaignRecipientItemModel {

    private String name;
    private Integer id;
    private boolean isGroup;

    public PickCampaignRecipientItemModel(CampaignRecipientsQuery.Ng_campaignChatRecipient data) {
        // With null data, name and id stay null and isGroup stays false.
        if (data == null) {
            return;
        }
        name = data.name();
        // A missing id becomes 0, so getId returns null only when the data itself was null.
        id = data.id() != null ? data.id() : 0;
        isGroup = SafeValueUtils.getSafeBoolean(data.isGroup());
    }

    public String getName() {
        return name;
    }

    public Integer getId() {
        return id;
    }

    public boolean isGroup() {
        return isGroup;
    }
}
