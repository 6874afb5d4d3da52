/*
 * Holds the state behind a paged, searchable list of chat conversations: search word, category,
 * current page and a CopyOnWriteArrayList cache that the view reads through getConversations. All
 * fetches call IBasicChatService.filterByAllChats. onResume reloads the first page through
 * loadNewConversations and onRefreshSuccess. Searches, filter changes and loadNextPage go through
 * filterConversations and onSuccessFilter, which merge results into the cache by conversation id
 * and sort them. Changes reach the view as sendMessage strings and as notifyPropertyChanged calls
 * for the bindable flags. requestInProgress and shouldRefreshNewConversations fold overlapping
 * refreshes into one follow-up, and lastRequestTime feeds shouldRefresh.
 */
package bg.belrozo.android.basicchat.conversation;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.basicchat.ChatConstants;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.models.filters.ChatFilterResponse;
import bg.belrozo.android.service.chatbasic.models.filters.Conversation;
import bg.belrozo.android.service.chatbasic.models.misc.MessagingSystemInitResponse;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

public class ConversationsViewModel extends AbstractSearchViewModel {
	public static final String MESSAGING_SYSTEM_INIT = "MESSAGING_SYSTEM_INIT";
	public static final String NO_CONVERSATIONS_UPDATE = "NO_CONVERSATIONS_UPDATE";

	protected static final String UPDATE_TOOLBAR_TITLE   = "update_title";
	/**
	 * 1000 * 60 * 4 = 240000 ms, i.e. four minutes; shouldRefresh compares the time elapsed since
	 * the last finished request against this.
	 */
	protected static final int    MAX_UPDATE_INTERVAL    = 1000 * 60 * 4;
	/**
	 * Because lastRequestTime starts at -1, shouldRefresh reports true until the first request
	 * finishes, success or failure.
	 */
	private static final   int    NO_REQUEST_PERFORMED_YET = -1;

	@Inject
	INavigationArgsProvider navigationArgsProvider;

	@Inject
	IBasicChatService chatFilterService;

	@Bindable
	private String addNewMessageLabel;
	@Bindable
	private String noMessagesLabel;
	@Bindable
	private String sendNewMsg;
	private int remainingCredits;

	private int      pageCount = 0;
	private String   searchWord;
	private String   searchCategory;
	private String   filterTitle;
	private long     lastRequestTime   = NO_REQUEST_PERFORMED_YET;
	private boolean  requestInProgress = false;
	/**
	 * Stays null until a successful response calls initExistingList or
	 * mergeNewAndExistingConversations; until then getConversations returns an empty list.
	 */
	private CopyOnWriteArrayList<Conversation> existingConversationsList;
	@Bindable
	private boolean noConversations;
	@Bindable
	private boolean categoryAllSelected;
	/**
	 * Set when a refresh is asked for while another is in flight; onRefreshSuccess clears it and
	 * runs one more refresh.
	 */
	private boolean shouldRefreshNewConversations = false;

	@Inject
	public ConversationsViewModel() {
		// Defaults: no search word and the "all" category, which setCategoryAllSelected treats as
		// all selected.
		searchWord = "";
		searchCategory = "all";
	}

	@Override
	public void onResume() {
		super.onResume();
		// Labels are set first. Any action left by the single-conversation screen is then applied
		// to the cached list before the first-page refresh and the credit lookup are started.
		initLabels();
		checkActionPerformed();
		loadNewConversations();
		getMessagingSystemInit();
	}

	private void checkActionPerformed() {
		// Reads the arguments stored under SingleConversationViewModel's class name; an empty
		// bundle or an empty action leaves the list untouched.
		Bundle bundle = navigationArgsProvider.getNavigationArguments(SingleConversationViewModel.class.getName());
		if (!CollectionUtil.isBundleEmpty(bundle)) {
			String action = bundle.getString("conversation_action");
			if(TextUtils.isEmpty(action)) {
				return;
			}
			// The id is stored as an int and widened to long for the comparisons below.
			long conversationId = bundle.getInt("conversation_id");
			if (action.equals("delete")) {
				removeDeletedConversationFromList(conversationId);
			} else {
				// On the first page the refresh that onResume starts next replaces the whole list,
				// so only later pages get the local mark.
				if (getCurrentPage() != getFirstPage()) {
					markConversationByAction(conversationId, action);
				}
			}
			// Sent for every non-empty action, even when no cached conversation matched the id.
			sendMessage("update_adapter_msg");
		}
	}

