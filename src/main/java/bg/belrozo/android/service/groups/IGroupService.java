/*
 * Service contract for the group operations. Every method is void and reports its outcome through
 * an IServiceCallback typed with the matching response model, so callers read results there rather
 * than from a return value. addGroup and addGroupParticipants each come in two forms: one selects
 * participants with a GroupFilter, the other with an explicit list of integer ids.
 */
package bg.belrozo.android.service.groups;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.groups.invite.GroupInviteListResponse;
import bg.belrozo.android.service.groups.invite.GroupInviteResponse;
import bg.belrozo.android.service.groups.members.GroupParticipantsResponse;
import bg.belrozo.android.service.groups.models.DeleteGroupMemberResponse;
import bg.belrozo.android.service.groups.models.DeleteGroupResponse;
import bg.belrozo.android.service.groups.models.GroupAddParticipantsResponse;
import bg.belrozo.android.service.groups.models.GroupAddResponse;
import bg.belrozo.android.service.groups.models.GroupFilter;
import bg.belrozo.android.service.groups.models.GroupsListing;
import bg.belrozo.android.service.groups.models.RenameGroupResponse;

import java.util.ArrayList;
import java.util.List;

public interface IGroupService extends IService {

    void loadGroups(IServiceCallback<GroupsListing> callback, int pageIndex, String match);

    void loadGroupsInviteList(IServiceCallback<GroupInviteListResponse> callback, Integer contentId, String contentType, int pageIndex, String match);

    /**
     * The group id travels as text and is placed unquoted into the request.
     */
    void deleteGroup(IServiceCallback<DeleteGroupResponse> partialCallback, String groupId);

    void renameGroup(IServiceCallback<RenameGroupResponse> partialCallback, String groupId, String newName);

    void deleteGroupMember(IServiceCallback<DeleteGroupMemberResponse> partialCallback, String groupId, Integer memberId);

    /**
     * A null filter together with a group id lists that group's participants. Any non-null filter
     * runs a search instead, and the group id is not sent.
     */
    void chatParticipants(IServiceCallback<GroupParticipantsResponse> partialCallback, int page, String contactGroupId, GroupFilter filter);

    void addGroup(IServiceCallback<GroupAddResponse> partialCallback, String groupTitle, GroupFilter filter);

    void addGroup(IServiceCallback<GroupAddResponse> partialCallback, String groupTitle, List<Integer> participantsChecked);

    void addGroupParticipants(IServiceCallback<GroupAddParticipantsResponse> partialCallback, Integer contactGroupId, GroupFilter filter);

    void addGroupParticipants(IServiceCallback<GroupAddParticipantsResponse> partialCallback, Integer contactGroupId, List<Integer> participantsChecked);

    /**
     * Sends invites for the given contentId and contentType to the listed group ids;
     * sendInvitesToAllGroups instead targets every group that matches the search text.
     */
    void sendInvitesToGroup(IServiceCallback<GroupInviteResponse> partialCallback, Integer contentId, String contentType, ArrayList<Integer> groupIds);

    void sendInvitesToAllGroups(IServiceCallback<GroupInviteResponse> partialCallback, Integer contentId, String contentType, String match);
}
