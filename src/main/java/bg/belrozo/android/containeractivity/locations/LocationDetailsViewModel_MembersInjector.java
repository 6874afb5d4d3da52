/*
 * Fills the dependencies of a LocationDetailsViewModel that has already been constructed.
 * injectMembers first sets the base class's string provider and analytics manager through that
 * class's injector, then sets the business page service. The static injectService setter is shared
 * with the factory, which keeps the two construction paths consistent.
 */
package bg.belrozo.android.containeractivity.locations;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationDetailsViewModel_MembersInjector implements MembersInjector<LocationDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public LocationDetailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Builds an injector bound to the three providers, which are queried each time injectMembers
   * runs.
   */
  public static MembersInjector<LocationDetailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new LocationDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(LocationDetailsViewModel instance) {
    // Base-class members are set before the subclass's own service field.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(LocationDetailsViewModel instance, IBusinessPageService service) {
    // Assigns the field directly, which requires the service field to be visible within the
    // package rather than private.
    instance.service = service;
  }
}
