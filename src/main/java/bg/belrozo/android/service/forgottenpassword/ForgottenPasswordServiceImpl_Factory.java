/*
 * Builds ForgottenPasswordServiceImpl objects for the Dagger graph. get() calls the
 * package-private constructor through newInstance(). It then injects the five dependencies
 * declared by the Retrofit base class and, last, the service's own IForgottenPasswordApi, each
 * read from its Provider at that moment. Every get() builds a new object, and whether the injected
 * dependencies are shared depends on the providers.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgottenPasswordServiceImpl_Factory implements Factory<ForgottenPasswordServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IForgottenPasswordApi> forgottenPasswordApiProvider;

  public ForgottenPasswordServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IForgottenPasswordApi> forgottenPasswordApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.forgottenPasswordApiProvider = forgottenPasswordApiProvider;
  }

  @Override
  public ForgottenPasswordServiceImpl get() {
    // The constructor has package access, which is why newInstance, in the same package, can call
    // it.
    ForgottenPasswordServiceImpl instance = newInstance();
    // Base-class dependencies are set before the subclass's API field; none of them is available
    // in the constructor, so the object is usable only once get() returns.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The subclass field is set through the members injector's static helper, which can reach it
    // because the field has package access.
    ForgottenPasswordServiceImpl_MembersInjector.injectForgottenPasswordApi(instance, forgottenPasswordApiProvider.get());
    return instance;
  }

  public static ForgottenPasswordServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IForgottenPasswordApi> forgottenPasswordApiProvider) {
    return new ForgottenPasswordServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, forgottenPasswordApiProvider);
  }

  /**
   * Returns a bare instance with nothing injected; callers must inject all six dependencies
   * themselves before calling changePassword.
   */
  public static ForgottenPasswordServiceImpl newInstance() {
    return new ForgottenPasswordServiceImpl();
  }
}
