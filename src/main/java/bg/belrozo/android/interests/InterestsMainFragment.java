/*
 * Fills the tabbed home layout with three interest tabs and records that the screen was opened.
 * onPrepareLayout runs the base setup first, which reads getCustomTabs and builds the pager. Only
 * after that does it report the current profile to analytics. injectSelf must already have run by
 * then, because both the analytics manager and the inherited token manager are read there.
 */
package bg.belrozo.android.interests;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.interests.general.GeneralInterestsFragment;
import bg.belrozo.android.interests.medical.MedicalInterestsFragment;
import bg.belrozo.android.interests.own.OwnInterestsFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.utils.CustomTab;

import javax.inject.Inject;

/**
 * The drawer's interests screen: the user's own topics, the general ones and the medical ones,
 * each in its own tab.
 */
public class InterestsMainFragment extends BaseHomeTabbedFragment<InterestsMainViewModel> {

    /**
     * Set by component.inject in injectSelf; onPrepareLayout reads it.
     */
    @Inject
    AnalyticsManager analyticsManager;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewModelId() {
        // The binding variable of fragment_base_home_tabbed that receives this screen's view
        // model.
        return BR.baseHomeTabbedVM;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_base_home_tabbed;
    }

    @Override
    protected String getToolbarTitle() {
        return provideString("profile_settings_interests-m");
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        super.onPrepareLayout(rootView);
        // Runs each time the view is prepared, so every rebuild of the view logs the event again.
        // getProfileId needs the injected token manager.
        analyticsManager.openedInterestsScreen(getProfileId());
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        // The array order is the tab order: setSelectedTab(0) shows the own topics, and 1 shows
        // the general topics.
        return new CustomTab[] {
                new CustomTab<>(OwnInterestsFragment.class, provideString("my_interests-m")),
                new CustomTab<>(GeneralInterestsFragment.class, provideString("interests_tab_general-m")),
                new CustomTab<>(MedicalInterestsFragment.class, provideString("interests_tab_medical-m"))
        };
    }
}
