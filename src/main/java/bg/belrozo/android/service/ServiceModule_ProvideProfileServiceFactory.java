/*
 * Hands out IProfileService by taking a ProfileServiceImpl from the stored provider and running it
 * through ServiceModule.provideProfileService, with get and the static method sharing one null
 * check.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.ProfileServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideProfileServiceFactory implements Factory<IProfileService> {
  private final Provider<ProfileServiceImpl> serviceProvider;

  public ServiceModule_ProvideProfileServiceFactory(Provider<ProfileServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IProfileService get() {
    // The provider is asked on every call, so whether instances are shared depends on its scope.
    return provideProfileService(serviceProvider.get());
  }

  public static ServiceModule_ProvideProfileServiceFactory create(
      Provider<ProfileServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideProfileServiceFactory(serviceProvider);
  }

  public static IProfileService provideProfileService(ProfileServiceImpl serviceImpl) {
    // A null from the module method throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(ServiceModule.provideProfileService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
