/*
 * Injects the seven dependencies of an AppConfigServiceImpl that already exists. injectMembers
 * asks each provider for a value and sends the five base-class values through
 * BaseRetrofitService_MembersInjector. The two subclass values go through this class's own static
 * setters. AppConfigServiceImpl_Factory calls those same setters, so the factory and this injector
 * write the subclass fields the same way.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppConfigServiceImpl_MembersInjector implements MembersInjector<AppConfigServiceImpl> {
  /**
   * Providers are stored instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IAppConfigApi> localizationApiProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public AppConfigServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IAppConfigApi> localizationApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.localizationApiProvider = localizationApiProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  /**
   * Returns the MembersInjector interface, and the arguments keep the factory's order, analytics
   * before user settings.
   */
  public static MembersInjector<AppConfigServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IAppConfigApi> localizationApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new AppConfigServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, localizationApiProvider, sharedPrefsServiceProvider);
  }

  @Override
  public void injectMembers(AppConfigServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectLocalizationApi(instance, localizationApiProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package as AppConfigServiceImpl. Moving either class or making the field private would break
   * this assignment and the factory that calls it.
   */
  public static void injectLocalizationApi(AppConfigServiceImpl instance,
      IAppConfigApi localizationApi) {
    instance.localizationApi = localizationApi;
  }

  /**
   * Same direct field write as injectLocalizationApi, for the preferences service that
   * getLocalizedStrings reads the language from.
   */
  public static void injectSharedPrefsService(AppConfigServiceImpl instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
