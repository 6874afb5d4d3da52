/*
 * Drives a group members screen in two modes. In one it shows and edits an existing group, loaded
 * page by page from IGroupService. In the other it composes a new group from members or filters
 * handed back by a search screen. receiveNavigationArgs reads the mode, group id and search result
 * from the incoming Bundle and starts loading, and responses fill the inherited dataList and
 * update the member count. saveGroupChanges validates and then renames or creates the group, and
 * deleteMember removes a member and refills the loaded range. On pause, a change to the name or
 * count is published through INavigationArgsProvider for the previous screen.
 */
package bg.belrozo.android.groups.members;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.groups.search.GroupParticipantsAddedResult;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.groups.members.GroupMember;
import bg.belrozo.android.service.groups.members.GroupParticipantsResponse;
import bg.belrozo.android.service.groups.models.DeleteGroupMemberResponse;
import bg.belrozo.android.service.groups.models.GroupAddResponse;
import bg.belrozo.android.service.groups.models.GroupFilter;
import bg.belrozo.android.service.groups.models.RenameGroupResponse;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupMembersViewModel extends AbstractPaginationListViewModel<GroupMember, GroupParticipantsResponse> {

    static final String NAVIGATE_BACK_MSG = "navigate_back";
    static final String UPDATE_GROUP_NAME_MESSAGE = "update_group_name_message";
    static final String EDIT_STATUS_CHANGE_MSG = "edit_status_change";

    public static final String GROUP_ID_BUNDLE_KEY = "group_id_bundle_key";
    private static final int INITIAL_PAGE = 1;
    private static final int INITIAL_SEARCH_PAGE = 0;
    /**
     * Marks membersCount before the first server count, so that first count is never taken as a
     * change.
     */
    private static final int NOT_SET = -1;
    public static final String ADD_NEW_GROUP_KEY = "group_add_mode_key";
    public static final String UPDATED_GROUP_ID_KEY = "groupToUpdate";
    public static final String GROUP_NAME_KEY = "groupName";
    public static final String MEMBERS_COUNT_KEY = "membersCount";
    public static final String REFRESH_GROUPS_LIST = "refreshGroupsList";
    public static final String GROUP_TITLE_KEY = "group_title_key";

    @Inject
    IGroupService groupService;
    @Inject
    INavigationArgsProvider navigationArgsProvider;

    @Bindable
    private boolean canAddMembers = true;
    @Bindable
    private String groupName;
    @Bindable
    private boolean editingGroupName;
    private String viewTitle;

    private String hintAddGroupName;
    private String buttonAddMembers;
    private String emptyMsg;

    private boolean isAddingNewGroup;
    /**
     * Set only from a search result; in add mode, when present, members are fetched by these
     * filters and the group is created from them instead of from selected ids.
     */
    private GroupFilter filters;
    private String groupId;
    /**
     * Name as last known on the server, from the first page or after a rename; it stays null until
     * then, which keeps hasGroupNameChanged false.
     */
    private String groupNameFromResponse;
    private int membersCount = NOT_SET;
    /**
     * Raised by a successful rename or by a count change outside add mode; onPause reads it to
     * decide whether to publish the update.
     */
    private boolean groupInfoChanged;
    /**
     * Page of the most recent request, reused by reloadLastPage after a delete.
     */
    private int lastRequestedPage;


    @Inject
    GroupMembersViewModel() {

    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {
        super.receiveNavigationArgs(navigationArgs);
        // The readers run in this order because receiveGroupId may start a load, and loadNextPage
        // and getInitialPage depend on the add flag being set first.
        if (!CollectionUtil.isBundleEmpty(navigationArgs)) {
            receiveIsAddingFlag(navigationArgs);
            receiveGroupId(navigationArgs);
            receiveSearchResult(navigationArgs);
            // Clearing the bundle makes a later call with the same Bundle object find it empty and
            // do nothing.
            navigationArgs.clear();
        }
    }

    private void receiveSearchResult(Bundle navigationArgs) {
        GroupParticipantsAddedResult result =
                (GroupParticipantsAddedResult) navigationArgs.getSerializable("participants_added_key");
        // Without a result there is nothing from the search screen to apply.
        if (result == null) {
            return;
        }
        // Three outcomes are tried in order: a refresh request reloads from the server, filters
        // are kept and the list is reloaded through them, and a non-empty selection is shown as is
        // with no server call. The last two also turn off adding more members, and a result
        // matching none of them leaves the list untouched.
        if (result.isRefreshGroupMembers()) {
            resetData();
            loadNextPage();
        } else if (result.getFilters() != null) {
            filters = result.getFilters();
            resetData();
            loadNextPage();
            setCanAddMembers(false);
        } else if (!CollectionUtil.isCollectionEmpty(result.getSelectedMembers())) {
            resetData();
            dataList.addAll(result.getSelectedMembers());
            setShouldShowRecyclerView(true);
            setCanAddMembers(false);
        }
    }

    private void receiveIsAddingFlag(Bundle navigationArgs) {
        // The flag is only raised here and never cleared by a later bundle; in add mode the title
        // is a fixed string and the list stays hidden until it has members.
        if (navigationArgs.getBoolean(ADD_NEW_GROUP_KEY)) {
            isAddingNewGroup = navigationArgs.getBoolean(ADD_NEW_GROUP_KEY);
            viewTitle = provideString("add_group_title-m");
            setShouldShowRecyclerView(false);
        }

        // setViewTitle ignores the name in add mode, so there only groupName takes it.
        if (navigationArgs.getString(GROUP_TITLE_KEY) != null) {
            String groupName = navigationArgs.getString(GROUP_TITLE_KEY);
            setGroupName(groupName);
            setViewTitle(groupName);
        }
    }

    private void receiveGroupId(Bundle navigationArgs) {
        if (navigationArgs.containsKey(GROUP_ID_BUNDLE_KEY)) {
            groupId = navigationArgs.getString(GROUP_ID_BUNDLE_KEY);
            // Loads the first page for this group; in add mode without filters, loadNextPage
            // fetches nothing.
            loadNextPage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The strings are looked up again on every resume.
        initStrings();
    }

    private void initStrings() {
        hintAddGroupName = provideString("groups_add_name_hint-m");
        buttonAddMembers = provideString("groups_add_members-m");
        emptyMsg = provideString("empty_group_message-m");
    }

    @Override
    protected int getInitialPage() {
        // 1 for an existing group, 0 in add mode.
        return !isAddingNewGroup ? INITIAL_PAGE : INITIAL_SEARCH_PAGE;
    }

    @Override
    protected int getPaginationType() {
        return PAGINATION_TYPE_TOTAL_PAGES;
    }

    @Override
    public void loadNextPage() {
        // In add mode with no filters there is nothing to fetch, because the list holds only
        // members chosen on the search screen, so only its visibility is updated.
        // hasLoadedAllItems reports true in the same case, which stops paging.
        if (isAddingNewGroup && filters == null) {
            setShouldShowRecyclerView(!dataList.isEmpty());
        } else {
            super.loadNextPage();
        }
    }

    @Override
    protected void makeServiceCall(IServiceCallback<GroupParticipantsResponse> callback,
                                   int requestedPage) {
        lastRequestedPage = requestedPage;
        // Add mode asks by filters with no group id; an existing group asks by its id with no
        // filters.
        if (isAddingNewGroup) {
            groupService.chatParticipants(callback, requestedPage, null, filters);
        } else {
            groupService.chatParticipants(callback, requestedPage, groupId, null);
        }
    }

    @Override
    protected boolean isResponseOK(GroupParticipantsResponse response) {
        // A null response counts as a failure, as does one the response itself does not mark as
        // OK.
        return response != null && response.isGroupMembersOk();
    }

    @Override
    protected void processResponseInitialPage(GroupParticipantsResponse response) {
        // The first page sets totalPages for the inherited paging, the server title used for
        // rename checks, and the member count. On the very first load membersCount is still
        // NOT_SET, so that count does not raise groupInfoChanged.
        totalPages = response.getPageCount();
        addAllMembers(response.asGroupMembers());
        groupNameFromResponse = response.getGroupTitle();
        updateMembersCount(response.getTotalCount());
        updateEmptyMessage();
    }

    private void updateEmptyMessage() {
        // Shows either the list or the empty text, never both.
        boolean listIsEmpty = CollectionUtil.isAnyCollectionEmpty(dataList);
        setShouldShowRecyclerView(!listIsEmpty);
        setShouldShowEmptyText(listIsEmpty);
    }

    private void addAllMembers(List<GroupMember> members) {
        // Null or empty pages add nothing.
        if (!CollectionUtil.isCollectionEmpty(members)) {
            dataList.addAll(members);
        }
    }

    @Override
    protected void processResponseNextPage(GroupParticipantsResponse response) {
        addAllMembers(response.asGroupMembers());
    }

    @Override
    public boolean hasLoadedAllItems() {
        return isAddingNewGroup && filters == null || super.hasLoadedAllItems();
    }

    void saveGroupChanges() {
        // The checks run in order: a name is required in both modes, an existing group is renamed,
        // and a new group also needs filters or at least one selected member.
        if (TextUtils.isEmpty(groupName)) {
            sendErrorEvent(provideString("group_enter_name_error_message-m"));
        } else if (!isAddingNewGroup) {
            renameGroup();
        } else {
            if (filters == null && CollectionUtil.isCollectionEmpty(dataList)) {
                sendErrorEvent(provideString("group_add_members_error_message-m"));
            } else {
                addNewGroup();
            }
        }
    }

    private void renameGroup() {
        // An unchanged name sends nothing and only leaves edit mode.
        if (hasGroupNameChanged()) {
            showProgressLoading();
            groupService.renameGroup(getCallback(this::onGroupRenameSuccess), groupId, groupName);
        } else {
            setEditingGroupName(false);
        }
    }

    private void onGroupRenameSuccess(RenameGroupResponse response) {
        // Storing the new name as the server's makes hasGroupNameChanged false again, and
        // groupInfoChanged makes onPause publish it.
        if (response != null && response.getRenameGroup() != null) {
            groupNameFromResponse = groupName;
            setViewTitle(groupNameFromResponse);
            setEditingGroupName(false);
            groupInfoChanged = true;
        }
    }

    private void addNewGroup() {
        showProgressLoading();
        // Filters win over the selected list when both are present.
        if (filters != null) {
            groupService.addGroup(getCallback(this::onGroupCreationSuccess), groupName, filters);
        } else {
            groupService.addGroup(getCallback(this::onGroupCreationSuccess), groupName, createSelectedIdsList());
        }
    }

    /**
     * Maps the shown members to their profile ids, in list order.
     */
    private List<Integer> createSelectedIdsList() {
        List<Integer> selectedIds = new ArrayList<>();
        for (GroupMember item : dataList) {
            selectedIds.add(item.getProfileId());
        }
        return selectedIds;
    }

    private void onGroupCreationSuccess(GroupAddResponse response) {
        // The refresh flag is stored under this class's name before the view is asked to go back.
        // While isAddingNewGroup is true, neither place that sets groupInfoChanged runs, so
        // onPause does not overwrite these arguments.
        if (response != null && response.getContactGroupId() != null) {
            Bundle args = new Bundle();
            args.putBoolean(REFRESH_GROUPS_LIST, true);
            navigationArgsProvider.setArguments(GroupMembersViewModel.class.getName(), args);
            sendMessage(NAVIGATE_BACK_MSG);
        }
    }

    Bundle createSearchViewArgs() {
        // Passes the group id, null when none was received, and the current mode to the search
        // screen.
        Bundle args = new Bundle();
        args.putString(GROUP_ID_BUNDLE_KEY, groupId);
        args.putBoolean(ADD_NEW_GROUP_KEY, isAddingNewGroup);
        return args;
    }

    public void deleteMember(int profileId) {
        showProgressLoading();
        // The profile id is captured so the success handler knows which row to drop.
        groupService.deleteGroupMember(getCallback(response -> onMemberDeleteSuccess(response, profileId)),
                groupId, profileId);
    }

    private void onMemberDeleteSuccess(DeleteGroupMemberResponse response, long profileId) {
        if (response != null && response.getDeleteGroupMember() != null) {
            // The steps run in order: the count drops by one locally, the row is removed, the end
            // of the last requested page is refetched if more pages remain, and the list or empty
            // text is shown. Example: outside add mode, with 12 members, membersCount goes from 12
            // to 11 and groupInfoChanged is set.
            updateMembersCount(membersCount - 1);
            removeDeletedMember(profileId);
            reloadLastPage();
            updateEmptyMessage();
        }
    }

    private void removeDeletedMember(long profileId) {
        // Only the first member with a matching id is removed, and the loop ends right after the
        // removal.
        for (GroupMember member : dataList) {
            if (member.getProfileId() == profileId) {
                dataList.remove(member);
                break;
            }
        }
    }

    private void reloadLastPage() {
        // Once every page is loaded there is nothing beyond the list to pull in.
        if (!hasLoadedAllItems()) {
            makeServiceCall(getCallback(this::onLastPageSuccess), lastRequestedPage);
        }
    }

    private void onLastPageSuccess(GroupParticipantsResponse response) {
        // Only the last member of the refetched page is appended: with fixed-size pages and one
        // deletion on the server, that is the member that moved into the loaded range. The server
        // total then replaces the local count.
        List<GroupMember> members = response.asGroupMembers();
        if (!CollectionUtil.isCollectionEmpty(members)) {
            dataList.add(members.get(members.size() - 1));
        }
        updateMembersCount(response.getTotalCount());
    }

    boolean hasSaveButton() {
        // True in add mode, while the name is being edited, or when the typed name differs from
        // the server's.
        return isAddingNewGroup || editingGroupName || hasGroupNameChanged();
    }

    private boolean hasGroupNameChanged() {
        return groupNameFromResponse != null && !groupNameFromResponse.equals(groupName);
    }

    private void updateMembersCount(int newCount) {
        // Example: after a first response of 8, membersCount is 8, and a later 7 outside add mode
        // raises groupInfoChanged; the first value replacing NOT_SET never does.
        if (membersCount != NOT_SET && membersCount != newCount && !isAddingNewGroup) {
            groupInfoChanged = true;
        }
        membersCount = newCount;
    }

    @Override
    public void onPause() {
        createNavigationArgsOnBack();
        super.onPause();
    }

    private void createNavigationArgsOnBack() {
        // Sends the current name, group id and count under this class's name; nothing is published
        // if the group did not change.
        if (groupInfoChanged) {
            Bundle items = new Bundle();
            items.putString(GROUP_NAME_KEY, groupName);
            items.putString(UPDATED_GROUP_ID_KEY, groupId);
            items.putInt(MEMBERS_COUNT_KEY, membersCount);
            navigationArgsProvider.setArguments(GroupMembersViewModel.class.getName(), items);
        }
    }

    public String getHintAddGroupName() {
        return hintAddGroupName;
    }

    public String getButtonAddMembers() {
        return buttonAddMembers;
    }

    public String getEmptyMsg() {
        return emptyMsg;
    }

    public void setButtonAddMembers(String buttonAddMembers) {
        this.buttonAddMembers = buttonAddMembers;
    }

    public void setEmptyMsg(String emptyMsg) {
        this.emptyMsg = emptyMsg;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        notifyPropertyChanged(BR.groupName);
    }

    public String getViewTitle() {
        return viewTitle;
    }

    public void setViewTitle(String viewTitle) {
        // In add mode the title stays the fixed add-group string and no message is sent.
        if (!isAddingNewGroup) {
            this.viewTitle = viewTitle;
            sendMessage(UPDATE_GROUP_NAME_MESSAGE);
        }
    }

    public boolean isAddingNewGroup() {
        return isAddingNewGroup;
    }

    public boolean isCanAddMembers() {
        return canAddMembers;
    }

    public void setCanAddMembers(boolean canAddMembers) {
        this.canAddMembers = canAddMembers;
        notifyPropertyChanged(BR.canAddMembers);
    }

    public boolean isEditingGroupName() {
        return editingGroupName;
    }

    public void setEditingGroupName(boolean editingGroupName) {
        this.editingGroupName = editingGroupName;
        notifyPropertyChanged(BR.editingGroupName);
        // The message lets the view react to edit mode, on which hasSaveButton depends.
        sendMessage(EDIT_STATUS_CHANGE_MSG);
    }
}
