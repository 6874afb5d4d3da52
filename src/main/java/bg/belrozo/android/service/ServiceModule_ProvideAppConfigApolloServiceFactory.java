/*
 * Serves IAppConfigApolloService by pulling an AppConfigApolloServiceImpl from its provider on
 * every get() and routing it through ServiceModule.provideAppConfigApolloService. The static
 * create and provideAppConfigApolloService let callers build the factory or run the binding
 * without holding an instance of it.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.localization.AppConfigApolloServiceImpl;
import bg.belrozo.android.service.localization.IAppConfigApolloService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideAppConfigApolloServiceFactory implements Factory<IAppConfigApolloService> {
  private final Provider<AppConfigApolloServiceImpl> appConfigApolloServiceProvider;

  public ServiceModule_ProvideAppConfigApolloServiceFactory(
      Provider<AppConfigApolloServiceImpl> appConfigApolloServiceProvider) {
    this.appConfigApolloServiceProvider = appConfigApolloServiceProvider;
  }

  @Override
  public IAppConfigApolloService get() {
    // No instance is kept, so each call repeats the provider lookup.
    return provideAppConfigApolloService(appConfigApolloServiceProvider.get());
  }

  public static ServiceModule_ProvideAppConfigApolloServiceFactory create(
      Provider<AppConfigApolloServiceImpl> appConfigApolloServiceProvider) {
    return new ServiceModule_ProvideAppConfigApolloServiceFactory(appConfigApolloServiceProvider);
  }

  /**
   * Proxies {@link ServiceModule#provideAppConfigApolloService(AppConfigApolloServiceImpl)}.
   */
  public static IAppConfigApolloService provideAppConfigApolloService(
      AppConfigApolloServiceImpl appConfigApolloService) {
    // A null module result ends here with this NullPointerException message.
    return Preconditions.checkNotNull(ServiceModule.provideAppConfigApolloService(appConfigApolloService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
