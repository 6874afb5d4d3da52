/*
 * Email list screen. It uses the shared contacts layout and binding variable, titles the toolbar
 * with the localized email string, and builds an EmailsAdapter over the view model's contact list
 * and validation fields.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsFragment;

public class EmailsFragment extends ContactsFragment<EmailsViewModel, EmailsAdapter> {
    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        setToolbarTitle(provideString("email-m"));
    }

    @Override
    protected EmailsAdapter initAdapter() {
        // The adapter receives the observable list itself, so later list changes reach it. The
        // validation fields are read once here, so the adapter keeps whatever value is set at this
        // point.
        return new EmailsAdapter(getViewHolderComponent(), viewModel.getContactList(),
                getChildFragmentManager(), viewModel.getValidationFields());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_settings_contacts;
    }

    @Override
    public Integer getViewModelId() {
        return BR.contactsViewModel;
    }
}
