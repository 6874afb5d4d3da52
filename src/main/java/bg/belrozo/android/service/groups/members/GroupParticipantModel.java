/*
 * Converts a page of chat participants into GroupMember objects. Each node wraps one participant:
 * asGroupMembers copies the id, photo, name, groups and speciality label from every valid node and
 * adds a ProfileType built from it, while getGroupTitle reads the first node's name. The total and
 * page counts are stored as set and are not checked against the node list.
 */
package bg.belrozo.android.service.groups.members;

import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.service.registration.models.ProfileType;

import com.google.android.gms.common.util.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupParticipantModel implements Serializable {

    private int totalCount;
    private int pageCount;
    private List<ChatParticipantNode> nodes;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<ChatParticipantNode> getNodes() {
        return nodes;
    }

    public void setNodes(List<ChatParticipantNode> nodes) {
        this.nodes = nodes;
    }

    /**
     * A null node list gives a null result rather than an empty list. Nodes that are null or have
     * null content are skipped, so three nodes with one empty give two members.
     */
    public List<GroupMember> asGroupMembers() {
        List<GroupMember> res = new ArrayList<>();
        if (nodes == null) {
            return null;
        }

        for (ChatParticipantNode node : nodes) {
            GroupMember groupMember = new GroupMember();
            if (!isNodeOk(node)) {
                continue;
            }

            ChatParticipant chatParticipant = node.getContent();

            groupMember.setProfileId(chatParticipant.getProfileId());
            groupMember.setGroupNameList(chatParticipant.getGroups());
            groupMember.setPhoto(chatParticipant.getPhoto());
            groupMember.setTitle(chatParticipant.getName());
            // The participant supplies the speciality as a plain label, so it is wrapped in a new
            // SpecialityModel to fit GroupMember's field; GroupMember.getMainSpeciality unwraps it
            // again.
            SpecialityModel speciality = new SpecialityModel();
            speciality.setLabel(chatParticipant.getMainSpeciality());
            groupMember.setMainSpeciality(speciality);
            groupMember.setProfileType(getProfileType(chatParticipant));

            res.add(groupMember);
        }

        return res;
    }

    /**
     * Returns an empty string, not null, when there are no nodes or the first node has no content;
     * later nodes are not tried.
     */
    public String getGroupTitle() {
        if (nodes != null && !CollectionUtils.isEmpty(nodes)
                && isNodeOk(nodes.get(0))) {
            return nodes.get(0).getContent().getName();
        }

        return "";
    }

    /**
     * Reuses the participant's profile id as the ProfileType id, with the profile type name as the
     * label and getProfileType as the type.
     */
    private ProfileType getProfileType(ChatParticipant chatParticipant) {
        ProfileType profileType = new ProfileType();
        profileType.setId(chatParticipant.getProfileId());
        profileType.setLabel(chatParticipant.getProfileTypeName());
        profileType.setType(chatParticipant.getProfileType());
        return profileType;
    }

    private boolean isNodeOk(ChatParticipantNode node) {
        return node != null && node.getContent() != null;
    }

    public boolean isGroupMembersOk() {
        return nodes != null;
    }
}
