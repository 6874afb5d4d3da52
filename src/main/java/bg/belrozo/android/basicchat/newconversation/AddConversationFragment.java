/*
 * Lists chat contacts, using the search and paging of AbstractSearchFragment, and opens a
 * conversation with the contact the user taps. Contacts are loaded when the layout is prepared.
 * The overrides through which the base class creates, replaces or extends the ContactsAdapter each
 * read the view model's current contact list. A tap passes the profile id, photo and name from the
 * row, through the adapter's listener, into a Bundle that opens the single-conversation screen.
 */
package bg.belrozo.android.basicchat.newconversation;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentAddConversationBinding;
import bg.belrozo.android.mvvm.fragment.AbstractSearchFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.chatbasic.models.contacts.ChatContact;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import java.util.List;

import javax.inject.Inject;

public class AddConversationFragment
        extends AbstractSearchFragment<FragmentAddConversationBinding, AddConversationViewModel, ContactsAdapter>
        {

    /**
     * Passed on to openSingleConversationScreen when a contact is tapped.
     */
    @Inject
    IUserSettingsManager settingsManager;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("send_new_msg-m"));
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // Runs on each layout preparation. The loaded contacts reach the list through the adapter
        // callbacks below or the update_contacts message.
        viewModel.loadContacts();
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentAddConversationSearchEt;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentAddConversationRecycler;
    }

    @Override
    protected ContactsAdapter createAdapter(IViewHolderComponent viewHolderComponent) {
        List<ChatContact> chatContacts = viewModel.getChatContacts();
        ContactsAdapter adapter = new ContactsAdapter(getViewHolderComponent(), chatContacts);
        adapter.setOnContactClickedListener(this::onContactClicked);

        return adapter;
    }

    /**
     * Replaces the whole list, while onNextPageLoaded appends, so the rows already shown stay
     * there when a page is added.
     */
    @Override
    protected void onAdapterUpdateRequested(ContactsAdapter adapter) {
        adapter.setModelsList(viewModel.getChatContacts());
    }

    @Override
    protected void onNextPageLoaded(ContactsAdapter adapter) {
        adapter.addModels(viewModel.getChatContacts());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_add_conversation;
    }

    @Override
    public Integer getViewModelId() {
        return BR.addConversationVM;
    }

            @Override
            public void onMessageReceived(String message) {
                super.onMessageReceived(message);
                // super runs first. The string must match the message the view model sends
                // exactly, or the list is not refreshed.
                if (message.equals("update_contacts")) {
                    adapter.changeData(viewModel.getChatContacts());
                }
            }

    /**
     * Passes -1 as the conversation id, along with the contact's details. putInt unboxes
     * profileId, so a null id throws NullPointerException here.
     */
    private void onContactClicked(Integer profileId, String photo, String userName) {
        Bundle bundle = new Bundle();
        bundle.putInt("conversation_id_key", -1);
        bundle.putInt("profile_id_key", profileId);
        bundle.putString("user_photo_key", photo);
        bundle.putString("user_name_key", userName);
        SingleConversationFragment.openSingleConversationScreen(this, bundle, settingsManager);
    }
}
