/*
 * Sets the five @Inject fields of a BaseRetrofitService from Providers. create and the constructor
 * only store the Providers; nothing is resolved until injectMembers, which calls get on each
 * Provider once per instance and assigns the result through a static setter for that field. The
 * setters write fields directly, so this class must share a package with BaseRetrofitService,
 * whose tokenApi and authApi fields have package access. Each static setter can also be called on
 * its own to replace one field.
 */
package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRetrofitService_MembersInjector implements MembersInjector<BaseRetrofitService> {
  /**
   * Providers are held rather than their values, so each injection gets whatever the Provider
   * returns at that moment.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  public BaseRetrofitService_MembersInjector(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
  }

  public static MembersInjector<BaseRetrofitService> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider) {
    return new BaseRetrofitService_MembersInjector(
        tokenManagerProvider,
        analyticsManagerProvider,
        userSettingsManagerProvider,
        tokenApiProvider,
        authApiProvider);
  }

  @Override
  public void injectMembers(BaseRetrofitService instance) {
    // tokenManager must be set before execute or constructRequestBody runs, since execute hands it
    // to each BaseRetrofitCallback and constructRequestBody calls hasToken on it.
    injectTokenManager(instance, tokenManagerProvider.get());
    // execute passes analyticsManager to every callback, which logs each failure and error body
    // through it.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectTokenApi(instance, tokenApiProvider.get());
    // executeRefreshToken sends the refresh request through authApi, so token refresh depends on
    // this field.
    injectAuthApi(instance, authApiProvider.get());
  }

  public static void injectTokenManager(
      BaseRetrofitService instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectAnalyticsManager(
      BaseRetrofitService instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectUserSettingsManager(
      BaseRetrofitService instance, IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }

  public static void injectTokenApi(
      BaseRetrofitService instance, ITokenApi tokenApi) {
    instance.tokenApi = tokenApi;
  }

  public static void injectAuthApi(
      BaseRetrofitService instance, IAuthApi authApi) {
    instance.authApi = authApi;
  }
}
