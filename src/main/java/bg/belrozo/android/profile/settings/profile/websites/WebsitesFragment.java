/*
 * Screen for editing the profile's website list, built on the shared ContactsFragment. It injects
 * itself through the fragment component, sets the toolbar title and uses the shared contacts
 * layout. It creates a WebsitesAdapter from the view model's contact list and validation fields.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsFragment;

/**
 * Fragment for editing the websites.
 */
public class WebsitesFragment extends ContactsFragment<WebsitesViewModel, WebsitesAdapter> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        // The component sets the view model and string provider fields, which later steps such as
        // initToolbar and initAdapter read.
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("web_site-m"));
    }

    @Override
    protected WebsitesAdapter initAdapter() {
        // This reads viewModel, so injection must have happened before the base calls initAdapter.
        return new WebsitesAdapter(getViewHolderComponent(), viewModel.getContactList(),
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
