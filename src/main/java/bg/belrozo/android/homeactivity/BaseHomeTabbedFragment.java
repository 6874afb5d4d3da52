package bg.belrozo.android.homeactivity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.databinding.FragmentBaseHomeTabbedBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.newsfeed.FeedPagerAdapter;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.utils.CustomTab;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

/**
 * Base of the tabbed home screens laid out with fragment_base_home_tabbed: a tab strip over a
 * view pager that shows one child fragment per tab from getCustomTabs(), and the toolbar titled
 * with getToolbarTitle(). The floating button is hidden; subclasses that offer it show it.
 */
public abstract class BaseHomeTabbedFragment<VM extends BaseHomeTabbedViewModel>
        extends AbstractFragment<ViewDataBinding, VM> {

    /**
     * Not private because the generated injector assigns it directly.
     */
    @Inject
    protected ITokenManager tokenManager;

    private FeedPagerAdapter pagerAdapter;

    protected abstract String getToolbarTitle();

    /**
     * Called once per view creation, from onPrepareLayout. The array order is the tab order.
     */
    protected abstract CustomTab[] getCustomTabs();

    /**
     * TabLayout.MODE_FIXED unless a subclass wants another mode.
     */
    protected int getTabLayoutMode() {
        return TabLayout.MODE_FIXED;
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        FragmentBaseHomeTabbedBinding tabbedBinding = (FragmentBaseHomeTabbedBinding) binding;
        tabbedBinding.fragmentBaseHomeTabbedFab.setVisibility(View.GONE);

        CustomTab[] tabs = getCustomTabs();
        ViewPager viewPager = tabbedBinding.fragmentBaseHomeTabbedFeedViewPager;
        TabLayout tabLayout = tabbedBinding.fragmentBaseHomeTabbedTabLayout;
        pagerAdapter = new FeedPagerAdapter(getChildFragmentManager(), getContext(), tabs != null ? tabs : new CustomTab[0]);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(getTabLayoutMode());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                pagerAdapter.onCurrentTabReselected();
            }
        });
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(getToolbarTitle());
    }

    /**
     * Shows the tab at the index; indexes outside the tabs are ignored. Needs the layout prepared.
     */
    protected void setSelectedTab(int index) {
        ViewPager viewPager = ((FragmentBaseHomeTabbedBinding) binding).fragmentBaseHomeTabbedFeedViewPager;
        if (pagerAdapter != null && index >= 0 && index < pagerAdapter.getCount()) {
            viewPager.setCurrentItem(index, false);
        }
    }

    /**
     * The profile the user currently acts as.
     */
    protected Integer getProfileId() {
        return tokenManager.getCurrentProfileId();
    }
}
