/*
 * Produces AppConfigServiceImpl objects for Dagger from seven providers. get() builds the object
 * with its no-argument constructor and fills five base-class fields through
 * BaseRetrofitService_MembersInjector. It then fills the two fields AppConfigServiceImpl declares,
 * through the static setters of AppConfigServiceImpl_MembersInjector. That injector takes the same
 * seven providers in the same order, so both paths set the same dependencies.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigServiceImpl_Factory implements Factory<AppConfigServiceImpl> {
  /**
   * The constructor and create take these providers in field order, analytics before user
   * settings, which is the reverse of the Apollo factory's order, so callers must follow this
   * signature.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  /**
   * These last two providers serve fields declared on AppConfigServiceImpl itself rather than on
   * the base class.
   */
  private final Provider<IAppConfigApi> localizationApiProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public AppConfigServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public AppConfigServiceImpl get() {
    // Construction precedes injection because every dependency lands on a field after the object
    // exists. Base-class fields are set before the subclass's own two.
    AppConfigServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    AppConfigServiceImpl_MembersInjector.injectLocalizationApi(instance, localizationApiProvider.get());
    AppConfigServiceImpl_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    return instance;
  }

  /**
   * Only forwards the providers to the constructor; no provider is called until get().
   */
  public static AppConfigServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IAppConfigApi> localizationApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new AppConfigServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, localizationApiProvider, sharedPrefsServiceProvider);
  }

  /**
   * Returns an object with no fields set, which needs injection before use, since every service
   * method reads localizationApi.
   */
  public static AppConfigServiceImpl newInstance() {
    return new AppConfigServiceImpl();
  }
}
