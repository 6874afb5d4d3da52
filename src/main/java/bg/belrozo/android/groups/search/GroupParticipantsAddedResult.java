/*
 * Carries back one of three kinds of result: a refresh flag, a filter set, or a list of selected
 * group members. Each constructor fills only its own field and leaves the other two at null or
 * false. A reader tells which case it got by checking which getter returns a non-default value.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.service.groups.members.GroupMember;
import bg.belrozo.android.service.groups.models.GroupFilter;

import java.io.Serializable;
import java.util.List;

public class GroupParticipantsAddedResult implements Serializable {

    private List<GroupMember> selectedMembers;
    private boolean refreshGroupMembers;
    private GroupFilter filters;

    public GroupParticipantsAddedResult(boolean refreshGroupMembers) {
        this.refreshGroupMembers = refreshGroupMembers;
    }

    public GroupParticipantsAddedResult(GroupFilter filters) {
        this.filters = filters;
    }

    public GroupParticipantsAddedResult(List<GroupMember> selectedMembers) {
        this.selectedMembers = selectedMembers;
    }

    public boolean isRefreshGroupMembers() {
        return refreshGroupMembers;
    }

    public GroupFilter getFilters() {
        return filters;
    }

    public List<GroupMember> getSelectedMembers() {
        return selectedMembers;
    }
}
