package bg.belrozo.android.mvvm.fragment;
import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutVM;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutVM_MembersInjector;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteFragment;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteViewModel;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteFragment;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.filter.InviteFilterFragment;
import bg.belrozo.android.newsfeed.discussions.invites.filter.InviteFiltersViewModel;
import bg.belrozo.android.notifications.NotificationsContainerFragment;
import bg.belrozo.android.notifications.NotificationsContainerFragment_MembersInjector;
import bg.belrozo.android.notifications.NotificationsContainerViewModel;
import bg.belrozo.android.notifications.NotificationsContainerViewModel_MembersInjector;
import bg.belrozo.android.notifications.activities.ActivitiesTabFragment;
import bg.belrozo.android.notifications.activities.ActivitiesViewModel;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.notifications.generalnotifications.NotificationsTabFragment;
import bg.belrozo.android.notifications.generalnotifications.NotificationsTabViewModel;
import bg.belrozo.android.notifications.messages.MessagesTabFragment;
import bg.belrozo.android.notifications.messages.MessagesTabFragment_MembersInjector;
import bg.belrozo.android.notifications.messages.MessagesViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.search.BaseSearchFragment_MembersInjector;
import bg.belrozo.android.search.BaseSearchViewModel_MembersInjector;
import bg.belrozo.android.search.MainSearchFragment;
import bg.belrozo.android.search.MainSearchViewModel;
import bg.belrozo.android.search.MainSearchViewModel_MembersInjector;
import bg.belrozo.android.search.searchfilters.SearchFiltersFragment;
import bg.belrozo.android.search.searchfilters.SearchFiltersViewModel;
import bg.belrozo.android.search.searchfilters.SearchFiltersViewModel_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Fills the fields of fragments and their view models from the services exposed by iAppComponent.
 * Each private inject method takes an already constructed instance, sets its fields and returns
 * that same instance. Setters for superclass fields run before those of the concrete class.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
    /**
     * Every service handed out below is read through this component, so it must be set before any
     * inject method runs.
     */
    private final IAppComponent iAppComponent;

    /**
     * Sets the view model, then the string provider, sharing helper, analytics, dialog helper,
     * related-content handler and user settings.
     */
    private DiscussionDetailsFragment injectDiscussionDetailsFragment(DiscussionDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionDetailsVM());
        // checkNotNull throws a NullPointerException with this message if the app component
        // returns null. A missing binding therefore fails at injection time, not at first use
        // inside the fragment. The same rule holds for every checkNotNull call in this class.
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        DiscussionDetailsFragment_MembersInjector.injectShareContentUtil(instance, getShareContentUtil());
        DiscussionDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        DiscussionDetailsFragment_MembersInjector.injectDiscussionInteractionDialogUtil(instance, getDiscussionInteractionDialogUtil());
        // A fresh handler is built on every injection, so two fragments never share one
        // OnRelatedContentClicked.
        DiscussionDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, new OnRelatedContentClicked());
        DiscussionDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * This view model gets only the two fields common to all view models here: the string provider
     * and analytics.
     */
    private VerificationUploadLicenceViewModel injectVerificationUploadLicenceViewModel(VerificationUploadLicenceViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The fragment receives its view model here, and the view model's own fields are set by
     * getVerificationUploadLicenceViewModel. The fragment itself gets no analytics manager.
     */
    private VerificationUploadLicenceFragment injectVerificationUploadLicenceFragment(VerificationUploadLicenceFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getVerificationUploadLicenceViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Beyond the common fields, this view model takes the discussion invite Apollo service as its
     * invite-participants service.
     */
    private DiscussionInviteViewModel injectDiscussionInviteViewModel(DiscussionInviteViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // This uses getDiscussionInviteApolloService, not getDiscussionInviteService. The email
        // invite view model uses the latter, so the two invite screens talk to different services.
        DiscussionInviteViewModel_MembersInjector.injectInviteParticipantsService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionInviteApolloService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the view model and the string provider are set on this fragment.
     */
    private DiscussionInviteFragment injectDiscussionInviteFragment(DiscussionInviteFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionInviteViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Needs the profile Apollo service in addition to the common view-model fields.
     */
    private PageAboutInfoViewModel injectPageAboutInfoViewModel(PageAboutInfoViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        PageAboutInfoViewModel_MembersInjector.injectApolloService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private PageAboutInfoFragment injectPageAboutInfoFragment(PageAboutInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getPageAboutInfoViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * EditPageAboutVM is accepted by PageAboutInfoViewModel_MembersInjector, so it also carries
     * the fields that injector sets. Both the inherited and its own Apollo service field must be
     * filled.
     */
    private EditPageAboutVM injectEditPageAboutVM(EditPageAboutVM instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // This fills the inherited Apollo service field. Dropping this line would leave it unset
        // even though the next line sets a field of the same name.
        PageAboutInfoViewModel_MembersInjector.injectApolloService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
        // This is the class's own Apollo service field. It is read through a separate
        // getProfileApolloService call.
        EditPageAboutVM_MembersInjector.injectApolloService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
        // The profile service is needed only here among the page-about classes.
        EditPageAboutVM_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private EditPageAboutFragment injectEditPageAboutFragment(EditPageAboutFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getEditPageAboutVM());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Holds only the common view-model fields; no service beyond string provider and analytics.
     */
    private InviteFiltersViewModel injectInviteFiltersViewModel(InviteFiltersViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private InviteFilterFragment injectInviteFilterFragment(InviteFilterFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getInviteFiltersViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The email invite screen uses getDiscussionInviteService, unlike DiscussionInviteViewModel
     * above.
     */
    private DiscussionEmailInviteViewModel injectDiscussionEmailInviteViewModel(
            DiscussionEmailInviteViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        DiscussionEmailInviteViewModel_MembersInjector.injectInviteService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionInviteService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private DiscussionEmailInviteFragment injectDiscussionEmailInviteFragment(
            DiscussionEmailInviteFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionEmailInviteViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * This view model also goes through the BaseHomeTabbedViewModel injector, so the inherited
     * navigation field is set before its own fields.
     */
    private NotificationsContainerViewModel injectNotificationsContainerViewModel(
            NotificationsContainerViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // The navigation provider fills the inherited navigation field.
        BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
        NotificationsContainerViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
        // The same getNavigationProvider source also fills the navigation-args field. If either
        // role is rebound, both lines must be kept in step.
        NotificationsContainerViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The container fragment takes a token manager through the home-tabbed base injector, and
     * analytics through its own injector.
     */
    private NotificationsContainerFragment injectNotificationsContainerFragment(
            NotificationsContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getNotificationsContainerViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        NotificationsContainerFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Notifications, activities and messages view models are wired identically: common fields,
     * then the shared notifications service from the tab base injector.
     */
    private NotificationsTabViewModel injectNotificationsTabViewModel(NotificationsTabViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Every notifications tab fragment gets a token manager through the shared tab base injector.
     * Only the messages tab adds a settings manager.
     */
    private NotificationsTabFragment injectNotificationsTabFragment(NotificationsTabFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getNotificationsTabViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ActivitiesViewModel injectActivitiesViewModel(ActivitiesViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ActivitiesTabFragment injectActivitiesTabFragment(ActivitiesTabFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getActivitiesViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MessagesViewModel injectMessagesViewModel(MessagesViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The settings manager on this fragment comes from getUserSettingsManager. This is the same
     * getter DiscussionDetailsFragment uses for its user settings.
     */
    private MessagesTabFragment injectMessagesTabFragment(MessagesTabFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getMessagesViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        MessagesTabFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The filter screen uses getFilterSearchService, the same getter the main search view model
     * uses.
     */
    private SearchFiltersViewModel injectSearchFiltersViewModel(SearchFiltersViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        SearchFiltersViewModel_MembersInjector.injectFilterSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private SearchFiltersFragment injectSearchFiltersFragment(SearchFiltersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSearchFiltersViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * MainSearchViewModel is accepted by BaseSearchViewModel_MembersInjector, so it has both an
     * inherited and its own search service field.
     */
    private MainSearchViewModel injectMainSearchViewModel(MainSearchViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // This fills the inherited search service field; without it, code in the search base would
        // see it unset.
        BaseSearchViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
        // The class's own search service field is read through its own getFilterSearchService
        // call.
        MainSearchViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Besides the view model and string provider, the search base fragment needs the navigation
     * provider as its navigation-args source.
     */
    private MainSearchFragment injectMainSearchFragment(MainSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getMainSearchViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseSearchFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
