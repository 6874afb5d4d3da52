/*
 * Injects into an existing TopicCardViewModel. The base string provider and analytics manager go
 * through the base view model's injector, then the interests service and navigation args provider
 * are written directly. The static inject methods are also called by the factory, so both paths
 * set the same fields in the same order.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicCardViewModel_MembersInjector implements MembersInjector<TopicCardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IInterestsService> serviceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public TopicCardViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<TopicCardViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new TopicCardViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(TopicCardViewModel instance) {
    // Base-class fields come first, then the subclass fields, matching the factory.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Each provider's get is called once per injectMembers call, and whether instances are shared
    // depends on that provider's scope.
    injectService(instance, serviceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  public static void injectService(TopicCardViewModel instance, IInterestsService service) {
    // The direct write works because service is a package-private @Inject field in this package.
    instance.service = service;
  }

  public static void injectNavigationArgsProvider(TopicCardViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    // This must be set before the view model's onPause runs, because onPause calls setArguments on
    // it.
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
