/*
 * Produces IElearningService: the stored provider yields ElearningServiceImpl, the static
 * ServiceModule method maps it to the interface, and a null check guards the result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.elearning.ElearningServiceImpl;
import bg.belrozo.android.service.elearning.IElearningService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IElearningService through ServiceModule.provideElearningService.
 */
public final class ServiceModule_ProvideElearningServiceFactory implements Factory<IElearningService> {
  /**
   * Sole state, fixed at construction.
   */
  private final Provider<ElearningServiceImpl> serviceProvider;

  public ServiceModule_ProvideElearningServiceFactory(Provider<ElearningServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IElearningService get() {
    // No caching here; instance reuse depends on the provider.
    return provideElearningService(serviceProvider.get());
  }

  /**
   * Wraps the provider without calling it yet.
   */
  public static ServiceModule_ProvideElearningServiceFactory create(Provider<ElearningServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideElearningServiceFactory(serviceProvider);
  }

  /**
   * NullPointerException with the given message if ServiceModule returns null.
   */
  public static IElearningService provideElearningService(ElearningServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideElearningService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
