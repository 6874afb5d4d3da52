package bg.belrozo.android.service;

import bg.belrozo.android.service.forgottenpassword.ForgottenPasswordServiceImpl;
import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IForgottenPasswordService through ServiceModule.provideChangePasswordService.
 */
public final class ServiceModule_ProvideChangePasswordServiceFactory implements Factory<IForgottenPasswordService> {
  private final Provider<ForgottenPasswordServiceImpl> serviceProvider;

  public ServiceModule_ProvideChangePasswordServiceFactory(Provider<ForgottenPasswordServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IForgottenPasswordService get() {
    return provideChangePasswordService(serviceProvider.get());
  }

  public static ServiceModule_ProvideChangePasswordServiceFactory create(Provider<ForgottenPasswordServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideChangePasswordServiceFactory(serviceProvider);
  }

  public static IForgottenPasswordService provideChangePasswordService(ForgottenPasswordServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideChangePasswordService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
