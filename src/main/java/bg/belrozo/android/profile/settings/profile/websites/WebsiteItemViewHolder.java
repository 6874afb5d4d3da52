/*
 * Binds one website row of the contacts list to a WebsiteItemViewModel. The constructor passes the
 * binding, the container and the fragment manager to the shared ContactItemViewHolder base, then
 * wires the website text field to the base's change watcher. The overrides give the base the row's
 * primary check box, delete button and privacy text view, plus the binding variable id under which
 * the view model is set.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowSettingsWebsiteBinding;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactItemViewHolder;

/**
 * Holder for {@link WebsiteItemViewModel}s.
 */
class WebsiteItemViewHolder extends ContactItemViewHolder<RowSettingsWebsiteBinding, WebsiteItemViewModel> {

    WebsiteItemViewHolder(RowSettingsWebsiteBinding binding,
        IContactsContainer contactsContainer, FragmentManager fragmentManager) {
        super(binding, contactsContainer, fragmentManager);
        // Only the website text field gets the watcher. Edits to it go to whatever
        // getChangeTextWatcher returns from the base.
        binding.rowSettingsWebsiteEtWebsite.addTextChangedListener(getChangeTextWatcher());
    }

    @Override
    protected CheckBox getPrimaryCheckBox(RowSettingsWebsiteBinding binding) {
        return binding.rowSettingsWebsiteCbPrimary;
    }

    @Override
    protected TextView getDeleteButton(RowSettingsWebsiteBinding binding) {
        return binding.rowSettingsWebsiteBtnDelete;
    }

    @Override
    protected TextView getPrivacyButton(RowSettingsWebsiteBinding binding) {
        return binding.rowSettingsWebsiteTvPrivacy;
    }

    @Override
    protected int getBindingVariableId() {
        // This id must match the view model variable declared in the row_settings_website layout,
        // or data binding will not set it.
        return BR.websiteViewModel;
    }
}
