/*
 * Dagger factory that supplies ILocationApolloService: each get() asks the held provider for a
 * LocationApolloServiceImpl and routes it through ServiceModule.provideLocationService, whose
 * return value must not be null. The static methods build the factory from a provider or apply the
 * binding to an existing implementation.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.content.LocationApolloServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ILocationApolloService through ServiceModule.provideLocationService.
 */
public final class ServiceModule_ProvideLocationServiceFactory implements Factory<ILocationApolloService> {
  private final Provider<LocationApolloServiceImpl> locationApolloServiceProvider;

  public ServiceModule_ProvideLocationServiceFactory(Provider<LocationApolloServiceImpl> locationApolloServiceProvider) {
    this.locationApolloServiceProvider = locationApolloServiceProvider;
  }

  @Override
  public ILocationApolloService get() {
    // Nothing is cached here: each call asks the provider again.
    return provideLocationService(locationApolloServiceProvider.get());
  }

  public static ServiceModule_ProvideLocationServiceFactory create(Provider<LocationApolloServiceImpl> locationApolloServiceProvider) {
    return new ServiceModule_ProvideLocationServiceFactory(locationApolloServiceProvider);
  }

  public static ILocationApolloService provideLocationService(LocationApolloServiceImpl locationApolloService) {
    // checkNotNull throws NullPointerException with this text when the module returns null.
    return Preconditions.checkNotNull(ServiceModule.provideLocationService(locationApolloService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
