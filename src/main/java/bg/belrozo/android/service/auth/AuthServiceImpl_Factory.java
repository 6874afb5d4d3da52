/*
 * Produces ready AuthServiceImpl objects for Dagger by running the no-argument constructor and
 * then injecting fields on two levels. First come the five fields reached through
 * BaseRetrofitService's injector, then the three declared on AuthServiceImpl itself. The six
 * providers are stored at construction and queried only inside get(), so each get() call pulls its
 * dependencies afresh. Two providers feed two fields each: the user settings and auth API
 * providers serve both a base-class field and a subclass field.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthServiceImpl_Factory implements Factory<AuthServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public AuthServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public AuthServiceImpl get() {
    AuthServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    // authApiProvider.get() is called here and again on the next line, so the base-class field and
    // AuthServiceImpl's own authApi field each hold a separate result. They are the same object
    // only if the provider hands back one shared instance.
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    AuthServiceImpl_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    AuthServiceImpl_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    // The subclass fields are set after the base-class ones. AuthServiceImpl's login and refresh
    // callbacks use sharedPrefsService and tokenManager, so both must be in place before any of
    // its methods run.
    AuthServiceImpl_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  public static AuthServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new AuthServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, sharedPrefsServiceProvider);
  }

  public static AuthServiceImpl newInstance() {
    return new AuthServiceImpl();
  }
}
