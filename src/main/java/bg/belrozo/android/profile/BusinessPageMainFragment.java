/*
 * Shows a business page by plugging the business-page view model and layout into the shared
 * profile main fragment. The base class calls the overridden hooks to learn which container holds
 * the child fragments, which card fragment to show and which fragment handles the about tab.
 * createCustomTab adds three page-only routes on top of the parent's handling. openProfileScreen
 * is how other fragments open this screen; it passes the id that the view model reads in
 * receiveNavigationArgs.
 */
package bg.belrozo.android.profile;

import android.os.Bundle;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentBusinessPageMainBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.businesscard.BaseBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardFragment;
import bg.belrozo.android.profile.tabs.about.BaseProfileAboutFragment;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutFragment;
import bg.belrozo.android.profile.tabs.products.PageProductsTabFragment;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabFragment;
import bg.belrozo.android.profile.tabs.team.PageTeamTabFragment;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;

public class BusinessPageMainFragment extends BaseProfileMainFragment<FragmentBusinessPageMainBinding, BusinessPageMainViewModel> {

    /**
     * The id goes under PROFILE_ID_KEY, where BusinessPageMainViewModel reads it and keeps it only
     * when it is above zero.
     */
    public static void openProfileScreen(AbstractFragment fragment, Integer profileId) {
        Bundle bundle = new Bundle();
        bundle.putInt(BaseProfileMainViewModel.PROFILE_ID_KEY, profileId);
        fragment.openInContainerActivity(BusinessPageMainFragment.class, bundle);
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected int getProfileFrameContainerId() {
        return binding.fragmentBusinessProfileMainFrameLayoutContainer.getId();
    }

    /**
     * Shows the own-profile card only when the page id equals the token manager's current profile
     * id, so the answer depends on the view model having received its navigation arguments first.
     */
    @Override
    protected Class<? extends BaseBusinessCardFragment> getBusinessCardViewClass() {
        return viewModel.isOwnProfile()
            ? OwnBusinessCardFragment.class
            : OtherBusinessCardFragment.class;
    }

    @Override
    protected Class<? extends BaseProfileAboutFragment> getAboutTabViewClass() {
        return BusinessPageAboutFragment.class;
    }

    /**
     * Page-only routes are tried only when the parent returns no tab. For example, route "team"
     * yields a PageTeamTabFragment tab with the team icon and the navigation's own label and
     * sub-tabs. Any other unmatched route leaves the result null, and the caller receives that
     * null.
     */
    @Override
    protected ProfileTab createCustomTab(SubNavigation navigation) {
        ProfileTab profileTab = super.createCustomTab(navigation);
        if (profileTab == null) {
            switch (navigation.getRoute()) {
                case "products":
                    profileTab = new ProfileTab<>(
                            PageProductsTabFragment.class,
                            R.drawable.products_icon_bp_g,
                            navigation.getLabel(),
                            navigation.getSubTabs()
                    );
                    break;
                case "team":
                    profileTab = new ProfileTab<>(
                            PageTeamTabFragment.class,
                            R.drawable.team_icon_g,
                            navigation.getLabel(),
                            navigation.getSubTabs()
                    );
                    break;
                case "structures":
                    profileTab = new ProfileTab<>(
                            PageStructureTabFragment.class,
                            R.drawable.structure_icon_g,
                            navigation.getLabel(),
                            navigation.getSubTabs()
                    );
                    break;
                default:
                    break;
            }
        }
        return profileTab;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_business_page_main;
    }
    /**
     * The binding variable must match the one declared in fragment_business_page_main, so that the
     * view model is bound into that layout.
     */
    @Override
    public Integer getViewModelId() {
        return BR.businessProfileFragmentVM;
    }
}
