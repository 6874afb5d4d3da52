package bg.belrozo.android.homeactivity;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.fragment.RegistrationProfileFragment;
import bg.belrozo.android.graphql.api.profile.InitUserDataQuery;
import bg.belrozo.android.graphql.api.profile.SwitchBetweenProfilesMutation;
import bg.belrozo.android.graphql.api.type.Permissions;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Drives the navigation drawer. It loads the initial user data, stores profile details and
 * permissions in the user settings manager, fills the switch-profile list and sets the unread
 * messages badge.
 */
public class MainNavigationViewModel extends AbstractViewModel {

    static final String NOTIFY_SWITCH_PROFILE_ADAPTER = "NOTIFY_SWITCH_PROFILE_ADAPTER";
    static final String PROFILE_DETAILS_LOADED = "PROFILE_DETAILS_LOADED";
    static final String CLOSE_DRAWER = "KEY_CLOSE_DRAWER";
    /**
     * Badge range: counts below MIN hide the badge and counts above MAX show MORE_THAN_99. For
     * example, 0 is hidden, 42 shows "42" and 150 shows "99+".
     */
    private static final int MAX_NOTIFICATIONS_COUNT = 99;
    private static final int MIN_NOTIFICATIONS_COUNT = 1;
    private static final String MORE_THAN_99 = "99+";
    /**
     * When the profile list has this many entries or more, the last entry gets the "see all"
     * label. With 4 profiles no entry gets it; with 5, the fifth does.
     */
    private static final int MAX_SWITCH_PROFILE_ITEMS_IN_MENU = 5;

    @Inject
    IProfileApolloService profileService;
    @Inject
    ITokenManager tokenManager;
    @Inject
    IUserSettingsManager userSettingsManager;

    private String labelMyPublications, labelFavoritePublications, labelMyDiscussions,
            labelMyEvents, labelMyElearning, labelHome, labelPublications, labelDiscussions,
            labelEvents, labelElearning, labelConversations, labelInterests, labelSeeProfile,
            labelCampaigns, labelMeetings, labelGroups, labelSettings;

    @Bindable
    private boolean homeSelected = true;

    @Bindable
    private List<SwitchProfileItemModel> switchProfileItems = new ArrayList<>();

    @Bindable
    private boolean switchProfileListOpen;

    @Bindable
    private String badgeTextMessagesCount;

    @Bindable
    private boolean showCounterBadge;

    @Bindable
    private boolean hasProfilesToSwitch;

    /**
     * Fields are injected after this constructor returns, so no injected service can be used here.
     */
    @Inject
    public MainNavigationViewModel() {
    }

    /**
     * Labels are read before the query starts so they are already set when the success callback
     * calls notifyChange.
     */
    void requestInitialInfo() {
        setupLabels();
        getInitialInfo();
    }

    public void setupLabels() {
        labelSeeProfile = provideString("view_profile-m");
        labelMyPublications = provideString("my_publications-m");
        labelFavoritePublications = provideString("publication_favourite_publications-m");
        labelMyDiscussions = provideString("my_discussions-m");
        labelMyEvents = provideString("my_events-m");
        labelMyElearning = provideString("my_elearning_title-m");
        labelHome = provideString("home_title-m");
        labelPublications = provideString("news_feeds_news_tab-m");
        labelDiscussions = provideString("news_feeds_discussions_tab-m");
        labelEvents = provideString("news_feeds_events_tab-m");
        labelElearning = provideString("elearning_title-m");
        labelConversations = provideString("notifications_messages_tab-m");
        labelMeetings = provideString("meetings-m");
        labelInterests = provideString("profile_settings_interests-m");
        labelCampaigns = provideString("campaigns-m");
        labelGroups = provideString("groups_title-m");
        labelSettings = provideString("profile_settings_title-m");
    }

    /**
     * A count below 1 only hides the badge. The earlier text is kept but not shown.
     */
    public void setMessagesCount(long count) {
        if (count < MIN_NOTIFICATIONS_COUNT ) {
            setShowCounterBadge(false);
        } else if (count > MAX_NOTIFICATIONS_COUNT) {
            setBadgeTextMessagesCount(MORE_THAN_99);
            setShowCounterBadge(true);
        } else {
            setBadgeTextMessagesCount(String.valueOf(count));
            setShowCounterBadge(true);
        }
    }

