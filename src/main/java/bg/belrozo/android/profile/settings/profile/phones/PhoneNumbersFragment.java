/*
 * Phone-number screen built on the shared ContactsFragment. It injects itself, sets the toolbar
 * title, and builds a PhonesAdapter from the view model's contact list, validation fields and
 * phone codes. The adapter gets the child fragment manager, so the code picker dialogs are shown
 * from this fragment.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsFragment;

public class PhoneNumbersFragment extends ContactsFragment<PhoneNumbersViewModel, PhonesAdapter> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("phone_title_short-m"));
    }

    @Override
    public PhonesAdapter initAdapter() {
        // The phone codes are read once here. They stay null if the navigation arguments carried
        // no codes key.
        return new PhonesAdapter(getViewHolderComponent(), viewModel.getContactList(), viewModel.getValidationFields(),
                getChildFragmentManager(), viewModel.getPhoneCodes());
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
