/*
 * Delivers IDashboardService by asking the stored provider for DashboardServiceImpl and passing it
 * through the static ServiceModule method. The provider is the factory's only state, so instance
 * sharing is decided there.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.dashboard.DashboardServiceImpl;
import bg.belrozo.android.service.dashboard.IDashboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IDashboardService through ServiceModule.provideDashboardService.
 */
public final class ServiceModule_ProvideDashboardServiceFactory implements Factory<IDashboardService> {
  private final Provider<DashboardServiceImpl> serviceProvider;

  public ServiceModule_ProvideDashboardServiceFactory(Provider<DashboardServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IDashboardService get() {
    // Provider first, then the static check-and-delegate step below.
    return provideDashboardService(serviceProvider.get());
  }

  public static ServiceModule_ProvideDashboardServiceFactory create(Provider<DashboardServiceImpl> serviceProvider) {
    // Builds a factory around the given provider without calling it.
    return new ServiceModule_ProvideDashboardServiceFactory(serviceProvider);
  }

  /**
   * A null returned by the module method becomes NullPointerException with this message.
   */
  public static IDashboardService provideDashboardService(DashboardServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideDashboardService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