    private void getInitialInfo() {
        profileService.initUserData(getApolloCallback(this::onInitUserDataQuerySuccess,
        this::onInitUserDataQueryFailure));
    }

    /**
     * Each part is applied only when present, so a missing or empty part leaves the earlier value
     * in place rather than clearing it.
     */
    private void onInitUserDataQuerySuccess(InitUserDataQuery.Data data) {
        if (!CollectionUtil.isCollectionEmpty(data.permissions())) {
            setupMenuItemsFromPermissions(data.permissions());
        }

        if (data.businessCard() != null) {
            setupProfileProperties(data.businessCard());
        }
        
        // A null or negative count leaves the badge as it was.
        if (data.getUnreadMessageCount() != null && data.getUnreadMessageCount() >= 0) {
            setMessagesCount(data.getUnreadMessageCount());
        }

        if (data.ng_headerNavigation() != null) {
            setupSwitchProfileItems(data.ng_headerNavigation());
        }

        // Sent on every success, even when no section was applied.
        sendMessage(PROFILE_DETAILS_LOADED);

        // The user name and photo getters read from the user settings manager and raise no change
        // events of their own, so a full refresh is needed for them to show.
        notifyChange();
    }

    private void setupSwitchProfileItems(InitUserDataQuery.Ng_headerNavigation ng_headerNavigation) {
        // Cleared first so repeated loads don't stack duplicates. The list object itself stays the
        // same, so anything holding a reference to it sees the new contents.
        switchProfileItems.clear();
        if (!CollectionUtil.isCollectionEmpty(ng_headerNavigation.profiles())) {
            setHasProfilesToSwitch(true);

            final List<SwitchProfileItemModel> profilesList = new ArrayList<>();
            int itemPosition = 0;
            for (InitUserDataQuery.Profile profile : ng_headerNavigation.profiles()) {
                SwitchProfileItemModel switchProfileItemModel = new SwitchProfileItemModel(profile.fragments().switchProfileFragment());
                // A one-profile list gets only this label, because the see-all label needs at
                // least MAX_SWITCH_PROFILE_ITEMS_IN_MENU entries.
                if (itemPosition == 0) {
                    switchProfileItemModel.setLabelSwitchTo(provideString("proceed_to-m"));
                }
                if (itemPosition == ng_headerNavigation.profiles().size() - 1
                        && ng_headerNavigation.profiles().size() >= MAX_SWITCH_PROFILE_ITEMS_IN_MENU) {
                    switchProfileItemModel.setLabelSeeAll(provideString("see_all_plural-m"));
                }
                profilesList.add(switchProfileItemModel);
                itemPosition++;
            }
            switchProfileItems.addAll(profilesList);
        } else {
            setHasProfilesToSwitch(false);
        }

        // Sent in both branches, because the list was cleared even when no profiles came back.
        sendMessage(NOTIFY_SWITCH_PROFILE_ADAPTER);
    }

    private void setupProfileProperties(InitUserDataQuery.BusinessCard businessCard) {
        final InitUserDataQuery.Data1 profileBusinessCardData = businessCard.data();
        if (profileBusinessCardData == null) {
            return;
        }

        // Id, name and photo are stored before the prof check, so a card without prof still
        // updates them.
        this.userSettingsManager.setUserId(profileBusinessCardData.profileId());
        this.userSettingsManager.setUserName(profileBusinessCardData.title());
        this.userSettingsManager.setProfilePhoto(profileBusinessCardData.photo());

        final InitUserDataQuery.Prof prof = profileBusinessCardData.prof();
        if (prof == null) {
            return;
        }

        final RegistrationProfileFragment registrationProfileFragment = prof.fragments().registrationProfileFragment();
        this.userSettingsManager.setUserTypeId(registrationProfileFragment.id());
        this.userSettingsManager.setUserTypeLabel(registrationProfileFragment.label());

        // A null template id keeps the previously stored one.
        final Integer templateId = registrationProfileFragment.templateId();
        if (templateId != null) {
            this.userSettingsManager.setUserTemplateId(templateId);
        }
    }

    private void setupMenuItemsFromPermissions(List<Permissions> permissions) {
        userSettingsManager.setPermissions(permissions);
    }

    /**
     * Choosing the profile already in use only closes the drawer and sends no request.
     */
    void switchProfile(int profileId) {
        if (tokenManager.getCurrentProfileId() == profileId) {
            sendMessage(CLOSE_DRAWER);
            return;
        }

        profileService.switchProfile(profileId, getApolloCallback(this::onSwitchProfileMutationSuccess, this::onSwitchProfileMutationFailure));
    }

