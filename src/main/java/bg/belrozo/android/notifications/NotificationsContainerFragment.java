/*
 * Hosts three notification tabs (general, activities, messages) on a tabbed home screen, and
 * NotificationsContainerViewModel supplies the profile data. While preparing the layout it reads
 * an optional "subRoute" argument to preselect a tab, logs an analytics open event and asks the
 * view model to load profiles. The toolbar shows the selected profile's name and image, and its
 * right-corner button opens a profile switcher in another container activity. Each time the
 * fragment stops, the view model reports notifications as seen.
 */
package bg.belrozo.android.notifications;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.notifications.activities.ActivitiesTabFragment;
import bg.belrozo.android.notifications.generalnotifications.NotificationsTabFragment;
import bg.belrozo.android.notifications.messages.MessagesTabFragment;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.utils.CustomTab;

import javax.inject.Inject;

public class NotificationsContainerFragment
        extends BaseHomeTabbedFragment<NotificationsContainerViewModel> {

    public static final String ACTIVITIES_TAB = "activities";
    public static final String MESSAGES_TAB = "messages";

    /**
     * Last sub-route read from the arguments; empty when the "subRoute" key is absent.
     */
    private String subRoute;

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        Bundle args = getArguments();
        if (args != null) {
            // The default of "" means a missing key is treated like an empty route, so no tab is
            // preselected.
            subRoute = args.getString("subRoute", "");
            if (!TextUtils.isEmpty(subRoute)) {
                // For example, "messages" maps to index 2, the third tab.
                setSelectedTab(determineSelectedTab(subRoute));
            }
        }

        analyticsManager.openedNotificationsScreen(getProfileId());
        // Starts the asynchronous profile load, whose result createProfilesBundle later packages
        // for the switcher.
        viewModel.getProfilesNotifications();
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
    public void onStop() {
        super.onStop();
        // Runs on every stop, not only the first, so the seen status is sent each time the screen
        // is left.
        viewModel.sendNotificationsSeenStatus();
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The image is hidden when the name equals the all-profiles title, which is what the view
        // model returns when no profile is selected.
        setToolbarImageVisibility(viewModel.getSelectedProfileName().equals(provideString("notifications_for_all_profiles_title-m")) ? View.GONE : View.VISIBLE);
        setToolbarImage(viewModel.getCurrentProfileImg());
        setToolbarTitle(viewModel.getSelectedProfileName());
        setToolbarRightCornerBtnDrawable(R.drawable.ic_filters_white_svg);
        setToolbarRightCornerBtnClickListener(view -> {
            // The canPerformClick guard gates navigation, so a tap that fails it does nothing.
            if (canPerformClick()) {
                openInAlternativeContainerActivity(SwitchUserNotificationsFragment.class, viewModel.createProfilesBundle());
            }
        });
    }

    @Override
    protected String getToolbarTitle() {
        return viewModel.getSelectedProfileName();
    }

    @Override
    public CustomTab[] getCustomTabs() {
        return new CustomTab[]{
                new CustomTab<>(NotificationsTabFragment.class, provideString("profile_settings_notifications-m")),
                new CustomTab<>(ActivitiesTabFragment.class, provideString("notifications_activities_tab-m")),
                new CustomTab<>(MessagesTabFragment.class, provideString("notifications_messages_tab-m"))
        };
    }

    /**
     * Indices follow the order of getCustomTabs, so reordering those tabs must update these
     * numbers; any unknown route falls back to tab 0.
     */
    private int determineSelectedTab(String subRoute) {
        switch (subRoute) {
            case ACTIVITIES_TAB:
                return 1;
            case MESSAGES_TAB:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Binds the same switcher navigation as the right-corner button, but to the toolbar title.
     */
    private void setToolbarNotificationsTitleListener() {
        setToolbarTitleClickListener(view -> {
            if (canPerformClick()) {
                openInAlternativeContainerActivity(SwitchUserNotificationsFragment.class, viewModel.createProfilesBundle());
            }
        });
    }
}
