package bg.belrozo.android.mvvm.fragment;
import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.comments.CommentsFragment;
import bg.belrozo.android.comments.CommentsViewModel;
import bg.belrozo.android.comments.CommentsViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel_MembersInjector;
import bg.belrozo.android.interests.InterestsMainFragment;
import bg.belrozo.android.interests.InterestsMainFragment_MembersInjector;
import bg.belrozo.android.interests.InterestsMainViewModel;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.DiscussionFeedTabbedFragment;
import bg.belrozo.android.newsfeed.DiscussionFeedTabbedFragment_MembersInjector;
import bg.belrozo.android.newsfeed.EventsFeedTabbedFragment;
import bg.belrozo.android.newsfeed.EventsFeedTabbedFragment_MembersInjector;
import bg.belrozo.android.newsfeed.ProfileNewsTabbedFragment;
import bg.belrozo.android.newsfeed.ProfileNewsTabbedFragment_MembersInjector;
import bg.belrozo.android.newsfeed.events.AbstractEventsViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventsFragment;
import bg.belrozo.android.newsfeed.events.EventsViewModel;
import bg.belrozo.android.newsfeed.events.TopicEventsFragment;
import bg.belrozo.android.newsfeed.events.TopicEventsViewModel;
import bg.belrozo.android.profile.settings.login.ChangeEmailFragment;
import bg.belrozo.android.profile.settings.login.ChangeEmailViewModel;
import bg.belrozo.android.profile.settings.login.ChangeEmailViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.login.ChangePasswordFragment;
import bg.belrozo.android.profile.settings.login.ChangePasswordViewModel;
import bg.belrozo.android.profile.settings.login.ChangePasswordViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.login.LoginSettingsFragment;
import bg.belrozo.android.profile.settings.login.LoginSettingsViewModel;
import bg.belrozo.android.profile.settings.login.LoginSettingsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsFragment;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.verification.VerificationFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Fills the fields of settings, feed, comments, events and interests screens and their view
 * models. It creates no services itself: every dependency comes from iAppComponent, so any service
 * shared with the app component is whatever instance that component hands out. Each injectX method
 * sets fields on the object passed in and returns that same object.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * This is the only source of dependencies. It is final, so every injection in this component
   * reads from the same app component.
   */
  private final IAppComponent iAppComponent;

  /**
   * Fields go in base-to-derived order: the AbstractViewModel members first, then the ones
   * declared for MainSettingsViewModel. Keep that order when adding members so base-class fields
   * are set before subclass ones. Of the view models here, this one receives the most services:
   * profile settings, shared prefs, token manager and user settings.
   */
  private MainSettingsViewModel injectMainSettingsViewModel(
      MainSettingsViewModel instance) {
    // Every value from iAppComponent passes through Preconditions.checkNotNull. A null from the
    // app component throws NullPointerException with this message at this line. Fields set on
    // earlier lines stay set, so the instance is left partly injected and should not be used after
    // such a failure.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model goes in first, then the string provider. The fragment holds whatever
   * getMainSettingsViewModel() returns; this method does not build the view model itself.
   */
  private MainSettingsFragment injectMainSettingsFragment(MainSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMainSettingsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the two base members plus only the profile settings service. The ChangeEmail and
   * ChangePassword view models below are injected the same way from the same getter.
   */
  private LoginSettingsViewModel injectLoginSettingsViewModel(
      LoginSettingsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    LoginSettingsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This follows the same pattern as the other settings fragments: its view model first, then the
   * AbstractFragment string provider.
   */
  private LoginSettingsFragment injectLoginSettingsFragment(LoginSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLoginSettingsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeEmailViewModel injectChangeEmailViewModel(
      ChangeEmailViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ChangeEmailViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeEmailFragment injectChangeEmailFragment(ChangeEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChangeEmailViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangePasswordViewModel injectChangePasswordViewModel(
      ChangePasswordViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ChangePasswordViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The verification view models get the same getProfileSettingsService() value as the login
   * settings ones. They receive it through a member injected by injectSettings rather than
   * injectSettingsService.
   */
  private VerificationViewModel injectVerificationViewModel(VerificationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    VerificationViewModel_MembersInjector.injectSettings(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVerificationViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationDEAViewModel injectVerificationDEAViewModel(
      VerificationDEAViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    VerificationDEAViewModel_MembersInjector.injectSettings(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All three verification fragments get only their view model and the string provider, in that
   * order.
   */
  private VerificationDEAFragment injectVerificationDEAFragment(
      VerificationDEAFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVerificationDEAViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationEmailViewModel injectVerificationEmailViewModel(
      VerificationEmailViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    VerificationEmailViewModel_MembersInjector.injectSettings(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationEmailFragment injectVerificationEmailFragment(
      VerificationEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVerificationEmailViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * MyContentTabbedViewModel is passed to BaseHomeTabbedViewModel_MembersInjector for navigation.
   * The base home-tab field is set before its own auto-login service, in keeping with
   * base-to-derived order.
   */
  private MyContentTabbedViewModel injectMyContentTabbedViewModel(
      MyContentTabbedViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    MyContentTabbedViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getGenerateAutoLoginService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This fragment's view model is a MyContentTabbedViewModel, not the plain
   * BaseHomeTabbedViewModel the feed tabs get. Switching it would leave the auto-login service
   * unset. Home-tab fragments also get a token manager through
   * BaseHomeTabbedFragment_MembersInjector, which is injected after the AbstractFragment member.
   */
  private ProfileNewsTabbedFragment injectProfileNewsTabbedFragment(
      ProfileNewsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyContentTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    // The user settings manager is stored under the name settingsManager. It comes from the same
    // getter that MainSettingsViewModel uses for its user settings manager.
    ProfileNewsTabbedFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is the base home-tab view model, with only the shared members and navigation. Both the
   * discussion and events feed fragments take theirs from getBaseHomeTabbedViewModel().
   */
  private BaseHomeTabbedViewModel injectBaseHomeTabbedViewModel(
      BaseHomeTabbedViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionFeedTabbedFragment injectDiscussionFeedTabbedFragment(
      DiscussionFeedTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    // The fragment gets its own analytics manager in addition to the one its view model received.
    // Both come from the same getter.
    DiscussionFeedTabbedFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EventsFeedTabbedFragment injectEventsFeedTabbedFragment(
      EventsFeedTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    EventsFeedTabbedFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike the other non-tab view models here, comments need the token manager and the navigation
   * provider in the view model itself.
   */
  private CommentsViewModel injectCommentsViewModel(CommentsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    CommentsViewModel_MembersInjector.injectCommentsService(instance, Preconditions.checkNotNull(iAppComponent.getCommentsService(), "Cannot return null from a non-@Nullable component method"));
    CommentsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    // This is the same getNavigationProvider() value that the home-tab view models receive as
    // navigation. Here it is stored under navigationArgsProvider.
    CommentsViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCommentsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Topic events and plain events view models are injected identically through
   * AbstractEventsViewModel_MembersInjector. The events service goes into the member that injector
   * names eventsApolloService.
   */
  private TopicEventsViewModel injectTopicEventsViewModel(TopicEventsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TopicEventsFragment injectTopicEventsFragment(TopicEventsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTopicEventsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EventsViewModel injectEventsViewModel(EventsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EventsFragment injectEventsFragment(EventsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEventsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model is passed to BaseHomeTabbedViewModel_MembersInjector and gets nothing of its
   * own. It therefore ends up with exactly the members that BaseHomeTabbedViewModel receives.
   */
  private InterestsMainViewModel injectInterestsMainViewModel(InterestsMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This follows the home-tab fragment order: view model, string provider, token manager, then its
   * own analytics manager.
   */
  private InterestsMainFragment injectInterestsMainFragment(InterestsMainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getInterestsMainViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    InterestsMainFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
