/*
 * Supplies IAppConfigService: get() fetches an AppConfigServiceImpl from the stored provider and
 * returns it through ServiceModule.provideAppConfigService. The factory holds only that provider,
 * so instance sharing follows the provider's own behaviour.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.localization.AppConfigServiceImpl;
import bg.belrozo.android.service.localization.IAppConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideAppConfigServiceFactory implements Factory<IAppConfigService> {
  private final Provider<AppConfigServiceImpl> appConfigServiceProvider;

  public ServiceModule_ProvideAppConfigServiceFactory(Provider<AppConfigServiceImpl> appConfigServiceProvider) {
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public IAppConfigService get() {
    return provideAppConfigService(appConfigServiceProvider.get());
  }

  public static ServiceModule_ProvideAppConfigServiceFactory create(Provider<AppConfigServiceImpl> appConfigServiceProvider) {
    return new ServiceModule_ProvideAppConfigServiceFactory(appConfigServiceProvider);
  }

  /** Proxies {@link ServiceModule#provideAppConfigService(AppConfigServiceImpl)}. */
  public static IAppConfigService provideAppConfigService(AppConfigServiceImpl appConfigService) {
    // The module method is static, so no ServiceModule object is needed. A null result is rejected
    // here with this message.
    return Preconditions.checkNotNull(ServiceModule.provideAppConfigService(appConfigService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
