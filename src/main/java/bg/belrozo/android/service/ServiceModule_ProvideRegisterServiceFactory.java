/*
 * Provides IRegisterService by fetching a RegisterServiceImpl from its provider and passing it to
 * ServiceModule.provideRegisterService; get and the static method end in the same null check.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.registration.RegisterServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideRegisterServiceFactory implements Factory<IRegisterService> {
  private final Provider<RegisterServiceImpl> serviceProvider;

  public ServiceModule_ProvideRegisterServiceFactory(
      Provider<RegisterServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IRegisterService get() {
    // The implementation is fetched at call time, so building the factory never creates a
    // RegisterServiceImpl.
    return provideRegisterService(serviceProvider.get());
  }

  public static ServiceModule_ProvideRegisterServiceFactory create(
      Provider<RegisterServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideRegisterServiceFactory(serviceProvider);
  }

  public static IRegisterService provideRegisterService(RegisterServiceImpl serviceImpl) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ServiceModule.provideRegisterService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
