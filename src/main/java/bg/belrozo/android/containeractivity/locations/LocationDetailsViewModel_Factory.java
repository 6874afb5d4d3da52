/*
 * Supplies LocationDetailsViewModel instances to Dagger. get() builds a new object through the
 * no-argument constructor, then fills the base class's string provider and analytics manager and
 * this class's business page service from their providers. Every call yields a fresh view model
 * and asks each provider again.
 */
package bg.belrozo.android.containeractivity.locations;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationDetailsViewModel_Factory implements Factory<LocationDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public LocationDetailsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationDetailsViewModel get() {
    // newInstance only constructs the object; without the injections that follow, its service and
    // base-class members would stay unset.
    LocationDetailsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Reuses the members injector's static setter so that both construction paths fill the service
    // field the same way.
    LocationDetailsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static entry point that the dependency graph uses to build the factory from its three
   * providers.
   */
  public static LocationDetailsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new LocationDetailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  public static LocationDetailsViewModel newInstance() {
    return new LocationDetailsViewModel();
  }
}
