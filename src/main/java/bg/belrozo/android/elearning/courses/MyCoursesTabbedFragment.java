/*
 * Shows the user's own courses as a scrollable tabbed screen with four tabs: published, drafts,
 * started and finished. Each tab hosts a CoursesListFragment whose bundle carries a ListingClass
 * raw value under CoursesListViewModel.COURSE_TYPE_KEY, which the list's view model reads to pick
 * its course type. None of the tabs passes MEDICAL, so each list runs in single-page "My courses"
 * mode.
 */
package bg.belrozo.android.elearning.courses;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentBaseHomeTabbedBinding;
import bg.belrozo.android.graphql.api.type.ListingClass;
import bg.belrozo.android.homeactivity.MyContentTabbedFragment;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.CustomTab;

public class MyCoursesTabbedFragment extends MyContentTabbedFragment<MyContentTabbedViewModel> {

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_base_home_tabbed;
    }

    @Override
    public Integer getViewModelId() {
        return BR.baseHomeTabbedVM;
    }

    @Override
    protected String getToolbarTitle() {
        return provideString("my_elearning_title-m");
    }

    @Override
    protected void onPrepareLayout(View view) {
        // The superclass prepares the layout and binding first; the tab mode is set only
        // afterwards on that binding.
        super.onPrepareLayout(view);
        // 0 = scrollable tab mode
        ((FragmentBaseHomeTabbedBinding) binding).fragmentBaseHomeTabbedTabLayout.setTabMode(0);
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        // Array order sets the tab order on screen.
        CustomTab[] customTabs = {
                createCoursesTab(provideString("published-m"), ListingClass.PUBLISHED),
                createCoursesTab(provideString("drafts-m"), ListingClass.DRAFT),
                createCoursesTab(provideString("started-m"), ListingClass.STARTED),
                createCoursesTab(provideString("finished-m"), ListingClass.COMPLETED),
        };

        return customTabs;
    }

    private CustomTab createCoursesTab(String tabTitle, ListingClass listingClass) {
        Bundle bundle = new Bundle();
        // Stores the raw string rather than the enum, and
        // CoursesListViewModel.receiveNavigationArgs converts it back with safeValueOf.
        bundle.putString(CoursesListViewModel.COURSE_TYPE_KEY, listingClass.rawValue());
        return new CustomTab<>(CoursesListFragment.class, tabTitle, bundle);
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        // Hands this fragment to the component so the members listed in its MembersInjector are
        // filled.
        fragmentComponent.inject(this);
    }
}
