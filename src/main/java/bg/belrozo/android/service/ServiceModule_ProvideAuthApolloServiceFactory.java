/*
 * Provides IAuthApolloService by asking its AuthApolloServiceImpl provider on every get() and
 * returning the result through ServiceModule.provideAuthApolloService. It keeps no instance, so
 * caching is left to the provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.auth.AuthApolloServiceImpl;
import bg.belrozo.android.service.auth.IAuthApolloService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideAuthApolloServiceFactory implements Factory<IAuthApolloService> {
  private final Provider<AuthApolloServiceImpl> authApolloServiceProvider;

  public ServiceModule_ProvideAuthApolloServiceFactory(
      Provider<AuthApolloServiceImpl> authApolloServiceProvider) {
    this.authApolloServiceProvider = authApolloServiceProvider;
  }

  @Override
  public IAuthApolloService get() {
    return provideAuthApolloService(authApolloServiceProvider.get());
  }

  public static ServiceModule_ProvideAuthApolloServiceFactory create(
      Provider<AuthApolloServiceImpl> authApolloServiceProvider) {
    return new ServiceModule_ProvideAuthApolloServiceFactory(authApolloServiceProvider);
  }

  /** Proxies {@link ServiceModule#provideAuthApolloService(AuthApolloServiceImpl)}. */
  public static IAuthApolloService provideAuthApolloService(AuthApolloServiceImpl authApolloService) {
    // The module method only returns its argument, so this check fails only when the provider
    // itself yields null.
    return Preconditions.checkNotNull(ServiceModule.provideAuthApolloService(authApolloService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
