/*
 * Builds fully injected MainSettingsViewModel instances for Dagger. Six providers are kept from
 * construction. Every get call constructs a new instance, asks each provider for a value, and
 * writes it into the instance.
 */
package bg.belrozo.android.profile.settings.profile.main;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSettingsViewModel_Factory implements Factory<MainSettingsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public MainSettingsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public MainSettingsViewModel get() {
    // The no-argument constructor leaves all injected fields null until the setters below run.
    MainSettingsViewModel instance = newInstance();
    // The two base-class fields are written through AbstractViewModel_MembersInjector and the four
    // own fields through MainSettingsViewModel_MembersInjector's static setters. This follows the
    // same order as that injector's injectMembers.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    MainSettingsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    MainSettingsViewModel_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    MainSettingsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    MainSettingsViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  public static MainSettingsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    // The argument order must match the constructor: string provider, analytics manager, settings
    // service, shared prefs, token manager, then user settings manager.
    return new MainSettingsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider, sharedPrefsServiceProvider, tokenManagerProvider, userSettingsManagerProvider);
  }

  /**
   * Returns a bare instance with no fields injected. It is used by get before the setters run.
   */
  public static MainSettingsViewModel newInstance() {
    return new MainSettingsViewModel();
  }
}