	/**
	 * Stops at the first conversation with the given id. "blocked" sets blocked, "unread" clears
	 * read, and "spam" or any other action changes nothing.
	 */
	private void markConversationByAction(long conversationId, String action) {
		for (Conversation conversation : existingConversationsList) {
			if (conversation.getConversationId() == conversationId) {
				if (action.equals("blocked")) {
					conversation.setBlocked(true);
				} else if (action.equals("spam")) {
					// spam needs no local change
				} else if (action.equals("unread")) {
					conversation.setRead(false);
				}
				break;
			}
		}
	}

	/**
	 * Removes only the first entry with that id; a null cache is a no-op.
	 */
	private void removeDeletedConversationFromList(long conversationId) {
		if(existingConversationsList != null) {
			for (int i = 0; i < existingConversationsList.size(); i++) {
				if (existingConversationsList.get(i).getConversationId() == conversationId) {
					existingConversationsList.remove(i);
					break;
				}
			}
		}
	}

	private void initLabels() {
		addNewMessageLabel = stringProviderService.getString("no_messages_yet-m");
		noMessagesLabel = stringProviderService.getString("no_messages_found-m");
		sendNewMsg = stringProviderService.getString("send_new_msg-m");
		setHintSearchFiled(provideString("hint_search-m"));
	}

	@Override
	public void receiveNavigationArgs(Bundle args) {
		super.receiveNavigationArgs(args);
		// A non-empty bundle resets to the first page, adopts the category and label from it,
		// clears the cache and fetches; an empty bundle changes nothing.
		if (!CollectionUtil.isBundleEmpty(args)) {
			setCurrentPage(getFirstPage());
			prepareForApplyingFilters(args);
			filterConversations();
			sendMessage(UPDATE_TOOLBAR_TITLE);
		}
	}

	/**
	 * Same steps as receiveNavigationArgs, but the category and label arrive as parameters instead
	 * of a bundle.
	 */
	void onFilterChangedUpdate(String cat, String label) {
		setCurrentPage(getFirstPage());
		searchCategory = cat;
		filterTitle = label;
		if(existingConversationsList != null) {
			existingConversationsList.clear();
		}
		filterConversations();
		sendMessage(UPDATE_TOOLBAR_TITLE);
	}

	private void prepareForApplyingFilters(Bundle args) {
		// A missing key yields null here; setCategoryAllSelected and getFilterTitle both treat
		// null as "all".
		searchCategory = args.getString(ChatConstants.CHAT_ARGS_CATEGORY_KEY);
		filterTitle = args.getString(ChatConstants.CHAT_ARGS_CATEGORY_LABEL);
		if(existingConversationsList != null) {
			existingConversationsList.clear();
		}
	}

	void filterConversations() {
		showProgressLoading();
		// Asks for the current page, unlike loadNewConversations, which always asks for the first;
		// this path never sets requestInProgress.
		chatFilterService.filterByAllChats(getCallback(this::onSuccessFilter, this::onFailure), searchCategory, searchWord, getCurrentPage());
	}

	private void onSuccessFilter(ChatFilterResponse chatFilterResponse) {
		setRequestInProgress(false);
		setLastRequestTime();
		// A null response only records the time and hides the progress. A null chat list still
		// updates the flags and page count but leaves the cache as it is.
		if (chatFilterResponse != null) {
			setNoConversations(chatFilterResponse.getChats());
			setCategoryAllSelected();
			initExistingList();
			setPagesCount(chatFilterResponse.getTotalPages());
			if (chatFilterResponse.getChats() != null) {
				List<Conversation> updatedList = mergeNewAndExistingConversations(chatFilterResponse.getChats());
				updateConversationsList(updatedList);
			}
		}
		hideProgressLoading();
	}

