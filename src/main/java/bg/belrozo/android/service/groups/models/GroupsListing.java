/*
 * Response for the group listing; each shortcut checks premiumGroups and its data before reading,
 * and returns null for the list or 0 for a count when either is missing.
 */
package bg.belrozo.android.service.groups.models;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class GroupsListing extends BaseResponse {
    private GroupsWrapper premiumGroups;

    public GroupsWrapper getPremiumGroups() {
        return premiumGroups;
    }

    public List<Group> getGroups() {
        return premiumGroups != null && premiumGroups.getData() != null ?
                premiumGroups.getData().getResult() : null;
    }

    public int getPagesCount() {
        return premiumGroups != null && premiumGroups.getData() != null ?
                premiumGroups.getData().getPagesCount() : 0;
    }

    /**
     * Returns a long while the page count is an int, following the field types of GroupsData.
     */
    public long getCount() {
        return premiumGroups != null && premiumGroups.getData() != null ?
                premiumGroups.getData().getCount() : 0;
    }
}
