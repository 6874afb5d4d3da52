/*
 * Wraps an invite-group listing response and offers null-safe shortcuts down to its page data and
 * its group list.
 */
package bg.belrozo.android.service.groups.invite;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.groups.models.Group;

import java.util.List;

public class GroupInviteListResponse extends BaseResponse {
    private GroupInviteListModel premiumInviteGroups;

    public GroupInviteListModel getPremiumInviteGroups() {
        return premiumInviteGroups;
    }

    /**
     * Returns null when the wrapper model is absent, so callers need not check each level
     * themselves.
     */
    public GroupInviteListModel.Data getData() {
        return premiumInviteGroups != null ? premiumInviteGroups.getData() : null;
    }

    /**
     * Yields null when either the wrapper or its data is missing.
     */
    public List<Group> getGroups() {
        return getData() != null ? getData().getResult() : null;
    }
}
