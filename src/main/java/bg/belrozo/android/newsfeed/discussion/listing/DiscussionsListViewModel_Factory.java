/*
 * Builds a DiscussionsListViewModel through its no-argument constructor and then sets its injected
 * fields. Fields are filled from the base view model class, then the discussions list base, and
 * finally the concrete class. Each get call creates a new instance and asks every provider again.
 * create is only a static wrapper around the constructor, and newInstance returns an instance
 * whose fields have not been set.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionsListViewModel_Factory implements Factory<DiscussionsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * One provider feeds two fields of the same IDiscussionApolloService type: the discussion
   * service in the discussions list base class and discussionApolloService on the concrete class.
   */
  private final Provider<IDiscussionApolloService>
      discussionApolloServiceAndDiscussionServiceProvider;

  public DiscussionsListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.discussionApolloServiceAndDiscussionServiceProvider =
        discussionApolloServiceAndDiscussionServiceProvider;
  }

  @Override
  public DiscussionsListViewModel get() {
    DiscussionsListViewModel instance = newInstance();
    // The order follows the class hierarchy: base view model fields first, then the discussions
    // list base, then the concrete class field.
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectNavigationArgsProvider(
        instance, navigationArgsProvider.get());
    // analyticsManagerProvider is read a second time for a field declared in the discussions list
    // base. With an unscoped binding, the two analytics fields can therefore hold different
    // AnalyticsManager instances.
    AbstractDiscussionsListViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectTokenManager(
        instance, tokenManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectDiscussionService(
        instance, discussionApolloServiceAndDiscussionServiceProvider.get());
    // get is called again here instead of reusing the value from the line above. The two service
    // fields are the same object only if the provider returns the same instance each time.
    DiscussionsListViewModel_MembersInjector.injectDiscussionApolloService(
        instance, discussionApolloServiceAndDiscussionServiceProvider.get());
    return instance;
  }

  public static DiscussionsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider) {
    return new DiscussionsListViewModel_Factory(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        navigationArgsProvider,
        tokenManagerProvider,
        discussionApolloServiceAndDiscussionServiceProvider);
  }

  /**
   * The returned instance has no injected fields yet. makeServiceCall reads
   * discussionApolloService, so the fields must be set before use, as get does.
   */
  public static DiscussionsListViewModel newInstance() {
    return new DiscussionsListViewModel();
  }
}
