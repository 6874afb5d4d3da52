/*
 * Drives the signed-in home screen: a navigation drawer whose items swap fragments in one
 * container, a toolbar with drawer, search and notification buttons, and routing of
 * push-notification and deep-link extras to detail screens. Drawer items either replace the
 * container's fragment through openView or start another container activity through
 * openInActivity, passing a fragment class and its arguments. It listens in three ways: string
 * messages from the view models, EventBus events for profile switches and incoming notifications,
 * and intent extras in onCreate and onNewIntent. The injected navigation view model holds the
 * drawer state, including whether the dashboard is the selected item, which the back button reads.
 */
package bg.belrozo.android.homeactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.base.view.IActivity;
import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.basicchat.conversation.ConversationsFragment;
import bg.belrozo.android.bottomsheetactivity.BottomSheetActivity;
import bg.belrozo.android.containeractivity.ContainerActivity;
import bg.belrozo.android.dashboard.HomeDashboardFragment;
import bg.belrozo.android.databinding.ActivityHomeBinding;
import bg.belrozo.android.databinding.ViewBasicToolbarBinding;
import bg.belrozo.android.elearning.courses.CoursesListFragment;
import bg.belrozo.android.elearning.courses.MyCoursesTabbedFragment;
import bg.belrozo.android.footeractivity.FooterContainerActivity;
import bg.belrozo.android.graphql.api.type.ExternalAction;
import bg.belrozo.android.groups.campaigns.CampaignChatsFragment;
import bg.belrozo.android.groups.listings.GroupsListingFragment;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListFragment;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel;
import bg.belrozo.android.interests.InterestsMainFragment;
import bg.belrozo.android.jobs.IconIndicationJob;
import bg.belrozo.android.meet.meetings.MeetingsFragment;
import bg.belrozo.android.mvvm.activity.AlternativeContainerActivity;
import bg.belrozo.android.mvvm.activity.IActivityComponent;
import bg.belrozo.android.mvvm.activity.ToolbarActivity;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.newsfeed.DiscussionFeedTabbedFragment;
import bg.belrozo.android.newsfeed.EventsFeedTabbedFragment;
import bg.belrozo.android.newsfeed.ProfileNewsTabbedFragment;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.discussions.mydiscussions.MyDiscussionsTabbedFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.newsfeed.events.RefreshNewsEvent;
import bg.belrozo.android.newsfeed.events.myevents.MyEventsTabbedFragment;
import bg.belrozo.android.notifications.NotificationReceivedEvent;
import bg.belrozo.android.notifications.NotificationsContainerFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.publications.listings.PublicationsTabbedFragment;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsFragment;
import bg.belrozo.android.search.MainSearchFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.SwitchProfileEvent;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.survey.preview.SurveyPreviewFragment;
import bg.belrozo.android.utils.CredoLinksHandler;
import bg.belrozo.android.utils.NotificationsUtil;
import bg.belrozo.android.utils.NumberUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends ToolbarActivity<ActivityHomeBinding, HomeActivityViewModel> {

    /**
     * Delay in milliseconds, used by postDelayed in closeDrawer.
     */
    private static final int DRAWER_CLOSE_DELAY = 75;

    @Inject
    MainNavigationViewModel navigationViewModel;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    ISharedPrefsService sharedPrefsService;
    @Inject
    IUserSettingsManager userSettingsManager;
    @Inject
    INavigationArgsProvider navigation;
    @Inject
    ITokenManager tokenManager;

    /**
     * Drawer row that is currently highlighted, so the next selection can clear its selected
     * state.
     */
    private View currentlySelectedNavigationItemView;
    /**
     * Created in initNavDrawer; until then it is null, which onMessageReceived checks before
     * notifying it.
     */
    private SimpleDataAdapter switchProfileAdapter;

    @Override
    public ViewBasicToolbarBinding getToolbarBinding() {
        return binding.activityHomeAppBarLayout;
    }

    @Override
    public void injectSelf(IActivityComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    /**
     * Left button opens the drawer from the start edge; the right buttons open search and
     * notifications in separate container activities.
     */
    @Override
    public void initToolbar() {
        setOnLeftButtonClickListener(view -> binding.drawerLayout.openDrawer(Gravity.START));
        setToolbarLeftBtnDrawable(R.drawable.ic_menu);
        setToolbarRightCornerBtnDrawable(R.drawable.search_icon_white);
        setOnRightCornerButtonClickListener(view -> openInActivity(AlternativeContainerActivity.class, MainSearchFragment.class, null));
        // The notification button starts hidden; opening notifications also hides its counter.
        setToolbarRightSecondaryButtonVisibility(View.GONE);
        setToolbarRightSecondaryBtnDrawable(R.drawable.ic_notification_icon_white_svg);
        setToolbarRightSecondaryBtnListener(view -> {
            openInActivity(AlternativeContainerActivity.class, NotificationsContainerFragment.class, null);
            setToolbarRightSecondaryBtnCounterVisibility(View.GONE);
        });
    }

    /**
     * Handles string messages sent to this activity. The two UPDATE_ keys are sent by
     * HomeActivityViewModel after a count query succeeds, so the stored count is read back from it
     * here.
     */
    @Override
    protected void onMessageReceived(String msg) {
        super.onMessageReceived(msg);
        if (HomeActivityViewModel.UPDATE_NOTIFICATION_COUNT.equals(msg)) {
            setToolbarRightSecondaryBtnCounter(viewModel.getUnseenNotificationsCount());
        } else if (HomeActivityViewModel.UPDATE_MESSAGE_COUNT.equals(msg)) {
            navigationViewModel.setMessagesCount(viewModel.getUnseenMessagesCount());
        } else if ("KEY_CLOSE_DRAWER".equals(msg)) {
            closeDrawer();
        } else if ("NOTIFY_SWITCH_PROFILE_ADAPTER".equals(msg)) {
            if (switchProfileAdapter != null) {
                switchProfileAdapter.notifyDataSetChanged();
            }
        } else if ("PROFILE_DETAILS_LOADED".equals(msg)) {
            sendAnalyticsData();
        }
    }

    /**
     * Sticky and delivered on the main thread, so a switch posted before this activity registers
     * still reaches it, and the fragment work below runs on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSwitchProfileEvent(SwitchProfileEvent switchProfileEvent) {
        // Removed first so the same switch is not delivered again when a subscriber registers
        // later.
        EventBus.getDefault().removeStickyEvent(switchProfileEvent);
        navigationViewModel.requestInitialInfo();
        reinitActivity();
    }

    /**
     * Resets the screen for the new profile: empties the back stack and shows the dashboard again.
     */
    private void reinitActivity() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Pops from the first entry inclusively, which removes every entry on the stack. The code
        // assumes at least one entry exists.
        int entry = fragmentManager.getBackStackEntryAt(0).getId();
        fragmentManager.popBackStackImmediate(entry, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The inherited currentView still refers to a fragment that was just popped, so it is
        // cleared before the dashboard is opened.
        currentView = null;
        // With a null view, no drawer row gets highlighted; the previous one is only deselected.
        onDashboardNavigationItemClicked(null);
    }

    private void sendAnalyticsData() {
        analyticsManager.initFirebaseAnalyticsUserProperties();
        analyticsManager.userOpenedHomeScreen();
    }

    /**
     * The drawer has to be set up before the dashboard opens. Notification and deep-link extras
     * are handled after it, so any screen they start opens on top of the home screen.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IconIndicationJob.scheduleJobNow();
        sharedPrefsService.writeBooleanToSharedPrefs("KEY_EVER_LOGGED_IN", true);
        initNavDrawer();
        openView(HomeDashboardFragment.class);
        // Both handlers read the same extras bundle, so one intent can both route a notification
        // and follow a deep link.
        handleNotificationIntent(getIntent());
        handleDeepLinkIntent(getIntent());
    }

    /**
     * Reloads the drawer's data on every resume so it reflects changes made on other screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        navigationViewModel.requestInitialInfo();
    }

    /**
     * Intents delivered to the running instance go through the same routing as the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleNotificationIntent(intent);
        handleDeepLinkIntent(intent);
    }

    /**
     * Wires the drawer layout to the navigation view model and builds the profile-switch list.
     */
    private void initNavDrawer() {
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // Collapses the profile-switch list whenever the drawer closes, so it reopens
                // folded.
                super.onDrawerClosed(drawerView);
                navigationViewModel.setSwitchProfileListOpen(false);
            }
        });
        // Registers this activity as the message receiver of the navigation view model.
        navigationViewModel.setMessageBus(this);
        binding.activityHomeNavigationLayout.setNavigationVM(navigationViewModel);
        // The adapter shares the view model's item list; after that list changes, a
        // NOTIFY_SWITCH_PROFILE_ADAPTER message refreshes it.
        switchProfileAdapter = new SimpleDataAdapter<>(navigationViewModel.getSwitchProfileItems(),
                R.layout.item_switch_profile_item, BR.switchProfileVM, (model, position) -> onSwitchProfileItemClicked(model));
        binding.activityHomeNavigationLayout.layoutHomeNavigationSwitchProfileRecycler.setAdapter(switchProfileAdapter);

    }

    /**
     * Extras use the keys resourceId, mainRoute, subRoute and pushNotificationId. Reporting the
     * open and routing the user are independent steps.
     */
    private void handleNotificationIntent(Intent intent) {
        Bundle extras = intent.getBundleExtra("activity_bundle_extra_key");
        if (extras != null) {
            String resourceId = extras.getString("resourceId");
            String mainRoute = extras.getString("mainRoute");
            String subRoute = extras.getString("subRoute");
            String pushNotificationId = extras.getString("pushNotificationId");
            try {
                // Example: "42" reports notification 42; "0" reports nothing; "abc" throws
                // NumberFormatException, which is caught and logged. Routing below still runs in
                // every case.
                if (!TextUtils.isEmpty(pushNotificationId)) {
                    Integer notificationId = Integer.valueOf(pushNotificationId);
                    if (notificationId != 0) {
                        viewModel.sendUserOpenedNotificationEvent(tokenManager.getUserId(), notificationId);
                    }
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
            // Without a mainRoute nothing is opened, even when the id was reported.
            if (!TextUtils.isEmpty(mainRoute))
                openNotification(resourceId, mainRoute, subRoute);
        }
    }

    /**
     * Chooses a target screen from mainRoute and puts the parsed resourceId under the key that
     * screen reads. Example: mainRoute "discussion" with resourceId "15" opens
     * DiscussionDetailsFragment in BottomSheetActivity with discussion_id 15. For routes that need
     * an id, an empty resourceId opens nothing.
     */
    private void openNotification(String resourceId, String mainRoute, String subRoute) {
        Bundle bundle = new Bundle();
        switch (mainRoute) {
            case "publication":
                if (!TextUtils.isEmpty(resourceId)) {
                    bundle.putInt("publication_id", Integer.valueOf(resourceId));
                    openInActivity(FooterContainerActivity.class, PublicationDetailsFragment.class, bundle);
                }
                break;
            case "discussion":
                if (!TextUtils.isEmpty(resourceId)) {
                    bundle.putInt("discussion_id", Integer.parseInt(resourceId));
                    openInActivity(BottomSheetActivity.class, DiscussionDetailsFragment.class, bundle);
                }
                break;
            case "survey":
                if (!TextUtils.isEmpty(resourceId)) {
                    bundle.putInt("surveyKey", Integer.valueOf(resourceId));
                    openInActivity(AlternativeContainerActivity.class, SurveyPreviewFragment.class, bundle);
                }
                break;
            case "event":
                // For events, the id must also pass NumberUtil.isNumber before it is parsed.
                if (!TextUtils.isEmpty(resourceId) && NumberUtil.isNumber(resourceId)) {
                    bundle.putInt("KEY_EVENT_ID", Integer.valueOf(resourceId));
                    openInActivity(FooterContainerActivity.class, EventDetailsFragment.class, bundle);
                }
                break;
            case "profile":
                if (!TextUtils.isEmpty(resourceId)) {
                    bundle.putInt("profile_id_key", Integer.valueOf(resourceId));
                    openInActivity(ContainerActivity.class, UserProfileMainFragment.class, bundle);
                }
                break;
            case "page":
                if (!TextUtils.isEmpty(resourceId)) {
                    bundle.putInt("profile_id_key", Integer.valueOf(resourceId));
                    openInActivity(ContainerActivity.class, BusinessPageMainFragment.class, bundle);
                }
                break;
            // Both route names open the conversation list; no resource id is used.
            case "chat":
            case "conversation":
                openInActivity(AlternativeContainerActivity.class, ConversationsFragment.class, null);
                break;
            // Any other route shows the notification list and passes subRoute through, which may
            // be null.
            default:
                bundle.putString("subRoute", subRoute);
                openInActivity(AlternativeContainerActivity.class, NotificationsContainerFragment.class, bundle);
                break;
        }
    }

    /**
     * Passes a deepLinkTarget URL, when one is present, to CredoLinksHandler, with this activity
     * as context.
     */
    private void handleDeepLinkIntent(Intent intent) {
        Bundle extras = intent.getBundleExtra("activity_bundle_extra_key");
        if (extras != null) {
            String deepLinkUrl = extras.containsKey("deepLinkTarget") ? extras.getString("deepLinkTarget") : null;
            if (extras.containsKey("deepLinkTarget")) {
                CredoLinksHandler.checkUrlAndHandle(deepLinkUrl, this);
            }
        }
    }

    /**
     * Starts a container activity that hosts the fragment class named by fragment. The class is
     * stored under view_class_name_key and its arguments, possibly null, are nested under
     * view_bundle_key.
     */
    private <AC extends IActivity, FC extends IView> void openInActivity(Class<AC> activity, Class<FC> fragment, @Nullable Bundle args) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("view_class_name_key", fragment);
        bundle.putBundle("view_bundle_key", args);
        openActivity(activity, bundle);
    }

    /**
     * Back button order: first close an open drawer, then from any other section return to the
     * dashboard, and only on the dashboard count presses toward exit.
     */
    @Override
    public void onBackPressed() {
        if (binding.drawerLayout != null && binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START);
        } else {
            if (navigationViewModel.isHomeSelected())
                handleBackPress();
            else {
                onDashboardNavigationItemClicked(null);
            }
        }
    }

    /**
     * Uses the inherited numOfBackPresses counter. The second press finishes the activity; the
     * first shows the exit message.
     */
    @Override
    protected void handleBackPress() {
        numOfBackPresses++;
        if (numOfBackPresses == 2) {
            finish();
        } else {
            handleExitMsg();
        }
    }

    /**
     * Replaces rather than adds, so the container holds only the fragment of the chosen section.
     */
    @Override
    protected void setupViewAttachmentManner(int containerId, String tag, Fragment fragment, FragmentTransaction fragmentTransaction) {
        fragmentTransaction.replace(containerId, fragment, tag);
    }

    /**
     * Left empty, so section switches run without a transition animation.
     */
    @Override
    protected void setTransactionCustomAnimation(FragmentTransaction fragmentTransaction) {}

    /**
     * Moves the highlight from the previous row to the tapped one. A null view only clears the old
     * highlight and keeps the old reference.
     */
    private void setNavigationMenuItemSelected(View selectedMenuItemView) {
        if (currentlySelectedNavigationItemView != null) {
            currentlySelectedNavigationItemView.setSelected(false);
        }
        if (selectedMenuItemView != null) {
            currentlySelectedNavigationItemView = selectedMenuItemView;
            currentlySelectedNavigationItemView.setSelected(true);
        }
        // Always clears the dashboard flag; onDashboardNavigationItemClicked sets it back
        // afterwards, so the order of these calls matters.
        navigationViewModel.setHomeSelected(false);
    }

    /**
     * Posts the close to the drawer's handler, so it runs on the main thread after the delay
     * instead of at once.
     */
    private void closeDrawer() {
        binding.drawerLayout.postDelayed(() -> binding.drawerLayout.closeDrawer(Gravity.START), DRAWER_CLOSE_DELAY);
    }

    /**
     * When acting as a page, the page screen needs the current profile id; the user profile screen
     * gets no arguments.
     */
    public void onSeeMyProfileClicked(View view) {
        closeDrawer();
        if (tokenManager.isCurrentlyOperatingAsPage()) {
            Bundle bundle = new Bundle();
            bundle.putInt("profile_id_key", tokenManager.getCurrentProfileId());
            openInActivity(ContainerActivity.class, BusinessPageMainFragment.class, bundle);
        } else {
            openInActivity(ContainerActivity.class, UserProfileMainFragment.class, null);
        }
    }

    public void onSwitchProfileClicked(View view) {
        navigationViewModel.toggleSwitchProfileListOpen();
    }

    /**
     * Asks the view model to switch to the chosen profile and logs the switch with the current
     * user id.
     */
    private void onSwitchProfileItemClicked(SwitchProfileItemModel switchProfileItemModel) {
        navigationViewModel.switchProfile(switchProfileItemModel.getProfileId());
        analyticsManager.profileSwitchedEvent(tokenManager.getUserId());
    }

    public void onSeeAllSwitchProfilesClicked(View view) {
        openInActivity(AlternativeContainerActivity.class, SwitchProfileFullListFragment.class, null);
    }

    public void onMyPublicationsNavigationItemClicked(View view) {
        closeDrawer();
        openMyPublications();
        setNavigationMenuItemSelected(view);
    }

    /**
     * The create-discussion action goes in only when the user may modify discussions; otherwise
     * the fragment gets an empty bundle. The events and courses items below follow the same
     * pattern.
     */
    public void onMyDiscussionsNavigationItemClicked(View view) {
        closeDrawer();
        Bundle bundle = new Bundle();
        if (userSettingsManager.hasDiscussionsModifyAccess()) {
            bundle.putSerializable("MyContentTabbedViewModel#KEY_EXTERNAL_ACTION", ExternalAction.CREATE_DISCUSSION);
        }
        openView(MyDiscussionsTabbedFragment.class, bundle);
        setNavigationMenuItemSelected(view);
    }

    public void onMyEventsNavigationItemClicked(View view) {
        closeDrawer();
        Bundle bundle = new Bundle();
        if (userSettingsManager.hasEventsModifyAccess()) {
            bundle.putSerializable("MyContentTabbedViewModel#KEY_EXTERNAL_ACTION", ExternalAction.CREATE_EVENT);
        }
        openView(MyEventsTabbedFragment.class, bundle);
        setNavigationMenuItemSelected(view);
    }

    public void onMyElearningsNavigationItemClicked(View view) {
        closeDrawer();
        Bundle bundle = new Bundle();
        if (userSettingsManager.hasElearningModifyAccess()) {
            bundle.putSerializable("MyContentTabbedViewModel#KEY_EXTERNAL_ACTION", ExternalAction.CREATE_COURSE);
        }
        openView(MyCoursesTabbedFragment.class, bundle);
        setNavigationMenuItemSelected(view);
    }

    /**
     * Also reached from reinitActivity and onBackPressed with a null view.
     */
    public void onDashboardNavigationItemClicked(View view) {
        closeDrawer();
        openView(HomeDashboardFragment.class);
        setNavigationMenuItemSelected(view);
        // Set after setNavigationMenuItemSelected, which clears this flag.
        navigationViewModel.setHomeSelected(true);
    }

    public void onPublicationsNavigationItemClicked(View view) {
        closeDrawer();
        openView(PublicationsTabbedFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    public void onDiscussionsNavigationItemClicked(View view) {
        closeDrawer();
        openView(DiscussionFeedTabbedFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    public void onEventsNavigationItemClicked(View view) {
        closeDrawer();
        openView(EventsFeedTabbedFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    public void onElearningNavigationItemClicked(View view) {
        closeDrawer();
        openView(CoursesListFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    /**
     * Hides the unread-message badge as soon as the conversation list is opened.
     */
    public void onConversationsNavigationItemClicked(View view) {
        navigationViewModel.setShowCounterBadge(false);
        closeDrawer();
        openView(ConversationsFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    public void onMeetingsItemClicked(View view) {
        closeDrawer();
        openView(MeetingsFragment.class);
        setNavigationMenuItemSelected(view);
    }

    public void onTopicsNavigationItemClicked(View view) {
        closeDrawer();
        openView(InterestsMainFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    public void onCampaignsNavigationItemClicked(View view) {
        closeDrawer();
        openView(CampaignChatsFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    public void onContactsNavigationItemClicked(View view) {
        closeDrawer();
        openView(GroupsListingFragment.class, null);
        setNavigationMenuItemSelected(view);
    }

    public void onSettingsNavigationItemClicked(View view) {
        closeDrawer();
        openInActivity(AlternativeContainerActivity.class, MainSettingsFragment.class, null);
    }

    /**
     * The bundle always carries the current profile id and, with modify access, the
     * create-publication action.
     */
    private void openMyPublications() {
        Bundle bundle = new Bundle();
        bundle.putInt("profile_id_key", tokenManager.getCurrentProfileId());
        if (userSettingsManager.hasPublicationsModifyAccess()) {
            bundle.putSerializable("MyContentTabbedViewModel#KEY_EXTERNAL_ACTION", ExternalAction.CREATE_PUBLICATION);
        }
        // Users who can create publications get their own tabbed publications. Everyone else gets
        // a bookmarks list, which does not receive the bundle.
        if (navigationViewModel.canCreatePublications()) {
            openView(ProfileNewsTabbedFragment.class, bundle);
        } else {
            // This branch sets the toolbar title itself.
            setToolbarTitle(provideString("publication_favourite_publications-m"));
            openView(BookmarkedPublicationsFragment.class);
        }
    }

    @Override
    public int getContainerViewId() {
        return R.id.activity_home_frame_layout;
    }

    /**
     * When the network comes back, posts a RefreshNewsEvent that other subscribers can handle.
     */
    @Override
    protected void onNetworkConnected() {
        super.onNetworkConnected();
        EventBus.getDefault().post(new RefreshNewsEvent());
    }

    /**
     * Uses the default thread mode, so it runs on whichever thread posts the event.
     */
    @Subscribe
    public void onNotificationReceived(NotificationReceivedEvent event) {
        // Each key is checked on its own. A query runs only while NotificationsUtil still has the
        // flag set, and the flag is cleared right after, so repeated events without new data query
        // nothing.
        if (event.getKey().equals("has_notifications_key") && NotificationsUtil.getHasNotifications(this)) {
            viewModel.getUnseenNotifications();
            NotificationsUtil.clearHasNotifications(this);
        }
        if (event.getKey().equals("has_messages_key") && NotificationsUtil.getHasMessages(this)) {
            viewModel.getUnseenMessages();
            NotificationsUtil.clearHasMessages(this);
        }
    }
}
