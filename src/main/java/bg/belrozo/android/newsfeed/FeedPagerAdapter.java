/*
 * Pager adapter that builds one fragment per CustomTab, taking the class name, arguments and title
 * from the tab at each position. It also remembers the primary page's fragment when that fragment
 * implements ITabFragment, so a reselect of the current tab can be passed on to it.
 */
package bg.belrozo.android.newsfeed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.utils.CustomTab;

public class FeedPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private CustomTab[] tabs;
    private ITabFragment currentTabFragment;

    public FeedPagerAdapter(FragmentManager fm, Context context, CustomTab[] tabs) {
        super(fm);
        this.context = context;
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        CustomTab tab = tabs[position];
        // Fragment.instantiate creates the fragment by class name, with the tab's bundle as its
        // arguments; FragmentPagerAdapter asks for it only when no fragment exists yet for that
        // position.
        return Fragment.instantiate(context, tab.getFragmentClass().getName(),
                tab.getFragmentArgs());
    }

    @Override
    public int getCount() {
        return tabs.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position].getTitle();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // A primary page that is not an ITabFragment clears the reference, so a reselect then does
        // nothing.
        if (object instanceof ITabFragment) {
            currentTabFragment = (ITabFragment) object;
        } else {
            currentTabFragment = null;
        }

        super.setPrimaryItem(container, position, object);
    }

    public void onCurrentTabReselected() {
        if (currentTabFragment != null) {
            currentTabFragment.onTabReselected();
        }
    }
}
