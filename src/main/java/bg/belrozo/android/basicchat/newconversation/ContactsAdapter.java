/*
 * Recycler adapter for the contact rows. Its generic base class is given the row holder, the row
 * view model, the row binding and the ChatContact item types. This class only supplies the row
 * layout, makes each row's view model through the view-holder component, and hands every new row
 * holder the contact-click listener. Row taps are reported through OnContactClickedListener with
 * the contact's id, label and photo url.
 */
package bg.belrozo.android.basicchat.newconversation;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowAddConversationContactBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.chatbasic.models.contacts.ChatContact;

import java.util.List;

public class ContactsAdapter extends AbstractSearchRecyclerAdapter<AddConversationItemViewHolder, AddConversationItemViewModel, RowAddConversationContactBinding, ChatContact> {

    /**
     * Read when a view holder is created. Holders made before setOnContactClickedListener keep the
     * old value, which may be null.
     */
    private ContactsAdapter.OnContactClickedListener onContactClickedListener;

    public ContactsAdapter(IViewHolderComponent viewHolderComponent, List<ChatContact> dataList) {
        super(viewHolderComponent, dataList);
    }

    /**
     * Must be called before the first rows are created, so that every holder receives the
     * listener.
     */
    void setOnContactClickedListener(OnContactClickedListener onContactClickedListener) {
        this.onContactClickedListener = onContactClickedListener;
    }

    interface OnContactClickedListener {
        void onContactClicked(Integer contactId, String contactLabel, String contactPhotoUrl);
    }

    @Override
    protected AddConversationItemViewHolder createViewHolder(RowAddConversationContactBinding rowBinding) {
        return new AddConversationItemViewHolder(rowBinding, onContactClickedListener);
    }

    @Override
    protected AddConversationItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        // Each row gets its own view model from the injected component, so rows can have injected
        // dependencies.
        return viewHolderComponent.createAddConversationItemViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_add_conversation_contact;
    }
}
