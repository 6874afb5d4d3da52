/*
 * Builds TopicCardViewModel instances for Dagger. get() constructs the view model with no
 * arguments, sets the base string provider and analytics manager, then the interests service and
 * navigation args provider, calling each Provider once per instance. The static create and
 * newInstance methods let wiring code build the factory or a bare instance.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicCardViewModel_Factory implements Factory<TopicCardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IInterestsService> serviceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public TopicCardViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  @Override
  public TopicCardViewModel get() {
    // All four dependencies are set after construction, so the view model has null services until
    // get returns.
    TopicCardViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Subclass fields are written through the members injector's static helpers, so those
    // assignments exist in one place.
    TopicCardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    TopicCardViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    return instance;
  }

  public static TopicCardViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    // Only the providers are stored, and none is resolved until get is called.
    return new TopicCardViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, navigationArgsProvider);
  }

  public static TopicCardViewModel newInstance() {
    return new TopicCardViewModel();
  }
}
