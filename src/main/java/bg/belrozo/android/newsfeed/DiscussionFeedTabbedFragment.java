/*
 * Home tab screen for discussions, with a toolbar title from the string provider and three
 * DiscussionsListFragment tabs: General, Medical and My interests. Each tab gets a bundle whose
 * "moduleKey" holds the ContentListType, and that bundle becomes the list fragment's arguments.
 * Preparing the layout also records a discussions-screen analytics event for the current profile.
 */
package bg.belrozo.android.newsfeed;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CustomTab;

import javax.inject.Inject;

public class DiscussionFeedTabbedFragment extends BaseHomeTabbedFragment<BaseHomeTabbedViewModel> {

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    public void injectSelf(IFragmentComponent component) {
        // Passes this fragment to the component so its @Inject fields, analyticsManager included,
        // are filled.
        component.inject(this);
    }

    @Override
    public Integer getViewModelId() {
        return BR.baseHomeTabbedVM;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_base_home_tabbed;
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        // The base layout setup runs before the analytics event is logged.
        super.onPrepareLayout(rootView);
        analyticsManager.openedDiscussionsScreen(getProfileId());
    }

    @Override
    protected String getToolbarTitle() {
        return provideString("news_feeds_discussions_tab-m");
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        // The order of this array is the order the tabs appear in the pager.
        return new CustomTab[] {
                createDiscussionsTab(provideString("interests_tab_general-m"),
                        ContentListingConverter.ContentListType.GENERAL),
                createDiscussionsTab(provideString("interests_tab_medical-m"),
                        ContentListingConverter.ContentListType.MEDICAL),
                createDiscussionsTab(provideString("my_interests-m"),
                        ContentListingConverter.ContentListType.PROFILE_TOPIC)};
    }

    private CustomTab createDiscussionsTab(String title, ContentListingConverter.ContentListType type) {
        Bundle fragmentBundle = new Bundle();
        // The enum is stored as a Serializable under "moduleKey".
        fragmentBundle.putSerializable("moduleKey", type);

        return new CustomTab<>(DiscussionsListFragment.class, title, fragmentBundle);
    }
}
