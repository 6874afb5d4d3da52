/*
 * Hosts a set of tabs whose content fragments live in this fragment's child FragmentManager.
 * Selecting a tab opens the fragment class of the CustomTab at the same index. It either pops the
 * back stack to an existing instance or adds a new instance while hiding the previous tab. The
 * last selected index survives re-initialisation, and when the host is hidden or shown, the open
 * tab is told and given the host's arguments.
 */
package bg.belrozo.android.mvvm.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.R;
import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.utils.CustomTab;

import com.google.android.material.tabs.TabLayout;

/**
 * This abstract fragment provides functionality for tab bar and tabs - setup, switch and
 * configuration.
 * If your container fragment extends from this class,
 * and you implement all of its methods -  the tabs switch and any backstacing would be taken care of.
 */
@Deprecated
public abstract class AbstractTabHostFragment<B extends ViewDataBinding, VM extends AbstractViewModel>
        extends AbstractNestedScrollFragment<B, VM> implements TabLayout.OnTabSelectedListener {

    /**
     * The tab currently shown. It is compared by class name, so selecting the already
     * open tab does nothing.
     */
    protected IView currentSelectedTabView;

    /**
     * Starts at 0; picks the tab that is preselected in initTabs and the index passed to
     * getTabArguments.
     */
    private int lastSelectedIndex;

    private CustomTab[] tabs;


    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    protected void initTabsContainer(TabLayout tabLayout, CustomTab[] tabs) {
        // The listener is registered and tabs is stored before the tabs are added, because adding
        // a selected tab dispatches onTabSelected, which reads tabs.
        tabLayout.addOnTabSelectedListener(this);
        this.tabs = tabs;
        initTabs(tabLayout, tabs);
    }

    private void initTabs(TabLayout tabLayout, CustomTab[] tabs) {
        for (int i = 0; i < tabs.length; i++) {
            View customView = getCustomTabView(tabs[i]);
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(customView);
            // Only the tab at lastSelectedIndex is added as selected, so it is the one opened
            // first.
            tabLayout.addTab(tab, i == lastSelectedIndex);
        }
    }

    protected abstract View getCustomTabView(CustomTab tab);

    protected abstract Bundle getTabArguments(int pos);

    protected abstract int getContainerViewId();

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        lastSelectedIndex = tab.getPosition();
        // Tab positions must follow the order of the tabs array used when they were added.
        openTab(tabs[lastSelectedIndex].getFragmentClass());
    }

    /**
     * Tabs are keyed by class name. An existing fragment is reached by popping the back
     * stack, otherwise a new one is added. Two tabs with the same fragment class share one
     * instance.
     */
    protected <T extends IView> void openTab(Class<T> fragmentTag) {
        if (fragmentTag == null) return;
        String fragmentClassName = fragmentTag.getName();
        if (fragmentClassName == null) return;

        String currentSelectedTabCanonicalName = currentSelectedTabView == null ? null :
                currentSelectedTabView.getClass().getName();

        if (!fragmentClassName.equals(currentSelectedTabCanonicalName)) {
            FragmentManager fm = getChildFragmentManager();
            if (fm.findFragmentByTag(fragmentClassName) != null) {
                // Arguments come from lastSelectedIndex, even when a subclass calls openTab
                // directly.
                currentSelectedTabView = popBackStackTo(fm, fragmentClassName, getTabArguments(lastSelectedIndex));

            } else {
                currentSelectedTabView = attachNewTab(fm, getContainerViewId(),
                        fragmentClassName, getTabArguments(lastSelectedIndex), currentSelectedTabView);
            }
        }
    }

    private IView attachNewTab(FragmentManager fm, int containerId, String tag, Bundle args, IView currentSelectedTabView) {
        // The tag is a fragment class name, so the class must be a Fragment that implements IView
        // or the cast fails.
        Fragment f = Fragment.instantiate(getContext(), tag, args);
        IView fragment = (IView) f;

        FragmentTransaction ft = fm.beginTransaction();

        // The first two animations are for adding a tab; the last two are for popping back to one.
        ft.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left,
                R.anim.exit_to_right);

        if (currentSelectedTabView != null) {
            ft.hide((Fragment) currentSelectedTabView);
        }

        if (fragment.bottomOfStack()) {
            // popBackStack is asynchronous, so the count does not shrink during the loop and one
            // pop is queued per entry; these pops run before the add when pending transactions are
            // executed.
            for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                fm.popBackStack();
            }
        }

        ft.add(containerId, f, tag);
        ft.addToBackStack(tag);
        ft.commit();
        // Running the transaction at once lets the next findFragmentByTag in openTab find this
        // fragment.
        fm.executePendingTransactions();

        return fragment;
    }

    private IView popBackStackTo(FragmentManager fm, String tag, Bundle args) {
        Fragment fragment = fm.findFragmentByTag(tag);
        Bundle fragmentArgs = fragment.getArguments();
        // New arguments are merged into the existing bundle and overwrite matching keys; a
        // fragment that was created without arguments gets none.
        if (fragmentArgs != null && args != null) {
            fragmentArgs.putAll(args);
        }
        // Flag 0 keeps the entry named tag and removes only the entries above it.
        fm.popBackStack(tag, 0);
        fm.executePendingTransactions();

        return (IView) fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (currentSelectedTabView instanceof Fragment) {
            Fragment currentSelectedFragment = (Fragment) currentSelectedTabView;
            Bundle fragmentArgs = currentSelectedFragment.getArguments();
            Bundle containerFragmentArgs = getArguments();
            if (fragmentArgs != null && containerFragmentArgs != null) {
                fragmentArgs.putAll(containerFragmentArgs);
            }
            // The child is told directly, together with the arguments merged just above.
            currentSelectedFragment.onHiddenChanged(hidden);
        }
    }
}
