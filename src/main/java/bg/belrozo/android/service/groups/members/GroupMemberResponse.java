/*
 * Response carrying a page of group members. Each public getter walks from groupMembers to its
 * data and falls back to 0 for counts or to null for objects when a level is missing.
 */
package bg.belrozo.android.service.groups.members;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class GroupMemberResponse extends BaseResponse {
    private GroupMemberModel groupMembers;

    public GroupMemberModel getGroupMembers() {
        return groupMembers;
    }

    public int getPagesCount() {
        return getData() != null ? getData().getPagesCount() : 0;
    }

    public int getTotalCount() {
        return getData() != null ? getData().getTotalCount() : 0;
    }

    public List<GroupMember> getMembers() {
        return getData() != null ? getData().getResult() : null;
    }

    public ContactGroup getContactGroup() {
        return getData() != null ? getData().getContactGroup() : null;
    }

    /**
     * Goes through the contact group, so a missing model, missing data or missing contact group
     * all yield null.
     */
    public String getGroupTitle() {
        return getContactGroup() != null ? getContactGroup().getTitle() : null;
    }

    private GroupMemberData getData() {
        return groupMembers != null ? groupMembers.getData() : null;
    }
}
