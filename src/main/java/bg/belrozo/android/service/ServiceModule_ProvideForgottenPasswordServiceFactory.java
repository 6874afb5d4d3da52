/*
 * Supplies IForgottenPasswordService by taking ForgottenPasswordServiceImpl from the injected
 * provider and handing it to the static ServiceModule method, with a null check on the result. The
 * factory's only state is that provider, so whether callers share one service instance is decided
 * by the provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.forgottenpassword.ForgottenPasswordServiceImpl;
import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IForgottenPasswordService through ServiceModule.provideForgottenPasswordService.
 */
public final class ServiceModule_ProvideForgottenPasswordServiceFactory implements Factory<IForgottenPasswordService> {
  private final Provider<ForgottenPasswordServiceImpl> serviceProvider;

  public ServiceModule_ProvideForgottenPasswordServiceFactory(Provider<ForgottenPasswordServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IForgottenPasswordService get() {
    // Runs the provider on every call before delegating.
    return provideForgottenPasswordService(serviceProvider.get());
  }

  public static ServiceModule_ProvideForgottenPasswordServiceFactory create(Provider<ForgottenPasswordServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideForgottenPasswordServiceFactory(serviceProvider);
  }

  /**
   * A null from the module method throws NullPointerException carrying this message.
   */
  public static IForgottenPasswordService provideForgottenPasswordService(ForgottenPasswordServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideForgottenPasswordService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
