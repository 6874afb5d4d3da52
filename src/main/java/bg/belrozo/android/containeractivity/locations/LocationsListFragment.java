/*
 * Shows the list of a business page's locations. When the view is created, the list held by the
 * view model is handed to a LocationsListAdapter with this fragment as its click listener. A click
 * opens the details screen in the alternative container activity with the whole list, the clicked
 * position and the page id. No navigation-source key is written, so the details screen takes its
 * business-page branch.
 */
package bg.belrozo.android.containeractivity.locations;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentLocationsListBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliatesWrapper;

import java.util.List;

public class LocationsListFragment extends AbstractFragment
        <FragmentLocationsListBinding, LocationsListViewModel>
        implements LocationsListAdapter.OnLocationActionListener {

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_locations_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.locationsViewModel;
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("locations_pages_about-m"));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter receives the view model's list itself, and a null list shows an empty
        // screen.
        List<PageAffiliate> locationsList = viewModel.getLocationsList();
        LocationsListAdapter adapter = new LocationsListAdapter(locationsList, this);
        binding.fragmentLocationsListRecycler.setAdapter(adapter);
    }

    @Override
    public void onLocationClicked(int position) {
        Bundle args = new Bundle();
        // The full list goes along so the details screen can select the affiliate by position.
        args.putSerializable("location_details_affiliate_key",
                new PageAffiliatesWrapper(viewModel.getLocationsList()));
        // Position is stored as a Serializable Integer, and the details view model reads it back
        // with getInt.
        args.putSerializable("location_details_selected_key", position);
        args.putInt("location_details_selected_page_id_key", viewModel.getPageId());

        // Without a navigation-source key, getInt there returns 0, which matches neither the
        // structure nor the search case.
        openInAlternativeContainerActivity(LocationDetailsFragment.class, args);
    }

}
