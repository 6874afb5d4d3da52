/*
 * Writes the injected fields of a MainSettingsViewModel that already exists. The view model
 * declares these fields with default access, so the static setters in this same package can assign
 * them directly. MainSettingsViewModel_Factory reuses the same static setters after constructing
 * an instance itself.
 */
package bg.belrozo.android.profile.settings.profile.main;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSettingsViewModel_MembersInjector implements MembersInjector<MainSettingsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  /**
   * The providers are only stored here. No value is requested until injectMembers runs.
   */
  public MainSettingsViewModel_MembersInjector(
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

  public static MembersInjector<MainSettingsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    // Static entry point that only wraps the constructor, with the arguments in the same order.
    return new MainSettingsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider, sharedPrefsServiceProvider, tokenManagerProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(MainSettingsViewModel instance) {
    // The base-class fields are written first, then the four own fields. Each call asks every
    // provider for a value, so injecting the same instance twice overwrites all six fields.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * Static so that the factory can call it without building an injector. The given value is stored
   * as is.
   */
  public static void injectSettingsService(MainSettingsViewModel instance,
      IProfileSettingsService settingsService) {
    instance.settingsService = settingsService;
  }

  /**
   * Sets the shared prefs service, which the view model uses during logout to read the social id
   * and clear the stored credential keys.
   */
  public static void injectSharedPrefsService(MainSettingsViewModel instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  /**
   * Sets the token manager, whose tokens are cleared on a successful logout.
   */
  public static void injectTokenManager(MainSettingsViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Sets the user settings manager, whose settings are all cleared on a successful logout.
   */
  public static void injectUserSettingsManager(MainSettingsViewModel instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