	private void initExistingList() {
		if (existingConversationsList == null) {
			existingConversationsList = new CopyOnWriteArrayList<>();
		}
	}

	void loadNewConversations() {
		// Keeps at most one refresh in flight: calls made meanwhile only raise the flag, so
		// several become a single follow-up.
		if (requestInProgress) {
			setShouldRefreshNewConversations(true);
			return;
		}
		showProgressLoading();
		setRequestInProgress(true);
		chatFilterService.filterByAllChats(getCallback(this::onRefreshSuccess, this::onFailure), searchCategory, searchWord, getFirstPage());
	}

	void onRefreshSuccess(ChatFilterResponse chatFilterResponse) {
		setLastRequestTime();
		setRequestInProgress(false);
		if (chatFilterResponse != null && chatFilterResponse.getConversations() != null) {
			// pageCount comes from the nested conversation data and is what
			// shouldShowNoConversationsLayout reads; setPagesCount below uses getTotalPages
			// instead.
			pageCount = (int) chatFilterResponse.getConversations().getData().getTotalPagesCount();
			setNoConversations(chatFilterResponse.getChats());
			setCategoryAllSelected();
			// An empty page returns early, before the cache, the page count or the pending-refresh
			// flag are touched.
			if (CollectionUtil.isCollectionEmpty(chatFilterResponse.getChats())) {
				return;
			}
			setPagesCount(chatFilterResponse.getTotalPages());
			initExistingList();
			List<Conversation> conversationList = chatFilterResponse.getChats();
			long totalPagesForNewList = chatFilterResponse.getTotalPages();
			updateNewestConversations(conversationList, totalPagesForNewList);
			if (shouldRefreshNewConversations) {
				setShouldRefreshNewConversations(false);
				loadNewConversations();
			}
		}
	}

	private void updateNewestConversations(List<Conversation> conversationList, long totalPagesForNewList) {
		setPagesCount(totalPagesForNewList);
		// On the first page the response becomes the whole list. On later pages it is merged so
		// that conversations from pages already loaded stay.
		boolean canEntirelyReplace = getCurrentPage() == getFirstPage();
		if (canEntirelyReplace) {
			updateConversationsList(conversationList);
		} else {
			List<Conversation> updatedList = mergeNewAndExistingConversations(conversationList);
			updateConversationsList(updatedList);
		}
	}

	/**
	 * A null list is ignored. Otherwise the cache is emptied and refilled in place, so it must
	 * already exist.
	 */
	private void updateConversationsList(List<Conversation> conversationsList) {
		if(conversationsList == null) {
			return;
		}
		existingConversationsList.clear();
		existingConversationsList.addAll(conversationsList);
		sendMessage("update_adapter_msg");
	}

	/**
	 * On the first page the cache is first reset to the incoming list, so the result is that list
	 * de-duplicated and sorted. Otherwise cached entries are put in a map by id and incoming ones
	 * overwrite them. Example: cache ids {1,2,3} and response {3,4} give {1,2,3,4}, with 3 taken
	 * from the response.
	 */
	private List<Conversation> mergeNewAndExistingConversations(List<Conversation> conversationList) {
		boolean isFirstPage = getCurrentPage() == getFirstPage();
		if (isFirstPage) {
			existingConversationsList = new CopyOnWriteArrayList<>(conversationList);
		}
		Map<Integer, Conversation> conversationMap = new HashMap<>();
		for (Conversation conversation : existingConversationsList) {
			conversationMap.put(conversation.getConversationId(), conversation);
		}
		for (Conversation conversation : conversationList) {
			conversationMap.put(conversation.getConversationId(), conversation);
		}
		return sortConversations(conversationMap);
	}

	private List<Conversation> sortConversations(Map<Integer, Conversation> conversationMap) {
		List<Conversation> mappedConvList = new ArrayList<>(conversationMap.values());
		// HashMap order is discarded here; the final order is whatever Conversation.compareTo
		// defines.
		Collections.sort(mappedConvList, (conversation, conversation2) -> conversation.compareTo(conversation2));
		return mappedConvList;
	}

