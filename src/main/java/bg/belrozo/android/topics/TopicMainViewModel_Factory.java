/*
 * Builds a TopicMainViewModel. get constructs an instance, sets the string provider service and
 * the analytics manager inherited from AbstractViewModel, then sets the view model's own interests
 * service. create only wraps the three providers. newInstance returns an instance with nothing
 * injected.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicMainViewModel_Factory implements Factory<TopicMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Provides the interests service that receiveNavigationArgs needs.
   */
  private final Provider<IInterestsService> serviceProvider;

  public TopicMainViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TopicMainViewModel get() {
    // Returns a new view model on each call, with every provider asked again. The inherited
    // members are set first, then the view model's own interests service.
    TopicMainViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The service field has package access, so it is written through the members injector's static
    // helper rather than by this factory directly.
    TopicMainViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static TopicMainViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider) {
    return new TopicMainViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  /**
   * Code using this bare instance must set service before receiveNavigationArgs, which calls it
   * straight away.
   */
  public static TopicMainViewModel newInstance() {
    return new TopicMainViewModel();
  }
}
