/*
 * Resolves IInterestsService from an InterestsServiceImpl obtained through the held provider,
 * passed to the static ServiceModule method and null-checked. Because only the provider is stored,
 * any sharing of the service instance is up to that provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.interests.InterestsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IInterestsService through ServiceModule.provideInterestsService.
 */
public final class ServiceModule_ProvideInterestsServiceFactory implements Factory<IInterestsService> {
  private final Provider<InterestsServiceImpl> interestsServiceProvider;

  public ServiceModule_ProvideInterestsServiceFactory(Provider<InterestsServiceImpl> interestsServiceProvider) {
    this.interestsServiceProvider = interestsServiceProvider;
  }

  @Override
  public IInterestsService get() {
    // Provider lookup on every call, then delegation to the static method.
    return provideInterestsService(interestsServiceProvider.get());
  }

  public static ServiceModule_ProvideInterestsServiceFactory create(Provider<InterestsServiceImpl> interestsServiceProvider) {
    return new ServiceModule_ProvideInterestsServiceFactory(interestsServiceProvider);
  }

  /**
   * Null from the module throws NullPointerException with the message shown.
   */
  public static IInterestsService provideInterestsService(InterestsServiceImpl interestsService) {
    return Preconditions.checkNotNull(ServiceModule.provideInterestsService(interestsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
