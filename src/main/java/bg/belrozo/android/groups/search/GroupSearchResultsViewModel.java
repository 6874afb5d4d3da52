/*
 * Holds the state of the member search screen: a GroupFilter built from the search text and from
 * filters returned by the filter screen, the paged results loaded through the base pagination view
 * model, and the selection state. A search or filter change resets the data and reloads from the
 * first page, but only when at least one criterion is active; otherwise the list is hidden.
 * Selection is counted in selectedProfilesCount against the server's totalProfilesCount, so
 * areAllSelected means every match, including pages not yet loaded. Adding either calls the group
 * service with the filter or with ids, or, when creating a new group, stores a result that
 * postNavigationArgsOnBack hands back.
 */
package bg.belrozo.android.groups.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.groups.members.GroupMember;
import bg.belrozo.android.service.groups.members.GroupParticipantsResponse;
import bg.belrozo.android.service.groups.models.GroupAddParticipantsResponse;
import bg.belrozo.android.service.groups.models.GroupFilter;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupSearchResultsViewModel extends AbstractPaginationListViewModel<GroupMember, GroupParticipantsResponse> {

    /**
     * Page numbering for requests starts at zero.
     */
    private static final int INITIAL_PAGE = 0;
    public static final String FILTERS_KEY = "filters";
    public static final String PARTICIPANTS_ADDED_KEY = "participants_added_key";
    /**
     * The fragment compares received messages with this value and leaves the screen on a match.
     */
    static final String NAVIGATE_BACK_MSG = "navigate_back";

    @Inject
    IGroupService groupService;

    private String searchHint;
    private String addFilters;
    private String markAllText;
    private String selected;
    private String emptyMsg;
    @Bindable
    private String selectedCount;
    @Bindable
    private boolean areAllSelected;
    @Bindable
    private boolean hasItemsToSelect;

    /**
     * Read from "group_add_mode_key"; when true, the selection is handed back to the previous
     * screen instead of being sent to the server.
     */
    private boolean isAddingNewGroup;
    /**
     * Kept so createFiltersArgs can pass the same choice back to the filter screen.
     */
    private GroupSelectedFiltersResult selectedFilters;
    /**
     * Stays null until an add succeeds or a new-group selection is made; only then is it posted on
     * back.
     */
    private GroupParticipantsAddedResult result;
    private int totalProfilesCount;
    private int selectedProfilesCount;
    private String groupId;
    /**
     * A single instance that is changed in place; it is the one passed to the search call, to
     * addGroupParticipants and to GroupParticipantsAddedResult.
     */
    private final GroupFilter filters = new GroupFilter();

    @Inject
    GroupSearchResultsViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle b) {
        super.receiveNavigationArgs(b);

        if (CollectionUtil.isBundleEmpty(b)) {
            return;
        }

        // Filters are read before the group id; this is harmless because a filter-triggered load
        // uses only the filter, never groupId.
        receiveFilters(b);
        receiveGroupId(b);
    }

    private void receiveGroupId(Bundle b) {
        if (b != null && b.containsKey("group_id_bundle_key")) {
            groupId = b.getString("group_id_bundle_key");
            isAddingNewGroup = b.getBoolean("group_add_mode_key");
        }
    }

    private void receiveFilters(Bundle b) {
        if (b.containsKey(FILTERS_KEY)) {
            selectedFilters = (GroupSelectedFiltersResult) b.getSerializable(FILTERS_KEY);
            // Removing the key keeps the same filters from being applied again, with another
            // reload, if this bundle is delivered a second time.
            b.remove(FILTERS_KEY);
            updateFilters(selectedFilters);
        }
    }

    /**
     * A null result leaves the current filter and list unchanged.
     */
    private void updateFilters(GroupSelectedFiltersResult filtersRes) {
        if (filtersRes == null) {
            return;
        }

        // A missing profile type sets null, which removes that criterion from the filter.
        Long profileType = filtersRes.getProfileType() != null ? Long.valueOf(filtersRes.getProfileType().getId()) : null;
        filters.setProfileType(profileType);

        ArrayMap<String, ArrayList<SearchResult>> regularFilters = filtersRes.getFilters();
        filters.setLocation(createIdsList(regularFilters, "location"));
        filters.setMainSpeciality(createIdsList(regularFilters, "mainSpeciality"));
        filters.setSpeciality(createIdsList(regularFilters, "speciality"));

        resetData();
        loadNextPage();
    }

    /**
     * Returns null, not an empty list, when the key is absent or has no entries, so the criterion
     * counts as inactive; e.g. "location" with entries of ids 3 and 7 gives [3, 7].
     */
    private List<Long> createIdsList(ArrayMap<String, ArrayList<SearchResult>> regularFilters, String key) {
        if (regularFilters != null && !CollectionUtil.isCollectionEmpty(regularFilters.get(key))) {
            List<Long> result = new ArrayList<>();
            for (SearchResult r : regularFilters.get(key)) {
                result.add(Long.valueOf(r.getId()));
            }

            return result;
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        initStrings();
    }

    /**
     * Reloaded on each resume, so the texts follow whatever the string provider returns at that
     * moment.
     */
    private void initStrings() {
        searchHint = provideString("hint_search-m");
        addFilters = provideString("groups_add_filters-m");
        markAllText = provideString("groups_mark_all-m");
        emptyMsg = provideString("no_results-m");
        selected = provideString("groups_selected-m");
    }

    public void performSearch(String searchText) {
        // Search input that arrives while a page is loading is ignored, not queued.
        if (isLoading()) {
            return;
        }

        // An empty search is stored as null so hasActiveFilters treats it as no criterion.
        if (TextUtils.isEmpty(searchText)) {
            filters.setSearch(null);
        } else {
            filters.setSearch(searchText);
        }

        resetData();
        loadNextPage();
    }

    @Override
    public void resetData() {
        // Clears select-all and hides the selection controls until the first page of new results
        // arrives.
        super.resetData();
        setAreAllSelected(false);
        setHasItemsToSelect(false);
    }

    @Override
    public void loadNextPage() {
        // With no active criterion, no request is made and the list is hidden.
        if (hasActiveFilters()) {
            super.loadNextPage();
        } else {
            setShouldShowRecyclerView(false);
        }
    }

    private boolean hasActiveFilters() {
        return filters.getProfileType() != null
                || !TextUtils.isEmpty(filters.getSearch())
                || !CollectionUtil.isCollectionEmpty(filters.getLocation())
                || !CollectionUtil.isCollectionEmpty(filters.getMainSpeciality())
                || !CollectionUtil.isCollectionEmpty(filters.getSpeciality());
    }

    @Override
    protected void makeServiceCall(IServiceCallback<GroupParticipantsResponse> serviceCallback, int page) {
        if (hasActiveFilters()) {
            groupService.chatParticipants(serviceCallback, page, null, filters);
        }
    }

    @Override
    protected boolean isResponseOK(GroupParticipantsResponse response) {
        return response != null
                && response.isGroupMembersOk();
    }

    @Override
    protected void processResponseInitialPage(GroupParticipantsResponse response) {
        List<GroupMember> members = response.asGroupMembers();
        boolean areMembersNotEmpty = !CollectionUtil.isCollectionEmpty(members);

        if (areMembersNotEmpty) {
            dataList.addAll(members);
        }

        // Totals come only from the first page; totalProfilesCount covers all pages. The selection
        // count restarts at 0 because a new result set starts unselected.
        this.totalPages = response.getPageCount();
        totalProfilesCount = response.getTotalCount();
        updateSelectedProfilesCount(0);

        // An empty first page shows the empty message and hides both the list and the select-all
        // control.
        setShouldShowEmptyText(!areMembersNotEmpty);
        setHasItemsToSelect(areMembersNotEmpty);
        setShouldShowRecyclerView(areMembersNotEmpty);
    }

    @Override
    protected void processResponseNextPage(GroupParticipantsResponse response) {
        List<GroupMember> members = response.asGroupMembers();
        if (!CollectionUtil.isCollectionEmpty(members)) {

            // Rows from later pages take the current select-all state, so they stay consistent
            // with it as they load.
            for (GroupMember m : members) {
                m.setSelected(areAllSelected);
            }

            dataList.addAll(members);
        }
    }

    /**
     * The counter moves by one per click, except when deselecting while everything is selected:
     * the count then holds the server total, which can exceed the loaded rows, so it is recounted
     * from the loaded rows. E.g. total 50 with 20 loaded and all selected: deselecting one gives
     * 19, not 49.
     */
    public void onProfileSelected(boolean selected) {
        if (selected) {
            updateSelectedProfilesCount(selectedProfilesCount + 1);
        } else if (areAllSelected) {
            updateSelectedProfilesCount(countSelectedProfile());
        } else {
            updateSelectedProfilesCount(selectedProfilesCount - 1);
        }

        // Select-all switches on by itself when the count reaches the total, e.g. total 3 after
        // three single selections, and switches off in the 19-of-50 case above.
        setAreAllSelected(selectedProfilesCount == totalProfilesCount);
    }

    private int countSelectedProfile() {
        int count = 0;

        for (GroupMember m : dataList) {
            if (m.isSelected()) {
                count++;
            }
        }

        return count;
    }

    private void updateSelectedProfilesCount(int count) {
        selectedProfilesCount = count;
        setSelectedCount(String.valueOf(selectedProfilesCount));
    }

    /**
     * When selecting, the count is set to the server total rather than the number of loaded rows,
     * so it includes pages that have not been fetched.
     */
    public void toggleAllSelected() {
        setAreAllSelected(!areAllSelected);

        for (GroupMember m : dataList) {
            m.setSelected(areAllSelected);
        }

        updateSelectedProfilesCount(areAllSelected ? totalProfilesCount : 0);
    }

    public void addSelectedMembers() {
        // With nothing selected, only an error event is sent and no add happens.
        if (selectedProfilesCount == 0) {
            sendErrorEvent(provideString("group_select_users_message-m"));
        } else if (isAddingNewGroup) {
            addSelectedMembersToNewGroup();
        } else {
            addSelectedMembersToExistingGroup();
        }
    }

    private void addSelectedMembersToExistingGroup() {
        showProgressLoading();
        Integer integerId = IdUtil.parseStringId(groupId);

        // With all selected, the filter is sent so the server adds every match, including rows
        // never loaded; otherwise only the ids of selected loaded rows are sent.
        if (areAllSelected) {
            groupService.addGroupParticipants(
                    getCallback(this::onAddSuccess), integerId, filters);
        } else {
            groupService.addGroupParticipants(
                    getCallback(this::onAddSuccess), integerId, createSelectedIdsList());
        }
    }

    /**
     * No service call is made here; the choice is stored in result and the screen closes.
     */
    private void addSelectedMembersToNewGroup() {
        if (areAllSelected) {
            result = new GroupParticipantsAddedResult(filters);
            navigateBack();
        } else {
            result = new GroupParticipantsAddedResult(createSelectedMembersList());
            navigateBack();
        }
    }

    /**
     * Collects only loaded rows; the all-selected case sends the filter instead.
     */
    private List<GroupMember> createSelectedMembersList() {
        List<GroupMember> selectedMembers = new ArrayList<>();

        for (GroupMember m : dataList) {
            if (m.isSelected()) {
                selectedMembers.add(m);
            }
        }

        return selectedMembers;
    }

    private List<Integer> createSelectedIdsList() {
        List<Integer> selectedIds = new ArrayList<>();

        for (GroupMember m : dataList) {
            if (m.isSelected()) {
                selectedIds.add(m.getProfileId());
            }
        }

        return selectedIds;
    }

    /**
     * Only a response with a non-null add payload closes the screen; anything else leaves it open.
     */
    private void onAddSuccess(GroupAddParticipantsResponse response) {
        if (response != null && response.getAddGroupParticipants() != null) {
            result = new GroupParticipantsAddedResult(true);
            navigateBack();
        }
    }

    private void navigateBack() {
        sendMessage(NAVIGATE_BACK_MSG);
    }

    /**
     * If no filters were ever received, the bundle carries a null value under FILTERS_KEY.
     */
    public Bundle createFiltersArgs() {
        Bundle bundle = new Bundle();

        bundle.putSerializable(FILTERS_KEY, selectedFilters);

        return bundle;
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        // The result is added to the base class's bundle, and a new bundle is created only when
        // the base returns none.
        Bundle bundle = super.postNavigationArgsOnBack();

        if (result != null) {
            if (bundle == null) {
                bundle = new Bundle();
            }

            bundle.putSerializable(PARTICIPANTS_ADDED_KEY, result);
        }

        return bundle;
    }

    public String getSearchHint() {
        return searchHint;
    }

    public String getAddFilters() {
        return addFilters;
    }

    public String getMarkAllText() {
        return markAllText;
    }

    public String getSelectedCount() {
        return selectedCount;
    }

    public String getSelected() {
        return selected;
    }

    public String getEmptyMsg() {
        return emptyMsg;
    }

    public void setAddFilters(String addFilters) {
        this.addFilters = addFilters;
    }

    public void setMarkAllText(String markAllText) {
        this.markAllText = markAllText;
    }

    /**
     * Each notifyPropertyChanged lets data binding refresh the matching view.
     */
    public void setSelectedCount(String selectedCount) {
        this.selectedCount = selectedCount;
        notifyPropertyChanged(BR.selectedCount);
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setEmptyMsg(String emptyMsg) {
        this.emptyMsg = emptyMsg;
    }

    @Bindable
    public boolean isAreAllSelected() {
        return areAllSelected;
    }

    public void setAreAllSelected(boolean areAllSelected) {
        this.areAllSelected = areAllSelected;
        notifyPropertyChanged(BR.areAllSelected);
    }

    public boolean isHasItemsToSelect() {
        return hasItemsToSelect;
    }

    public void setHasItemsToSelect(boolean hasItemsToSelect) {
        this.hasItemsToSelect = hasItemsToSelect;
        notifyPropertyChanged(BR.hasItemsToSelect);
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    /**
     * Paging stops according to totalPages, which processResponseInitialPage sets from the
     * response's page count.
     */
    @Override
    protected int getPaginationType() {
        return PAGINATION_TYPE_TOTAL_PAGES;
    }
}
