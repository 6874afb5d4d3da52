/*
 * Dagger factory for IProfileApolloService that passes a ProfileApolloServiceImpl from its
 * provider to ServiceModule.provideProfileApolloService and returns the null-checked result.
 * create wraps a provider, and the static provideProfileApolloService applies the binding to an
 * implementation already at hand.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.ProfileApolloServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IProfileApolloService through ServiceModule.provideProfileApolloService.
 */
public final class ServiceModule_ProvideProfileApolloServiceFactory implements Factory<IProfileApolloService> {
  private final Provider<ProfileApolloServiceImpl> serviceProvider;

  public ServiceModule_ProvideProfileApolloServiceFactory(Provider<ProfileApolloServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IProfileApolloService get() {
    // The provider is asked on each call, so this factory does not fix a single instance.
    return provideProfileApolloService(serviceProvider.get());
  }

  public static ServiceModule_ProvideProfileApolloServiceFactory create(Provider<ProfileApolloServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideProfileApolloServiceFactory(serviceProvider);
  }

  public static IProfileApolloService provideProfileApolloService(ProfileApolloServiceImpl service) {
    // A null from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideProfileApolloService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
