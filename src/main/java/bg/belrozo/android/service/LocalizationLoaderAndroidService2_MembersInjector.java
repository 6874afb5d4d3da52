package bg.belrozo.android.service;

import bg.belrozo.android.service.localization.IAppConfigService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalizationLoaderAndroidService2_MembersInjector
    implements MembersInjector<LocalizationLoaderAndroidService2> {
  private final Provider<IAppConfigService> appConfigServiceProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public LocalizationLoaderAndroidService2_MembersInjector(
      Provider<IAppConfigService> appConfigServiceProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  public static MembersInjector<LocalizationLoaderAndroidService2> create(
      Provider<IAppConfigService> appConfigServiceProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new LocalizationLoaderAndroidService2_MembersInjector(appConfigServiceProvider, stringProviderServiceProvider, sharedPrefsServiceProvider);}

  @Override
  public void injectMembers(LocalizationLoaderAndroidService2 instance) {
    injectAppConfigService(instance, appConfigServiceProvider.get());
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  public static void injectAppConfigService(LocalizationLoaderAndroidService2 instance,
      IAppConfigService appConfigService) {
    instance.appConfigService = appConfigService;
  }

  public static void injectStringProviderService(LocalizationLoaderAndroidService2 instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }

  public static void injectSharedPrefsService(LocalizationLoaderAndroidService2 instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
