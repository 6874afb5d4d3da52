/*
 * Connects one email row layout to the shared contact item view holder logic. It tells the base
 * class which checkbox, delete button and privacy text view in the row binding to use, and which
 * binding variable receives the EmailItemViewModel.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowSettingsEmailBinding;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactItemViewHolder;

/**
 * Email item viewHolder item.
 */
class EmailItemViewHolder extends ContactItemViewHolder<RowSettingsEmailBinding, EmailItemViewModel> {

    EmailItemViewHolder(RowSettingsEmailBinding binding,
                        ContactItemViewHolder.IContactsContainer actionInterface,
                        FragmentManager fragmentManager) {
        super(binding, actionInterface, fragmentManager);

        // Attached after the base constructor has run, so typing in the email field reaches the
        // base class through its change watcher.
        binding.rowSettingsEmailEtEmail.addTextChangedListener(getChangeTextWatcher());
    }

    @Override
    protected CheckBox getPrimaryCheckBox(RowSettingsEmailBinding binding) {
        return binding.rowSettingsEmailCbPrimary;
    }

    @Override
    protected TextView getDeleteButton(RowSettingsEmailBinding binding) {
        return binding.rowSettingsEmailBtnDelete;
    }

    @Override
    protected TextView getPrivacyButton(RowSettingsEmailBinding binding) {
        return binding.rowSettingsEmailTvPrivacy;
    }

    @Override
    protected int getBindingVariableId() {
        // This id must match the emailViewModel variable declared in the row_settings_email layout
        // for the view model to be bound.
        return BR.emailViewModel;
    }
}
