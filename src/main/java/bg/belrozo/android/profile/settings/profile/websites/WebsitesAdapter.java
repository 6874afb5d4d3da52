/*
 * Specializes the shared ContactsAdapter for website rows. The base receives the list of WebSite
 * models, the fragment manager and the validation field. This class supplies the three things the
 * base needs for each row: the row_settings_website layout to inflate, a WebsiteItemViewHolder
 * built on that binding, and a WebsiteItemViewModel obtained from the view holder component.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowSettingsWebsiteBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsAdapter;
import bg.belrozo.android.service.profilesettings.model.profile.WebSite;
import bg.belrozo.android.service.registration.models.Field;

import java.util.List;

/**
 * Adapter for {@link WebsiteItemViewModel}s.
 */
public class WebsitesAdapter extends ContactsAdapter<WebsiteItemViewHolder, WebsiteItemViewModel,
    RowSettingsWebsiteBinding, WebSite> {

    public WebsitesAdapter(IViewHolderComponent viewHolderComponent, List<WebSite> contacts,
        FragmentManager fragmentManager, Field contactField) {
        super(viewHolderComponent, contacts, fragmentManager, contactField);
    }

    @Override
    protected WebsiteItemViewHolder createViewHolder(RowSettingsWebsiteBinding binding) {
        // The adapter passes itself as the holder's IContactsContainer, so the row holder talks
        // back to this adapter through that interface.
        return new WebsiteItemViewHolder(binding, this, fragmentManager);
    }

    @Override
    protected WebsiteItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        // The view model is obtained from the component instead of being constructed here, so the
        // injection graph supplies each row's instance.
        return viewHolderComponent.createWebsitesItemViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        // This layout must be the one that generates RowSettingsWebsiteBinding, because the holder
        // reads its website-specific views.
        return R.layout.row_settings_website;
    }
}
