/*
 * Builds query text for group operations and posts it through IGroupApi. Each public method does
 * the same three steps: it fills a template constant from IGroupApi with String.format, wraps the
 * text with the inherited constructRequestBody, then passes the Retrofit call and the caller's
 * callback to the inherited execute. No method returns data; results arrive only through the
 * callback. The private helpers turn a GroupFilter into the text forms the templates expect, and
 * chatParticipants picks one of two templates depending on whether a filter is given. The groupApi
 * field is set by injection after construction, so it has to be filled before any method runs.
 */
package bg.belrozo.android.service.groups;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.groups.invite.GroupInviteListResponse;
import bg.belrozo.android.service.groups.invite.GroupInviteResponse;
import bg.belrozo.android.service.groups.members.GroupParticipantsResponse;
import bg.belrozo.android.service.groups.models.DeleteGroupMemberResponse;
import bg.belrozo.android.service.groups.models.DeleteGroupResponse;
import bg.belrozo.android.service.groups.models.GroupAddParticipantsResponse;
import bg.belrozo.android.service.groups.models.GroupAddRequest;
import bg.belrozo.android.service.groups.models.GroupAddResponse;
import bg.belrozo.android.service.groups.models.GroupFilter;
import bg.belrozo.android.service.groups.models.GroupSearchStringFilters;
import bg.belrozo.android.service.groups.models.GroupsListing;
import bg.belrozo.android.service.groups.models.RenameGroupResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.RequestBody;

import static bg.belrozo.android.service.groups.IGroupApi.*;

public class GroupsServiceImpl extends BaseRetrofitService implements IGroupService {

    /**
     * Package access lets GroupsServiceImpl_MembersInjector, in the same package, assign this
     * field directly; it stays null until that happens.
     */
    @Inject
    IGroupApi groupApi;

    /**
     * The constructor is empty and marked for injection; the field dependencies, including those
     * of BaseRetrofitService, are set afterwards through field injection.
     */
    @Inject
    public GroupsServiceImpl() {
    }

    @Override
    public void loadGroups(IServiceCallback<GroupsListing> callback, int pageIndex, String match) {
        // pageIndex and the match fill the two slots of GROUPS_LISTING_BY_PAGE. The match lands
        // between escaped quotes, which is why it goes through getEscapedSearchString first.
        String query = String.format(Locale.ENGLISH, GROUPS_LISTING_BY_PAGE, pageIndex, getEscapedSearchString(match));
        RequestBody request = constructRequestBody(false, false, query);
        execute(groupApi.loadGroups(request), callback);
    }

    @Override
    public void loadGroupsInviteList(IServiceCallback<GroupInviteListResponse> callback, Integer contentId, String contentType, int pageIndex,
                                     String match) {
        // The four slots are filled in order: content id, content type (quoted), page, then search
        // text (quoted and escaped).
        String query = String.format(GROUP_INVITE_LIST, contentId, contentType, pageIndex, getEscapedSearchString(match));
        RequestBody request = constructRequestBody(false, false, query);
        execute(groupApi.loadGroupsInviteList(request), callback);
    }

    @Override
    public void deleteGroup(IServiceCallback<DeleteGroupResponse> callback, String groupId) {
        // groupId is inserted unquoted, so "42" yields deleteGroup( groupId : 42 ).
        String query = String.format(DELETE_GROUP, groupId);
        // The calls that change data pass true as the first flag, while the listing calls pass
        // false.
        RequestBody request = constructRequestBody(true, false, query);
        execute(groupApi.deleteGroup(request), callback);
    }

    @Override
    public void renameGroup(IServiceCallback<RenameGroupResponse> callback, String groupId, String newName) {
        // The new title sits between escaped quotes in RENAME_GROUP, so it is escaped the same way
        // as search text.
        String query = String.format(RENAME_GROUP, groupId, getEscapedSearchString(newName));
        RequestBody request = constructRequestBody(true, false, query);
        execute(groupApi.renameGroup(request), callback);
    }

    @Override
    public void deleteGroupMember(IServiceCallback<DeleteGroupMemberResponse> callback, String groupId, Integer memberId) {
        // Both ids go in unquoted; for example, groupId "5" and memberId 12 give
        // deleteGroupMember(groupId: 5, profileId: 12).
        String query = String.format(DELETE_GROUP_MEMBER, groupId, memberId);
        RequestBody request = constructRequestBody(true, false, query);
        execute(groupApi.deleteGroupMember(request), callback);
    }

    @Override
    public void chatParticipants(IServiceCallback<GroupParticipantsResponse> callback, int page, String contactGroupId, GroupFilter filter) {
        // The group-only template is used only when there is no filter and a group id is present.
        // Any non-null filter switches to the search template, which does not include
        // contactGroupId.
        String query = isGetChatParticipantsQuery(contactGroupId, filter)
                ? getChatParticipantsQuery(page, contactGroupId)
                : getSearchChatParticipantsQuery(page, filter);
        // Only this call uses the four-argument constructRequestBody, with its third flag set to
        // true.
        RequestBody request = constructRequestBody(false, false, true, query);
        execute(groupApi.getChatParticipants(request), callback);
    }

    @Override
    public void addGroup(IServiceCallback<GroupAddResponse> callback, String groupTitle, GroupFilter filter) {
        // The filter is reduced to text fields and sent in place of an explicit id list, so the id
        // list argument below is null.
        GroupSearchStringFilters filters = buildStringFilters(filter);
        GroupAddRequest input = new GroupAddRequest(groupTitle, null, null, filters);
        String params = createQueryParameters(input);
        // createQueryParameters turns the request object into the text that fills the single slot
        // of ADD_GROUP.
        String query = String.format(ADD_GROUP, params);
        RequestBody request = constructRequestBody(true, query);
        execute(groupApi.addGroup(request), callback);
    }

