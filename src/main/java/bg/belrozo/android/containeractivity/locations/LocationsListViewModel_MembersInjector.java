/*
 * Fills the two fields that LocationsListViewModel inherits from its base view model. It takes a
 * string provider and an analytics manager from two Dagger providers and passes each one to a
 * static setter on AbstractViewModel_MembersInjector.
 */
package bg.belrozo.android.containeractivity.locations;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsListViewModel_MembersInjector implements MembersInjector<LocationsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LocationsListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<LocationsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LocationsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Each injection calls get() on both providers, so whether the instance receives a shared or a
   * fresh service depends on how those providers are scoped. The string provider is set before the
   * analytics manager.
   */
  @Override
  public void injectMembers(LocationsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
