/*
 * Supplies RegisterServiceImpl instances to Dagger. get builds one with the no-argument
 * constructor, then fills every injected field from its provider. BaseRetrofitService fields are
 * set first through that class's members injector. After them come the registration API and token
 * manager declared by the subclass. Because injection follows construction, none of these fields
 * is set until get returns.
 */
package bg.belrozo.android.service.registration;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterServiceImpl_Factory implements Factory<RegisterServiceImpl> {
  /**
   * Serves two fields: the base-class token manager and the one RegisterServiceImpl declares.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IRegisterApi> registerApiProvider;

  public RegisterServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IRegisterApi> registerApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.registerApiProvider = registerApiProvider;
  }

  @Override
  public RegisterServiceImpl get() {
    RegisterServiceImpl instance = newInstance();
    // Base-class fields are filled before the subclass fields.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    RegisterServiceImpl_MembersInjector.injectRegisterApi(instance, registerApiProvider.get());
    // tokenManagerProvider.get() is called again here. Both token manager fields hold the same
    // object only if the provider returns the same one on each call.
    RegisterServiceImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static RegisterServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IRegisterApi> registerApiProvider) {
    // Keeps the providers and resolves none of them until get is called.
    return new RegisterServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, registerApiProvider);
  }

  public static RegisterServiceImpl newInstance() {
    return new RegisterServiceImpl();
  }
}