    @Override
    public void addGroup(IServiceCallback<GroupAddResponse> callback, String groupTitle, List<Integer> participantsChecked) {
        // Explicit participant ids take the place of the filter, so the filters argument is null.
        GroupAddRequest input = new GroupAddRequest(groupTitle, null, participantsChecked, null);
        String params = createQueryParameters(input);
        String query = String.format(ADD_GROUP, params);
        RequestBody request = constructRequestBody(true, query);
        execute(groupApi.addGroup(request), callback);
    }

    @Override
    public void addGroupParticipants(IServiceCallback<GroupAddParticipantsResponse> callback, Integer groupId, GroupFilter filter) {
        GroupSearchStringFilters filters = buildStringFilters(filter);
        // This works like the filter form of addGroup, but the existing groupId goes in the second
        // argument and there is no title.
        GroupAddRequest input = new GroupAddRequest(null, groupId, null, filters);
        String params = createQueryParameters(input);
        String query = String.format(ADD_GROUP_PARTICIPANTS, params);
        RequestBody request = constructRequestBody(true, query);
        execute(groupApi.addGroupParticipants(request), callback);
    }

    @Override
    public void addGroupParticipants(IServiceCallback<GroupAddParticipantsResponse> callback, Integer groupId, List<Integer> participantsChecked) {
        // Explicit ids are passed with the existing groupId; there is no title and no filters.
        GroupAddRequest input = new GroupAddRequest(null, groupId, participantsChecked, null);
        String params = createQueryParameters(input);
        String query = String.format(ADD_GROUP_PARTICIPANTS, params);
        RequestBody request = constructRequestBody(true, query);
        execute(groupApi.addGroupParticipants(request), callback);
    }

    /**
     * The filter must be non-null. search is copied as it is, and profileType is converted with
     * toString only when present. Each id list is joined by listToString, so a null or empty list
     * becomes null.
     */
    private GroupSearchStringFilters buildStringFilters(GroupFilter filter) {
        GroupSearchStringFilters filters = new GroupSearchStringFilters();
        filters.setSearch(filter.getSearch());
        if (filter.getProfileType() != null)
            filters.setProfileType(filter.getProfileType().toString());
        filters.setLocation(listToString(filter.getLocation()));
        filters.setMainSpeciality(listToString(filter.getMainSpeciality()));
        filters.setSpeciality(listToString(filter.getSpeciality()));
        return filters;
    }

    private String getChatParticipantsQuery(int page, String contactGroupId) {
        return String.format(GET_CHAT_PARTICIPANTS,
                page,
                contactGroupId);
    }

    private String getSearchChatParticipantsQuery(int page, GroupFilter filter) {
        // The four filter fields are formatted with %s, so each appears as its own toString: a
        // standard list of 3 and 7 prints as [3, 7], and null prints as null. Only the search text
        // is quoted, and getSearch replaces a null search with an empty string, so the word null
        // never appears between the quotes.
        return String.format(SEARCH_CHAT_PARTICIPANTS,
                page,
                filter.getProfileType(),
                filter.getLocation(),
                filter.getMainSpeciality(),
                filter.getSpeciality(),
                getEscapedSearchString(getSearch(filter.getSearch())));
    }

    /**
     * Joins the non-null ids with commas and no spaces, so [3, null, 7] gives "3,7". Null or empty
     * input returns null, but a list that holds only nulls returns an empty string.
     */
    private String listToString(List<Long> inputList) {
        if (inputList == null || inputList.isEmpty()) {
            return null;
        }
        StringBuilder paramsList = new StringBuilder();
        for (Long option : inputList) {
            if (option != null) {
                // A comma is written only after at least one id is already in the builder, so
                // skipped nulls leave no leading or doubled commas.
                if (paramsList.length() > 0) {
                    paramsList.append(',');
                }
                paramsList.append(option);
            }
        }
        return paramsList.toString();
    }

    @Override
    public void sendInvitesToGroup(IServiceCallback<GroupInviteResponse> callback, Integer contentId, String contentType, ArrayList<Integer> groupIds) {
        // The group ids fill groupIdList through createQueryParameters, and the content type is
        // quoted.
        String query = String.format(SEND_INVITE_GROUP_QUERY, contentId, contentType, createQueryParameters(groupIds));
        RequestBody request = constructRequestBody(true, query);
        execute(groupApi.sendInviteToGroups(request), callback);
    }

    @Override
    public void sendInvitesToAllGroups(IServiceCallback<GroupInviteResponse> callback, Integer contentId, String contentType, String match) {
        // Invites every group that matches the search text instead of a listed set, and posts
        // through the same sendInviteToGroups call as the per-group form.
        String query = String.format(SEND_INVITE_ALL_GROUP_QUERY, contentId, contentType, getEscapedSearchString(match));
        RequestBody request = constructRequestBody(true, query);
        execute(groupApi.sendInviteToGroups(request), callback);
    }

    private String getSearch(String search) {
        // Keeps a null search out of the quoted search field.
        return search == null ? "" : search;
    }

    private boolean isGetChatParticipantsQuery(String groupId, GroupFilter filter) {
        // Returns true only when the filter is null and the group id is non-null.
        return filter == null && groupId != null;
    }
}
