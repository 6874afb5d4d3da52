/*
 * Shows a contacts card by giving the model to the data binding layout and applying it at once.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.ContactsCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;

public class ContactsShortCardViewHolder extends AbstractShortCardViewHolder<ContactsCardBinding, ContactVHModel> {
    public ContactsShortCardViewHolder(ContactsCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(ContactVHModel model) {
        ContactsCardBinding binding = getBinding();
        // The layout takes its displayed values from this model.
        binding.setContact(model);
        binding.executePendingBindings();
    }
}
