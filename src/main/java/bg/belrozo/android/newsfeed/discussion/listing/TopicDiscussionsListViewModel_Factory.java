/*
 * Builds fully wired topic discussion list view models for Dagger. The view model is made with its
 * no-argument constructor, and then every dependency is written into its fields through the static
 * injector helpers of the class and its two base classes. Each get() call asks each stored
 * Provider afresh, so one call yields one new instance. The view model's fields stay null until
 * get() finishes, so its constructor cannot use them.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the six providers and turns them into new view models on each get() call.
 */
public final class TopicDiscussionsListViewModel_Factory implements Factory<TopicDiscussionsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * One provider feeds two fields: the base class's discussionService and the subclass's
   * discussionApolloService.
   */
  private final Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public TopicDiscussionsListViewModel_Factory(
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

  @Override
  public TopicDiscussionsListViewModel get() {
    // The view model is created before any field is set. Injection then runs superclass first, so
    // base class fields are in place before subclass fields.
    TopicDiscussionsListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    // The analytics manager is requested twice, once for each base class field. Whether both
    // fields hold the same object depends on how that provider is scoped.
    AbstractDiscussionsListViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    // The shared provider is called separately for each of the two fields, so the same scoping
    // rule decides whether they share one service.
    AbstractDiscussionsListViewModel_MembersInjector.injectDiscussionService(instance, discussionApolloServiceAndDiscussionServiceProvider.get());
    TopicDiscussionsListViewModel_MembersInjector.injectDiscussionApolloService(instance, discussionApolloServiceAndDiscussionServiceProvider.get());
    TopicDiscussionsListViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the providers. No instance is created until get() is
   * called.
   */
  public static TopicDiscussionsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new TopicDiscussionsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, navigationArgsProvider, tokenManagerProvider, discussionApolloServiceAndDiscussionServiceProvider, userSettingsManagerProvider);
  }

  /**
   * Bare construction with no injection. Callers using it must inject the fields themselves, for
   * example through the members injector.
   */
  public static TopicDiscussionsListViewModel newInstance() {
    return new TopicDiscussionsListViewModel();
  }
}
