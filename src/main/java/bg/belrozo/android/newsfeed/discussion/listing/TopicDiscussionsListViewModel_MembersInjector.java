/*
 * Fills the injectable fields of an existing topic discussion list view model. injectMembers walks
 * the same order as the factory's get(): AbstractViewModel fields, then
 * AbstractDiscussionsListViewModel fields, then this class's own two fields. The two static inject
 * methods each assign a single field directly. The factory calls them too, so a change to how a
 * field is set applies to both paths.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps the providers, and on each injectMembers call requests a fresh value from each one.
 */
public final class TopicDiscussionsListViewModel_MembersInjector implements MembersInjector<TopicDiscussionsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * This provider is read twice per injection, once for the base discussionService and once for
   * discussionApolloService.
   */
  private final Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public TopicDiscussionsListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.discussionApolloServiceAndDiscussionServiceProvider = discussionApolloServiceAndDiscussionServiceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. Nothing is injected until
   * injectMembers runs.
   */
  public static MembersInjector<TopicDiscussionsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new TopicDiscussionsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, navigationArgsProvider, tokenManagerProvider, discussionApolloServiceAndDiscussionServiceProvider, userSettingsManagerProvider);
  }

  /**
   * Overwrites every injectable field on the given instance, including ones already set, so
   * calling it twice replaces earlier values.
   */
  @Override
  public void injectMembers(TopicDiscussionsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectDiscussionService(instance, discussionApolloServiceAndDiscussionServiceProvider.get());
    // Subclass fields come last, after all base class fields are set.
    injectDiscussionApolloService(instance, discussionApolloServiceAndDiscussionServiceProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * Writes the field directly, which relies on it not being private. A null argument is stored as
   * is.
   */
  public static void injectDiscussionApolloService(TopicDiscussionsListViewModel instance,
      IDiscussionApolloService discussionApolloService) {
    instance.discussionApolloService = discussionApolloService;
  }

  /**
   * Plain field assignment with no checks, shared by the factory and injectMembers.
   */
  public static void injectUserSettingsManager(TopicDiscussionsListViewModel instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
