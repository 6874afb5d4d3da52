/*
 * Loads the user's chat contacts page by page, filtered by a search word, and keeps them in one
 * list for a contact picker. performSearch resets to the first page and stores the query, and
 * loadNextPage moves one page forward. Both then call loadContacts, which shows progress and asks
 * the chat service for the current page and word. onSuccess replaces the list for the first page
 * or appends to it for later pages, updates noContacts and the page count, and tells observers to
 * refresh. Observers read the rows through getChatContacts.
 */
package bg.belrozo.android.basicchat.newconversation;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.models.contacts.ChatContact;
import bg.belrozo.android.service.chatbasic.models.contacts.ChatContactsResponse;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddConversationViewModel extends AbstractSearchViewModel {

    /**
     * Message sent to observers after rows were added, so they can read the new list with
     * getChatContacts.
     */
    protected static final String UPDATE_CONTACTS = "update_contacts";

    @Bindable private boolean noContacts;
    @Bindable
    private String noContactsLabel;

    private List<ChatContact> chatContacts = new ArrayList<>();
    private String searchWord = "";

    @Inject
    IBasicChatService chatFilterService;

    @Inject
    public AddConversationViewModel() {
        //empty
    }

    @Override
    public void onResume() {
        super.onResume();

        // The label is read again on every resume, not once at construction.
        noContactsLabel = stringProviderService.getString("profile_about_no_contacts_added-m");
    }

    @Override
    public void performSearch(String query) {
        // The page must be reset before loadContacts runs, because that call reads the current
        // page.
        setCurrentPage(getFirstPage());
        setSearchWord(query);

        loadContacts();
    }

    @Override
    public void loadNextPage() {
        setCurrentPage(getCurrentPage() + 1);

        loadContacts();
    }

    /**
     * getCurrentPage and searchWord are read when the request is sent. onSuccess later compares
     * the page as it stands when the reply arrives.
     */
    protected void loadContacts() {
        showProgressLoading();
        chatFilterService.getAllContacts(getCallback(this::onSuccess), getCurrentPage(), searchWord);
    }

    private void onSuccess(ChatContactsResponse chatContactsResponse) {
        // A null response or an empty later page leaves the list, noContacts and the page count
        // unchanged. An empty first page empties the list and sets noContacts.
        if (chatContactsResponse != null && !CollectionUtil.isCollectionEmpty(chatContactsResponse.getAllContacts())) {
            if (getCurrentPage() == getFirstPage()) {
                chatContacts.clear();
            }
            chatContacts.addAll(chatContactsResponse.getAllContacts());
            setNoContacts(CollectionUtil.isCollectionEmpty(chatContacts));
            sendMessage(UPDATE_CONTACTS);
            // The service's total item count is handed to the base class, which uses it to bound
            // further paging.
            setPagesCount(chatContactsResponse.getAllItemsCount());
        } else if (chatContactsResponse != null && getCurrentPage() == getFirstPage()) {
            chatContacts.clear();
            setNoContacts(true);
            // UPDATE_CONTACTS keeps the rows on an empty list, the adapter update clears them.
            sendMessage(UPDATE_ADAPTER_MSG);
        }
        // Progress is hidden in every branch, including a null response.
        hideProgressLoading();
    }

    private void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    protected List<ChatContact> getChatContacts() {
        // Returns a copy, so callers cannot change the view model's list.
        return new ArrayList<>(chatContacts);
    }

    public boolean isNoContacts() {
        return noContacts;
    }

    public void setNoContacts(boolean noContacts) {
        this.noContacts = noContacts;
        notifyPropertyChanged(BR.noContacts);
    }

    public String getNoContactsLabel() {
        return noContactsLabel;
    }
}
