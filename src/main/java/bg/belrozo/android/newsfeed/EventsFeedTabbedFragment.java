/*
 * Home tab screen for events with three EventsFragment tabs, in the order My interests, General
 * and Medical. Each tab's arguments carry the event list choice under "KEY_EVENT_LIST_TYPE" and
 * the current profile id from the token manager under "KEY_PROFILE_ID". Preparing the layout logs
 * an events-screen analytics event for the profile.
 */
package bg.belrozo.android.newsfeed;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.events.EventsFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.utils.CustomTab;

import javax.inject.Inject;

public class EventsFeedTabbedFragment extends BaseHomeTabbedFragment<BaseHomeTabbedViewModel> {

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    public void injectSelf(IFragmentComponent component) {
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
    protected String getToolbarTitle() {
        return provideString("news_feeds_events_tab-m");
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        super.onPrepareLayout(rootView);
        // Logged only after the base layout setup has run.
        analyticsManager.openedEventsScreen(getProfileId());
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        // My interests comes first here, while the discussions screen lists it last.
        return new CustomTab[] {
                createEventsTab(provideString("my_interests-m"), IEventsApolloService.EVENT_LIST_MY_TOPICS),
                createEventsTab(provideString("interests_tab_general-m"), IEventsApolloService.EVENT_LIST_GENERAL),
                createEventsTab(provideString("interests_tab_medical-m"), IEventsApolloService.EVENT_LIST_MEDICAL)
        };
    }

    private CustomTab createEventsTab(String title, int choice) {
        Bundle fragmentBundle = new Bundle();
        fragmentBundle.putInt("KEY_EVENT_LIST_TYPE", choice);
        // Reads the inherited tokenManager, which this class's injector sets, so tabs can only be
        // built after injection.
        fragmentBundle.putInt("KEY_PROFILE_ID", tokenManager.getCurrentProfileId());

        return new CustomTab<>(EventsFragment.class, title, fragmentBundle);
    }
}
