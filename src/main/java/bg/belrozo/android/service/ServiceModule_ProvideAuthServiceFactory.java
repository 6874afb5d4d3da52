/*
 * Exposes an AuthServiceImpl under the IAuthService type. get takes an implementation from its
 * provider and passes it to provideAuthService, which calls the module method and throws
 * NullPointerException when that method returns null. Whether each call yields a new
 * implementation depends on the provider, not on this class.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.auth.AuthServiceImpl;
import bg.belrozo.android.service.auth.IAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IAuthService through ServiceModule.provideAuthService.
 */
public final class ServiceModule_ProvideAuthServiceFactory implements Factory<IAuthService> {
  private final Provider<AuthServiceImpl> serviceProvider;

  public ServiceModule_ProvideAuthServiceFactory(Provider<AuthServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IAuthService get() {
    return provideAuthService(serviceProvider.get());
  }

  public static ServiceModule_ProvideAuthServiceFactory create(Provider<AuthServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideAuthServiceFactory(serviceProvider);
  }

  /**
   * Accepts the implementation type and returns the interface.
   */
  public static IAuthService provideAuthService(AuthServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideAuthService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
