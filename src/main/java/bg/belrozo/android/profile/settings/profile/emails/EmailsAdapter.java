/*
 * Adapts the contact list adapter to emails. Rows inflate row_settings_email, each row gets an
 * EmailItemViewHolder with this adapter as its container, and each row's view model comes from the
 * view holder component. The list, fragment manager and email field rules pass straight to the
 * base class.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowSettingsEmailBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsAdapter;
import bg.belrozo.android.service.profilesettings.model.profile.Email;
import bg.belrozo.android.service.registration.models.Field;

import java.util.List;

class EmailsAdapter extends ContactsAdapter<EmailItemViewHolder, EmailItemViewModel, RowSettingsEmailBinding, Email> {

    EmailsAdapter(IViewHolderComponent viewHolderComponent, List<Email> list,
                  FragmentManager fragmentManager, Field emailField) {
        super(viewHolderComponent, list, fragmentManager, emailField);
    }

    @Override
    protected EmailItemViewHolder createViewHolder(RowSettingsEmailBinding binding) {
        // Passing this as the IContactsContainer sends the row's actions back to the adapter.
        return new EmailItemViewHolder(binding, this, fragmentManager);
    }

    @Override
    protected EmailItemViewModel createViewModel(IViewHolderComponent component) {
        // The view model is built by the component, so it arrives already injected.
        return component.createEmailViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_settings_email;
    }
}
