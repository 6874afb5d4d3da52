/*
 * Hosts a profile screen made of a business-card fragment in the toolbar and a scrollable row of
 * icon tabs. Each tab opens a child fragment in the container returned by
 * getProfileFrameContainerId. View model messages drive the screen: "update_tabs_msg" rebuilds the
 * tabs from the SubNavigation entries, and "update_business_card" logs an analytics event and
 * refreshes the card. Selecting a tab shows a child fragment already in the back stack, found by
 * its class-name tag, or else adds a new one and hides the previous one. Reselecting a tab, or
 * pressing back while the app bar is collapsed, forwards to ITabFragment.onTabReselected on the
 * shown tab.
 */
package bg.belrozo.android.profile;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.R;
import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.customviews.CustomIconTab;
import bg.belrozo.android.mvvm.fragment.AbstractNestedScrollFragment;
import bg.belrozo.android.profile.businesscard.BaseBusinessCardFragment;
import bg.belrozo.android.profile.tabs.about.BaseProfileAboutFragment;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsFragment;
import bg.belrozo.android.profile.tabs.events.ProfileEventsFragment;
import bg.belrozo.android.profile.tabs.statuses.ProfileDashboardFragment;
import bg.belrozo.android.publications.listings.PublicationsFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.model.BaseBusinessCardModel;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;
import bg.belrozo.android.service.profile.model.subnavigation.SubTab;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.CustomTab;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Abstract Fragment class for a screen with Business Card and Tabs.
 * <p>
 * Child views must implement the {@link #getProfileFrameContainerId()} method which returns the resource id of its view layer used
 * as a container for
 * the child fragments.
 */
public abstract class BaseProfileMainFragment<B extends ViewDataBinding, VM extends BaseProfileMainViewModel> extends
        AbstractNestedScrollFragment<B, VM> implements TabLayout.OnTabSelectedListener {

    /**
     * Used only for the profile-open events sent when the business card updates.
     */
    @Inject
    AnalyticsManager analyticsManager;
    private BaseBusinessCardFragment businessCardFragment;
    /**
     * Child fragment currently shown; openTab compares its class name to skip reopening the same
     * tab, and hides it when a new tab is added.
     */
    private IView currentSelectedView;
    private TabLayout tabLayout;
    /**
     * Index of the selected tab, starting at the first tab; it survives tab rebuilds, so initTabs
     * reselects the same position.
     */
    private int currentSelectedTabPosition = 0;
    /**
     * Holds the tabs in the same order as the TabLayout, so a tab position indexes this list; it
     * stays null until the first tab update.
     */
    private List<ProfileTab> customTabs;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        initBusinessCard();
        initTabsContainer();
    }

    private void initBusinessCard() {
        businessCardFragment = (BaseBusinessCardFragment) initToolbarFragment(getBusinessCardViewClass(), null);
    }

    private void initTabsContainer() {
        tabLayout = getTabLayout();
        // This listener is removed again in onPause and when the fragment becomes hidden.
        tabLayout.addOnTabSelectedListener(this);
    }

    private TabLayout getTabLayout() {
        TabLayout tabLayout = getToolbarTabLayout();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Zero height hides the selection underline of the tab row.
        tabLayout.setSelectedTabIndicatorHeight(0);
        tabLayout.setPadding(0, 0, 0, 0);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setBackgroundResource(R.color.profile_tabs);
        return tabLayout;
    }

    private CustomIconTab getCustomIconTab(CustomTab customTab) {
        Typeface textTypeFace = FontCache.getInstance().get(getString(R.string.font_open_sans_regular));
        //Initialize and setup the tab
        CustomIconTab customIconTab = new CustomIconTab(getContext());
        customIconTab.setOrientation(LinearLayout.VERTICAL);
        // Icon tabs use the regular title size, unlike the no-icon size used by the feed sub-tabs.
        customIconTab.setTitleSize(R.dimen.tab_title_text_size);
        customIconTab.setTitleFont(textTypeFace);
        customIconTab.setTitle(customTab.getTitle());
        customIconTab.setIcon(customTab.getIconId());
        customIconTab.setTitleColorRes(R.color.text_tip);
        customIconTab.setSelectedColorRes(R.color.white);
        return customIconTab;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tabLayout != null) {
            tabLayout.removeOnTabSelectedListener(this);
        }
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // Messages must match these strings exactly; any other message is ignored after the parent
        // has handled it.
        switch (message) {
            case "update_tabs_msg":
                updateTabs();
                break;
            case "update_business_card":
                // Another user's profile logs a profile-open event with its label, while the
                // user's own profile logs a separate event carrying only the id.
                if (!viewModel.isOwnProfile()) {
                    analyticsManager.userOpenedProfile(viewModel.getProfileLabelString(),
                            viewModel.isOwnProfile(),
                            viewModel.getProfileId());
                } else {
                    analyticsManager.openedOwnProfileScreen(viewModel.getProfileId());
                }
                updateBusinessCard();
                break;
            default:
                break;
        }
    }

    private void updateBusinessCard() {
        BaseBusinessCardModel businessCardModel = viewModel.getBusinessCardModel();
        businessCardFragment.update(businessCardModel);
    }

    private void updateTabs() {
        // While hidden, the rebuild is skipped and the old tabs stay until a later update message
        // arrives.
        if (isInHiddenState) {
            return;
        }
        List<SubNavigation> tabs = viewModel.getTabs();
        customTabs = new ArrayList<>();
        // Routes with no matching case yield null and are dropped, so positions count only
        // recognized routes; for example, routes about, unknown and events give two tabs at
        // positions 0 and 1.
        for (int i = 0; i < tabs.size(); i++) {
            ProfileTab customTab = createCustomTab(tabs.get(i));
            if (customTab != null) {
                customTabs.add(customTab);
            }
        }
        initTabs(tabLayout, customTabs);
    }

    /**
     * Depending on the route of each tab, we create it. Each tab corresponds to a distinct fragment.
     */
    @Nullable
    protected ProfileTab createCustomTab(SubNavigation subNavigation) {
        ProfileTab customTab;
        String tabRoute = subNavigation.getRoute();
        String tabLabel = subNavigation.getLabel();
        switch (tabRoute) {
            case "about":
                customTab = new ProfileTab<>(getAboutTabViewClass(), R.drawable.about_icon_grey, tabLabel,
                        subNavigation.getSubTabs());
                break;
            case "statuses":
                customTab = new ProfileTab<>(ProfileDashboardFragment.class, R.drawable.ic_dashboard_light_gray_svg, tabLabel,
                        subNavigation.getSubTabs());
                break;
            case "publications":
                // The publications tab carries a prepared bundle (published listing type and
                // profile id) instead of sub-tabs, so onTabSelected uses it directly.
                customTab = new ProfileTab<>(PublicationsFragment.class, R.drawable.icon_newsfeed_news_1, tabLabel, getArgs());
                break;
            case "discussions":
                customTab =
                        new ProfileTab<>(ProfileDiscussionsFragment.class, R.drawable.icon_newsfeed_discussions, tabLabel,
                                subNavigation.getSubTabs());
                break;
            case "events":
                customTab = new ProfileTab<>(ProfileEventsFragment.class, R.drawable.avatar_events_smaller_g, tabLabel,
                        subNavigation.getSubTabs());
                break;
            default:
                return null;
        }
        return customTab;
    }

    private Bundle getArgs() {
        Bundle args = new Bundle();
        args.putSerializable("moduleKey", ContentListingConverter.ContentListType.PUBLISHED);
        args.putInt("profile_id", viewModel.getProfileId());
        return args;
    }

    private void initTabs(TabLayout tabLayout, List<ProfileTab> tabs) {
        // The tabs are rebuilt from scratch. Adding the tab at currentSelectedTabPosition with
        // selection on fires onTabSelected and opens its fragment; if the saved position is past
        // the new list's end, no tab is selected here.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabs.size(); i++) {
            ProfileTab tab = tabs.get(i);
            CustomIconTab customIconTab = getCustomIconTab(tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(customIconTab), i == currentSelectedTabPosition);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Selections made before the first tab update are ignored.
        if (CollectionUtil.isCollectionEmpty(customTabs)) {
            return;
        }
        currentSelectedTabPosition = tab.getPosition();
        // Positions are valid only from 0 to size minus 1; with three tabs, positions 0 through 2
        // open a fragment and anything else does nothing.
        boolean isValidPosition = currentSelectedTabPosition <= customTabs.size() - 1;
        isValidPosition &= currentSelectedTabPosition >= 0;

        if (isValidPosition) {
            ProfileTab customTab = customTabs.get(currentSelectedTabPosition);
            Class<? extends IView> fragmentClass = customTab.getFragmentClass();
            Bundle bundle = customTab.getFragmentArgs();
            // When the tab carries no bundle, the view model builds the arguments from the tab's
            // sub-tabs.
            bundle = bundle == null ? viewModel.createTabArguments(customTab.getSubTabs()) : bundle;
            openTab(fragmentClass, bundle);
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        if (isHidden) {
            // Stops reacting to tab events while the fragment is hidden.
            tabLayout.removeOnTabSelectedListener(this);
        }
    }

    private <T extends IView> void openTab(Class<T> fragmentClass, Bundle bundle) {
        // Current view container id.
        int frameId = getProfileFrameContainerId();

        // The class name serves as fragment tag and back stack name, and is the name the tab's
        // fragment is instantiated by.
        String nextTabFragmentReference = fragmentClass.getName();
        if (nextTabFragmentReference == null) {
            return;
        }
        String currentTabFragmentReference =
                currentSelectedView == null ? null : currentSelectedView.getClass().getName();
        // Tapping the tab whose fragment is already shown changes nothing.
        if (nextTabFragmentReference.equals(currentTabFragmentReference)) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment foundFragment = fragmentManager.findFragmentByTag(nextTabFragmentReference);

        // A fragment with this tag is still held by the child manager, so it is restored by
        // popping the back stack down to it rather than being created again.
        if (foundFragment != null) {
            currentSelectedView =
                    popBackStackTo(fragmentManager, nextTabFragmentReference, bundle);
        } else {
            currentSelectedView =
                    attachNewTab(fragmentManager,
                            frameId,
                            nextTabFragmentReference,
                            bundle,
                            currentSelectedView);
        }
    }

    private IView attachNewTab(@NonNull FragmentManager fragmentManager,
            int frameId,
            String tabCanonicalName,
            Bundle bundle,
            IView currentSelectedFragment) {
        // Creates the fragment by class name with the tab bundle as its arguments; the class needs
        // a public no-argument constructor.
        Fragment fragment = Fragment.instantiate(getContext(), tabCanonicalName, bundle);
        IView newView = (IView) fragment;
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Forward moves enter from the right and exit to the left; pops play the reverse.
        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left,
                R.anim.exit_to_right);
        if (currentSelectedFragment != null) {
            // The previous tab is hidden rather than removed, so it keeps its state and can be
            // found by tag later.
            fragmentTransaction.hide((Fragment) currentSelectedFragment);
        }
        // A view that must sit at the bottom of the stack clears the earlier back-stack entries
        // before it is added.
        if (newView.bottomOfStack()) {
            for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                fragmentManager.popBackStack();
            }
        }
        fragmentTransaction.add(frameId, fragment, tabCanonicalName);
        // The back-stack name matches the tag, so popBackStackTo can pop back to this entry by
        // name.
        fragmentTransaction.addToBackStack(tabCanonicalName);
        fragmentTransaction.commit();
        return newView;
    }

    private IView popBackStackTo(@NonNull FragmentManager fragmentManager,
            String nextTabFragmentReference,
            Bundle bundle) {
        Fragment fragment = fragmentManager.findFragmentByTag(nextTabFragmentReference);
        Bundle args = fragment.getArguments();
        // New values are merged into the existing arguments so the restored fragment sees them; if
        // either bundle is null, the old arguments stay unchanged.
        if (args != null && bundle != null) {
            args.putAll(bundle);
        }
        // Flag 0 pops every entry above the named one but keeps that entry, leaving its fragment
        // on top.
        fragmentManager.popBackStack(nextTabFragmentReference, 0);
        return (IView) fragment;
    }

    // OnTabReselected is executed when a CustomIconTab is tapped while it's selected.
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        if (CollectionUtil.isCollectionEmpty(customTabs)) {
            return;
        }
        // A null tab or a position beyond customTabs is ignored.
        if (tab == null || tab.getPosition() >= customTabs.size()) {
            return;
        }
        Class<? extends IView> clazz = customTabs.get(tab.getPosition()).getFragmentClass();
        String fragmentName = clazz.getName();
        // The lookup uses the same class-name tag as openTab, so only a fragment already opened
        // for that tab is found.
        Fragment fragment = getChildFragmentManager().findFragmentByTag(fragmentName);
        if (fragment != null && fragment instanceof ITabFragment) {
            ((ITabFragment) fragment).onTabReselected();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public boolean onBack() {
        AppBarLayout appBarLayout = getAppBarLayout();
        // When the app bar is collapsed, back expands it, scrolls the current tab to the top and
        // consumes the event; only an expanded bar passes back to the parent.
        if (appBarLayout != null && !isAppBarExpanded(appBarLayout)) {
            appBarLayout.setExpanded(true);
            onTabReselected(tabLayout.getTabAt(currentSelectedTabPosition));
            return true;
        }
        return super.onBack();
    }

    private boolean isAppBarExpanded(AppBarLayout appBarLayout) {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehaviour = (AppBarLayout.Behavior) behavior;
            // An offset of 0 means fully expanded, and any other offset means partly or fully
            // collapsed; a bar without an AppBarLayout behavior counts as not expanded.
            return appBarLayoutBehaviour.getTopAndBottomOffset() == 0;
        }
        return false;
    }

    protected abstract Class<? extends BaseBusinessCardFragment> getBusinessCardViewClass();

    protected abstract Class<? extends BaseProfileAboutFragment> getAboutTabViewClass();

    /**
     * Return resource id of a view layer used as a container for the child fragments loaded with {@link #openTab(Class, Bundle)} method.
     */
    @IdRes
    protected abstract int getProfileFrameContainerId();

    /**
     * Describes one tab: a fragment class, an icon and a title, plus either sub-tabs or a prepared
     * bundle; the bundle constructor leaves subTabs null.
     */
    protected static class ProfileTab<T extends IView> extends CustomTab<T> {

        private List<SubTab> subTabs;

        ProfileTab(Class<T> fragmentClass, int iconId, String title, List<SubTab> subTabs) {
            super(fragmentClass, iconId, title);
            this.subTabs = subTabs;
        }

        ProfileTab(Class<T> fragmentClass, int iconId, String title, Bundle bundle) {
            super(fragmentClass, iconId, title, bundle);
        }

        List<SubTab> getSubTabs() {
            return subTabs;
        }
    }
}
