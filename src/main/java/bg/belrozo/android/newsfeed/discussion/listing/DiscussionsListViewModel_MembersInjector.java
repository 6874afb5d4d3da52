/*
 * Sets the injected fields on an existing DiscussionsListViewModel, in the same order and from the
 * same five providers as the matching factory. It covers the base view model, the discussions list
 * base and the concrete class. Unlike the factory it constructs nothing, so injectMembers can run
 * on any instance, including one returned by newInstance. The static injectDiscussionApolloService
 * writes the package-private field directly. The factory calls it as well, so both paths fill that
 * field the same way.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionsListViewModel_MembersInjector
    implements MembersInjector<DiscussionsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * Feeds both the base class discussion service field and this class's discussionApolloService,
   * since both fields are typed IDiscussionApolloService.
   */
  private final Provider<IDiscussionApolloService>
      discussionApolloServiceAndDiscussionServiceProvider;

  public DiscussionsListViewModel_MembersInjector(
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

  public static MembersInjector<DiscussionsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceAndDiscussionServiceProvider) {
    return new DiscussionsListViewModel_MembersInjector(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        navigationArgsProvider,
        tokenManagerProvider,
        discussionApolloServiceAndDiscussionServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionsListViewModel instance) {
    // Each inherited field is set through the static helper of the injector for the class that
    // declares it. Those base classes live in other packages, so their fields cannot be assigned
    // from here.
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectNavigationArgsProvider(
        instance, navigationArgsProvider.get());
    // The analytics provider is read again for the field in the discussions list base. An unscoped
    // binding would give that field a different instance than the one set just above.
    AbstractDiscussionsListViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectTokenManager(
        instance, tokenManagerProvider.get());
    AbstractDiscussionsListViewModel_MembersInjector.injectDiscussionService(
        instance, discussionApolloServiceAndDiscussionServiceProvider.get());
    // The provider is asked once more instead of reusing the value passed to the base class field.
    // The base field and this one share an object only if the provider hands back the same
    // instance.
    injectDiscussionApolloService(instance, discussionApolloServiceAndDiscussionServiceProvider.get());
  }

  /**
   * This assigns the package-private field directly, which works only because this class sits in
   * the same package as the view model.
   */
  public static void injectDiscussionApolloService(
      DiscussionsListViewModel instance, IDiscussionApolloService discussionApolloService) {
    instance.discussionApolloService = discussionApolloService;
  }
}
