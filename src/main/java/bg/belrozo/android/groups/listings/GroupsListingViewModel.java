/*
 * Backs a searchable, paged list of groups. It asks the group service for pages and keeps the
 * latest result in adapterData. It tells the view what to do through string messages sent with
 * sendMessage. A search or a refresh request reloads the first page through loadFirstPageGroups,
 * and loadNextPage fetches the following page through onNextPageLoaded. On resume it reads the
 * navigation arguments left for GroupMembersViewModel, which can ask for a refresh or carry an
 * edited group's id, name and member count. After a confirmed delete, if more pages remain, it
 * requests the current page again and passes on only that page's last item.
 */
package bg.belrozo.android.groups.listings;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.groups.members.GroupMembersViewModel;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.groups.models.DeleteGroupResponse;
import bg.belrozo.android.service.groups.models.Group;
import bg.belrozo.android.service.groups.models.GroupsListing;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupsListingViewModel extends AbstractSearchViewModel
{
	@Bindable
	private String emptyMessage;

	@Bindable
	private boolean shouldShowEmptyMessage;

	/**
	 * Holds only the most recently received data, not the whole list: a full page, or a single
	 * group after a delete. It is null when the service returns no listing.
	 */
	private List<Group> adapterData;
	private String      groupToUpdateId;
	private String      searchHint;
	private String      updatedGroupName;
	private String      deletedGroupId;
	private int         updatedMembersCount;


	/**
	 * Message names sent to the view; they are package-private so views in this package can match
	 * on them.
	 */
	static final String GROUP_DELETE_SUCCESS_MSG = "groupDeleteSuccess";
	static final String UPDATE_GROUP_MSG         = "updateGroupMsg";

	@Inject
	IGroupService           groupService;
	@Inject
	INavigationArgsProvider navigationArgsProvider;


	@Inject
	GroupsListingViewModel() {}


	@Override
	public void onResume()
	{
		super.onResume();

		searchHint = provideString("hint_search-m");
		// Arguments are keyed by GroupMembersViewModel's class name, so this reads what the
		// members screen left behind; it is null when nothing was left.
		Bundle navigationArguments = navigationArgsProvider.getNavigationArguments(GroupMembersViewModel.class.getName());
		if(navigationArguments != null) {
			receiveRefreshArgs(navigationArguments);
			receiveUpdateGroupArgs(navigationArguments);
		}
	}

	private void receiveUpdateGroupArgs(Bundle navigationArguments)
	{
		// Presence of groupToUpdate decides the update. The fields are filled before the message
		// is sent, so the view can read them through the getters when UPDATE_GROUP_MSG arrives; a
		// missing membersCount reads as 0.
		if(navigationArguments.containsKey("groupToUpdate")) {
			groupToUpdateId = navigationArguments.getString("groupToUpdate");
			updatedGroupName = navigationArguments.getString("groupName");
			updatedMembersCount = navigationArguments.getInt("membersCount");
			sendMessage(UPDATE_GROUP_MSG);
		}
	}

	private void receiveRefreshArgs(Bundle navigationArguments)
	{
		if(navigationArguments.getBoolean("refreshGroupsList")) {
			// Removing the flag means that if the same bundle is handed back on a later resume, it
			// does not trigger another reload.
			navigationArguments.remove("refreshGroupsList");
			loadFirstPageGroups();
		}
	}

	@Override
	public void performSearch(String searchWord)
	{
		// A new search word always restarts from the first page rather than continuing the current
		// paging.
		this.searchWord = searchWord;
		loadFirstPageGroups();
	}

	@Override
	public void loadNextPage()
	{
		IServiceCallback serviceCallback = getCallback(this::onNextPageLoaded);
		// The page counter itself only advances in onNextPageLoaded, after the service answers;
		// for example, current page 2 requests page 3.
		int nextPage = getCurrentPage() + 1;
		groupService.loadGroups(serviceCallback, nextPage, searchWord);
	}

	void loadFirstPageGroups()
	{
		showProgressLoading();
		IServiceCallback serviceCallback = getCallback(this::onSuccessCurrentPage);
		groupService.loadGroups(serviceCallback, getFirstPage(), searchWord);
	}

	private void onSuccessCurrentPage(GroupsListing groupsListing)
	{
		// A null listing leaves adapterData null and sets both the page count and the total count
		// to 0.
		adapterData = groupsListing != null
				? groupsListing.getGroups()
				: null;

		setPagesCount(groupsListing != null
				? groupsListing.getPagesCount()
				: 0L);

		totalItemsCount = groupsListing != null
				? groupsListing.getCount()
				: 0L;

		sendMessage("update_adapter_msg");
		setShouldShowEmptyMessage(CollectionUtil.isCollectionEmpty(adapterData));
		updateEmptyMessage();
	}

	private void updateEmptyMessage()
	{
		// An empty search word, as in a plain listing, gives groups_not_existing-m; any word, such
		// as "abc", gives no_results-m.
		String messageKey = TextUtils.isEmpty(searchWord) ? "groups_not_existing-m" : "no_results-m";
		setEmptyMessage(provideString(messageKey));
	}

	private void onNextPageLoaded(GroupsListing groupsListing)
	{
		// The counter moves before the data is stored; for example, page 1 becomes 2 when page 2
		// arrives.
		setCurrentPage(getCurrentPage() + 1);
		adapterData = groupsListing != null
				? groupsListing.getGroups()
				: null;
		setPagesCount(groupsListing != null
				? groupsListing.getPagesCount()
				: 0L);
		totalItemsCount = groupsListing != null
				? groupsListing.getCount()
				: 0L;
		sendMessage("next_page_loaded_msg");
	}

	void deleteGroup(String groupId)
	{
		// Kept so the view can read the removed id through getDeletedGroupId once
		// GROUP_DELETE_SUCCESS_MSG arrives.
		deletedGroupId = groupId;
		showProgressLoading();
		IServiceCallback serviceCallback = getCallback(this::onDeleteSuccess);
		groupService.deleteGroup(serviceCallback, groupId);
	}

	private void onDeleteSuccess(DeleteGroupResponse response)
	{
		// Success needs both the response and its getDeleteGroup value; otherwise no message is
		// sent and nothing is reloaded.
		if(response != null && response.getDeleteGroup() != null) {
			sendMessage(GROUP_DELETE_SUCCESS_MSG);
			// When more pages remain, the same page number is requested again, and
			// onLastPageLoaded forwards only that page's final item.
			if(hasMorePages()) {
				showProgressLoading();
				IServiceCallback serviceCallback = getCallback(this::onLastPageLoaded);
				groupService.loadGroups(serviceCallback, getCurrentPage(), searchWord);
			}
		}
	}

	private void onLastPageLoaded(GroupsListing groupsListing)
	{
		// Nothing is sent for a null or empty listing, so adapterData keeps its previous value.
		if(groupsListing == null || CollectionUtil.isCollectionEmpty(groupsListing.getGroups())) {
			return;
		}

		// adapterData becomes a one-element list and reuses next_page_loaded_msg, the message used
		// for appended pages.
		adapterData = new ArrayList<>(1);
		Group lastListItem = groupsListing.getGroups().get(groupsListing.getGroups().size() - 1);
		adapterData.add(lastListItem);

		sendMessage("next_page_loaded_msg");
	}

	public String getEmptyMessage()
	{
		return emptyMessage;
	}

	public void setEmptyMessage(String emptyMessage)
	{
		this.emptyMessage = emptyMessage;
		// The BR id makes data binding refresh every view bound to emptyMessage.
		notifyPropertyChanged(BR.emptyMessage);
	}

	public boolean isShouldShowEmptyMessage()
	{
		return shouldShowEmptyMessage;
	}

	public void setShouldShowEmptyMessage(boolean shouldShowEmptyMessage)
	{
		this.shouldShowEmptyMessage = shouldShowEmptyMessage;
		notifyPropertyChanged(BR.shouldShowEmptyMessage);
	}

	public List<Group> getAdapterData()
	{
		return adapterData;
	}

	public String getSearchHint()
	{
		return searchHint;
	}

	public String getGroupToUpdateId() {
		return groupToUpdateId;
	}

	public String getUpdatedGroupName() {
		return updatedGroupName;
	}

	public int getUpdatedMembersCount() {
		return updatedMembersCount;
	}

	public String getDeletedGroupId() {
		return deletedGroupId;
	}
}
