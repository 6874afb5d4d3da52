/*
 * Supplies LocationsListViewModel instances to Dagger. get() builds a fresh object and fills the
 * base class's string provider and analytics manager from their providers, which are asked again
 * on every call.
 */
package bg.belrozo.android.containeractivity.locations;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsListViewModel_Factory implements Factory<LocationsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LocationsListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LocationsListViewModel get() {
    // Construction alone leaves the base-class members unset, which is why they are injected right
    // after.
    LocationsListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that the dependency graph uses to build this factory.
   */
  public static LocationsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LocationsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Builds the view model without any injection.
   */
  public static LocationsListViewModel newInstance() {
    return new LocationsListViewModel();
  }
}
