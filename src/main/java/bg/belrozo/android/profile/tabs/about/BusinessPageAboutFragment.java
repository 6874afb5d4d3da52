/*
 * Shows a business page's about tab as a list of short cards and turns card actions into screen
 * changes. getAdapter wraps the view model's data list in a PageShortCardAdapter and registers
 * this fragment as its listener, so card taps come back to the on...Clicked handlers here. Each
 * handler fills a Bundle with ids or serializable wrappers and opens the target fragment class
 * through openInAlternativeContainerActivity. The view model id and layout id bind the
 * profileAboutVM variable to the fragment_profile_about layout.
 */
package bg.belrozo.android.profile.tabs.about;

import android.os.Bundle;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.insurers.InsurersFragment;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.containeractivity.locations.LocationsListFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.tabs.shortcards.IBusinessPageShortCardActionsListener;
import bg.belrozo.android.profile.tabs.shortcards.PageShortCardAdapter;
import bg.belrozo.android.profile.tabs.shortcards.ShortCardAdapter;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliatesWrapper;
import bg.belrozo.android.service.profile.workplace.model.Insurer;
import bg.belrozo.android.service.profile.workplace.model.InsurerModelWrapper;

import java.util.List;

public class BusinessPageAboutFragment extends BaseProfileAboutFragment<BusinessPageAboutViewModel>
        implements IBusinessPageShortCardActionsListener {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        // The component fills this fragment's injected fields, including viewModel, which
        // getAdapter and every click handler read.
        fragmentComponent.inject(this);
    }

    @Override
    protected ShortCardAdapter getAdapter() {
        // Each call builds a new adapter over viewModel.getData() and sets this fragment as
        // listener, so the click methods below receive the card actions.
        PageShortCardAdapter pageShortCardAdapter = new PageShortCardAdapter(viewModel.getData());
        pageShortCardAdapter.setListener(this);
        return pageShortCardAdapter;
    }

    @Override
    public Integer getViewModelId() {
        return BR.profileAboutVM;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_profile_about;
    }

    @Override
    public void onSeeAllAboutInfoClicked(PageAboutInfoVHModel model) {
        Bundle bundle = new Bundle();
        // own_profile comes from the view model's isOwnProfile field, and page_id from its profile
        // id.
        bundle.putInt("page_id", viewModel.getProfileId());
        bundle.putBoolean("own_profile", viewModel.isOwnProfile);
        openInAlternativeContainerActivity(PageAboutInfoFragment.class, bundle);
    }

    @Override
    public void onSeeAllLocationsClicked(LocationsVHModel model) {
        List<PageAffiliate> pageAffiliates = model.getAffiliateList();
        Bundle bundle = new Bundle();
        // A List is not declared Serializable, so the affiliates go in a PageAffiliatesWrapper
        // before putSerializable.
        bundle.putSerializable("locations_list_key",
                new PageAffiliatesWrapper(pageAffiliates));
        // The list screen and the details screen receive the page id under the same key.
        bundle.putInt("location_details_selected_page_id_key", viewModel.getProfileId());
        openInAlternativeContainerActivity(LocationsListFragment.class, bundle);
    }

    @Override
    public void onSingleLocationClicked(List<PageAffiliate> affiliateList, int selectedPosition) {
        Bundle locationDetailsExtra = new Bundle();
        locationDetailsExtra.putSerializable("location_details_affiliate_key",
                new PageAffiliatesWrapper(affiliateList));
        // The position is stored with putSerializable as a boxed Integer, not with putInt, so it
        // has to be read back as a Serializable under this key.
        locationDetailsExtra.putSerializable("location_details_selected_key", selectedPosition);
        locationDetailsExtra.putInt("location_details_selected_page_id_key", viewModel.getProfileId());
        openInAlternativeContainerActivity(LocationDetailsFragment.class, locationDetailsExtra);
    }

    @Override
    public void onSeeAllInsurersClicked(InsuranceVHModel model) {
        List<Insurer> insurerModelList = model.getInsurerList();
        Bundle bundle = new Bundle();
        // Insurers are wrapped the same way as affiliates; unlike the location screens, no page id
        // is passed.
        bundle.putSerializable("insurers_list_key",
                new InsurerModelWrapper(insurerModelList));
        openInAlternativeContainerActivity(InsurersFragment.class, bundle);
    }

    @Override
    public void onEditAboutInfoClicked(PageAboutInfoVHModel model) {
        Bundle bundle = new Bundle();
        // The edit screen receives only the page id, with no own_profile flag.
        bundle.putInt("page_id", viewModel.getProfileId());
        openInAlternativeContainerActivity(EditPageAboutFragment.class, bundle);
    }

    /**
     * A null model still produces a bundle that holds null under the certificate key.
     */
    private Bundle createCertificateBundle(SingleCertificateVHModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("certificateBundleKey", model != null ? model.getCertificate() : null);
        return bundle;
    }
}
