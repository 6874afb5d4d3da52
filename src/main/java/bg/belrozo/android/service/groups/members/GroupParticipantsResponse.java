/*
 * Response wrapping the chat participants model; each getter delegates to that model and returns
 * 0, null or false when it is missing.
 */
package bg.belrozo.android.service.groups.members;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class GroupParticipantsResponse extends BaseResponse {
    private GroupParticipantModel ng_chatParticipants;

    public GroupParticipantModel getChatParticipants() {
        return ng_chatParticipants;
    }

    public void setChatParticipants(GroupParticipantModel ng_chatParticipants) {
        this.ng_chatParticipants = ng_chatParticipants;
    }

    public int getTotalCount() {
        return ng_chatParticipants != null ? ng_chatParticipants.getTotalCount() : 0;
    }

    public int getPageCount() {
        return ng_chatParticipants != null ? ng_chatParticipants.getPageCount() : 0;
    }

    public List<GroupMember> asGroupMembers() {
        return ng_chatParticipants != null ? ng_chatParticipants.asGroupMembers() : null;
    }

    /**
     * Returns null when the model is missing, but the model itself returns an empty string when it
     * has no usable first node, so callers may see either value.
     */
    public String getGroupTitle() {
        return ng_chatParticipants != null ? ng_chatParticipants.getGroupTitle() : null;
    }

    /**
     * True even for an empty node list; only a missing model or a null node list give false.
     */
    public boolean isGroupMembersOk() {
        return ng_chatParticipants != null && ng_chatParticipants.isGroupMembersOk();
    }
}
