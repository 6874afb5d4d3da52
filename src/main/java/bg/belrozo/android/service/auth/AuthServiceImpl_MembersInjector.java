/*
 * Sets the injectable fields of an AuthServiceImpl that was already constructed elsewhere,
 * following the factory's steps without calling new. injectMembers covers the whole hierarchy: it
 * fills the base-class fields through BaseRetrofitService's injector, then the class's own three
 * fields through the static setters at the bottom of this type. The factory calls those same
 * static setters, so they are the one place that writes authApi, sharedPrefsService and
 * userSettingsManager directly.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthServiceImpl_MembersInjector implements MembersInjector<AuthServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public AuthServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  public static MembersInjector<AuthServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new AuthServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, sharedPrefsServiceProvider);
  }

  @Override
  public void injectMembers(AuthServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The unqualified injectAuthApi is this class's static method writing AuthServiceImpl.authApi,
    // not the base-class setter on the line above. Each call takes its own authApiProvider.get()
    // result.
    injectAuthApi(instance, authApiProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  public static void injectAuthApi(AuthServiceImpl instance, IAuthApi authApi) {
    instance.authApi = authApi;
  }

  public static void injectSharedPrefsService(AuthServiceImpl instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  /**
   * Sets only the subclass's userSettingsManager. The base-class value is filled separately
   * through BaseRetrofitService_MembersInjector, so the two can hold different objects.
   */
  public static void injectUserSettingsManager(AuthServiceImpl instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
