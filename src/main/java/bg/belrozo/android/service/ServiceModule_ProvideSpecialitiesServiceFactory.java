/*
 * Provides ISpecialitiesService: get draws a SpecialitiesServiceImpl from the provider given at
 * construction and passes it through ServiceModule.provideSpecialitiesService, whose result must
 * not be null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.specialities.ISpecialitiesService;
import bg.belrozo.android.service.specialities.SpecialitiesServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideSpecialitiesServiceFactory implements Factory<ISpecialitiesService> {
  private final Provider<SpecialitiesServiceImpl> serviceProvider;

  public ServiceModule_ProvideSpecialitiesServiceFactory(
      Provider<SpecialitiesServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ISpecialitiesService get() {
    // The static helper holds the logic; get only supplies its argument from the provider.
    return provideSpecialitiesService(serviceProvider.get());
  }

  public static ServiceModule_ProvideSpecialitiesServiceFactory create(
      Provider<SpecialitiesServiceImpl> serviceProvider) {
    // A new factory per call; the provider is stored, not invoked.
    return new ServiceModule_ProvideSpecialitiesServiceFactory(serviceProvider);
  }

  public static ISpecialitiesService provideSpecialitiesService(SpecialitiesServiceImpl serviceImpl) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideSpecialitiesService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
