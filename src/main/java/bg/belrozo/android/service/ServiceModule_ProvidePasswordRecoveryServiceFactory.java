/*
 * Dagger factory supplying IPasswordRecoveryApolloService: get() pulls a
 * PasswordRecoveryApolloServiceImpl from serviceProvider and passes it to
 * ServiceModule.providePasswordRecoveryService, whose result must be non-null. The static create
 * builds a factory from a provider, and the static providePasswordRecoveryService applies the
 * binding to an existing implementation.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.forgottenpassword.PasswordRecoveryApolloServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IPasswordRecoveryApolloService through ServiceModule.providePasswordRecoveryService.
 */
public final class ServiceModule_ProvidePasswordRecoveryServiceFactory implements Factory<IPasswordRecoveryApolloService> {
  private final Provider<PasswordRecoveryApolloServiceImpl> serviceProvider;

  public ServiceModule_ProvidePasswordRecoveryServiceFactory(Provider<PasswordRecoveryApolloServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IPasswordRecoveryApolloService get() {
    // No instance is kept here; each call asks the provider again.
    return providePasswordRecoveryService(serviceProvider.get());
  }

  public static ServiceModule_ProvidePasswordRecoveryServiceFactory create(Provider<PasswordRecoveryApolloServiceImpl> serviceProvider) {
    return new ServiceModule_ProvidePasswordRecoveryServiceFactory(serviceProvider);
  }

  public static IPasswordRecoveryApolloService providePasswordRecoveryService(PasswordRecoveryApolloServiceImpl service) {
    // A null return from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.providePasswordRecoveryService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