    private void onSwitchProfileMutationSuccess(SwitchBetweenProfilesMutation.Data data) {
        sendMessage(CLOSE_DRAWER);
    }

    public String getUserPhotoUrl() {
        return this.userSettingsManager.getProfilePhoto();
    }

    public String getUserName() {
        return this.userSettingsManager.getUserName();
    }

    public String getLabelMyPublications() {
        return labelMyPublications;
    }

    public String getLabelFavoritePublications() {
        return labelFavoritePublications;
    }

    public String getLabelMyDiscussions() {
        return labelMyDiscussions;
    }

    public String getLabelMyEvents() {
        return labelMyEvents;
    }

    public String getLabelMyElearning() {
        return labelMyElearning;
    }

    public String getLabelHome() {
        return labelHome;
    }

    public String getLabelPublications() {
        return labelPublications;
    }

    public String getLabelDiscussions() {
        return labelDiscussions;
    }

    public String getLabelEvents() {
        return labelEvents;
    }

    public String getLabelElearning() {
        return labelElearning;
    }

    public String getLabelConversations() {
        return labelConversations;
    }

    public String getLabelMeetings() {
        return labelMeetings;
    }

    public String getLabelInterests() {
        return labelInterests;
    }

    public String getLabelCampaigns() {
        return labelCampaigns;
    }

    public String getLabelGroups() {
        return labelGroups;
    }

    public String getLabelSettings() {
        return labelSettings;
    }

    public String getLabelSeeProfile() {
        return labelSeeProfile;
    }

    public boolean isHomeSelected() {
        return homeSelected;
    }

    public void setHomeSelected(boolean homeSelected) {
        this.homeSelected = homeSelected;
        notifyPropertyChanged(BR.homeSelected);
    }

    /**
     * Returns the live list, not a copy; it is refilled in place on every load.
     */
    public List<SwitchProfileItemModel> getSwitchProfileItems() {
        return switchProfileItems;
    }

    public void toggleSwitchProfileListOpen() {
        setSwitchProfileListOpen(!this.switchProfileListOpen);
    }

    public boolean isSwitchProfileListOpen() {
        return switchProfileListOpen;
    }

    public void setSwitchProfileListOpen(boolean switchProfileListOpen) {
        this.switchProfileListOpen = switchProfileListOpen;
        notifyPropertyChanged(BR.switchProfileListOpen);
    }

    public String getBadgeTextMessagesCount() {
        return badgeTextMessagesCount;
    }

    public void setBadgeTextMessagesCount(String badgeTextMessagesCount) {
        this.badgeTextMessagesCount = badgeTextMessagesCount;
        notifyPropertyChanged(BR.badgeTextMessagesCount);
    }

    public boolean isShowCounterBadge() {
        return showCounterBadge;
    }

    public void setShowCounterBadge(boolean showCounterBadge) {
        this.showCounterBadge = showCounterBadge;
        notifyPropertyChanged(BR.showCounterBadge);
    }

    public boolean isHasProfilesToSwitch() {
        return hasProfilesToSwitch;
    }

    public void setHasProfilesToSwitch(boolean hasProfilesToSwitch) {
        this.hasProfilesToSwitch = hasProfilesToSwitch;
        notifyPropertyChanged(BR.hasProfilesToSwitch);
    }

    private void onInitUserDataQueryFailure(ApolloNetworkErrorType errorType, String errorMessage) {

    }

    private void onSwitchProfileMutationFailure(ApolloNetworkErrorType errorType, String errorMessage) {

    }

    /**
     * These read the permissions last stored in the user settings manager, so they reflect the
     * most recent successful load.
     */
    public boolean hasElearning() {
        return this.userSettingsManager.hasElearningReadAccess();
    }

    public boolean hasChat() {
        return this.userSettingsManager.hasMessagingSystemAccess();
    }

    public boolean hasPremiumGroups() {
        return this.userSettingsManager.hasAdvancedMessagingAccess();
    }

    public boolean hasPremiumCampaigns() {
        return this.userSettingsManager.hasMessagingBrandingAccess();
    }

    public boolean canCreatePublications() {
        return this.userSettingsManager.hasPublicationsModifyAccess();
    }

    public boolean hasMeetings() {
        return true;
    }
}