	private void onFailure(NetworkErrorType networkErrorType, bg.belrozo.android.service.base.model.Error[] errors) {
		// The time is recorded on failure as well, so shouldRefresh waits a full interval after an
		// error. A pending follow-up refresh is left flagged and is not started here.
		setRequestInProgress(false);
		setLastRequestTime();
		hideProgressLoading();
		showFirstErrorMessage(errors);
	}

	public void getMessagingSystemInit() {
		// This single-argument getCallback overload passes no failure handler for the credit
		// lookup.
		IServiceCallback<MessagingSystemInitResponse> serviceCallback = getCallback(this::onMessagingSystemInitResponse);
		chatFilterService.getMessagingSystemInit(serviceCallback);
	}

	private void onMessagingSystemInitResponse(MessagingSystemInitResponse response) {
		if (response == null) {
			return;
		}
		// The message limit is kept as remainingCredits; MESSAGING_SYSTEM_INIT tells the view to
		// read it through getRemainingCredits.
		remainingCredits = response.getMessageLimit();
		sendMessage(MESSAGING_SYSTEM_INIT);
	}

	@Override
	public void performSearch(String searchWord) {
		this.searchWord = searchWord;
		// Returning to the first page makes the merge replace the cache with the search results.
		setCurrentPage(getFirstPage());
		filterConversations();
	}

	@Override
	public void loadNextPage() {
		// Advances one page; no upper bound against the page count is checked here.
		setCurrentPage(getCurrentPage() + 1);
		filterConversations();
	}

	public List<Conversation> getConversations() {
		if(existingConversationsList == null) {
			return new ArrayList<>();
		}
		return new ArrayList<>(existingConversationsList);
	}

	public String getAddNewMessageLabel() {
		return addNewMessageLabel;
	}

	public String getNoMessagesLabel() {
		return noMessagesLabel;
	}

	public String getSendNewMsg() {
		return sendNewMsg;
	}

	public String getFilterTitle() {
		// A null or empty label falls back to the "all-m" string.
		return TextUtils.isEmpty(filterTitle) ? stringProviderService.getString("all-m") : filterTitle;
	}

	private void setNoConversations(List<Conversation> conversations) {
		boolean isConversationsListEmpty = CollectionUtil.isCollectionEmpty(conversations);
		boolean isSearchWordEmpty = TextUtils.isEmpty(searchWord);
		// Only true when the list is empty and no search word is set. Example: a search for "x"
		// with zero results leaves it false, so the empty-state flag is not shown for a failed
		// search.
		noConversations = isConversationsListEmpty && isSearchWordEmpty;
		sendMessage(NO_CONVERSATIONS_UPDATE);
		notifyPropertyChanged(BR.noConversations);
	}

	public boolean isNoConversations() {
		return noConversations;
	}

	public boolean isCategoryAllSelected() {
		return categoryAllSelected;
	}

	public void setCategoryAllSelected() {
		// A null, empty or "all" category counts as all selected.
		categoryAllSelected = TextUtils.isEmpty(searchCategory) || searchCategory.equals("all");
		notifyPropertyChanged(BR.categoryAllSelected);
	}

	private void setLastRequestTime() {
		lastRequestTime = System.currentTimeMillis();
	}

	public void setShouldRefreshNewConversations(boolean shouldRefresh) {
		shouldRefreshNewConversations = shouldRefresh;
	}

	private void setRequestInProgress(boolean requested) {
		requestInProgress = requested;
	}

	protected boolean shouldRefresh() {
		// Example: with lastRequestTime at -1 this is true. Three minutes after a request, 180000
		// > 240000 is false.
		return System.currentTimeMillis() - lastRequestTime > MAX_UPDATE_INTERVAL;
	}

	public String getSearchCategory() {
		return searchCategory;
	}

	public boolean shouldShowNoConversationsLayout() {
		// pageCount starts at 0, so before any refresh only noConversations decides.
		return noConversations && pageCount <= 1;
	}

	public int getRemainingCredits() {
		return remainingCredits;
	}
}
