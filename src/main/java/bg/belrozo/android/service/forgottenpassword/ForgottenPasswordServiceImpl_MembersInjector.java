/*
 * Injects a ForgottenPasswordServiceImpl that was constructed elsewhere. The five dependencies
 * declared by the Retrofit base class are set through that class's injector, and the service's own
 * forgottenPasswordApi field through the static helper at the end. Each Provider is queried on
 * every injectMembers call. The factory uses the same static helper, so both paths assign the API
 * field in the same way.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgottenPasswordServiceImpl_MembersInjector implements MembersInjector<ForgottenPasswordServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IForgottenPasswordApi> forgottenPasswordApiProvider;

  public ForgottenPasswordServiceImpl_MembersInjector(
      Provider<ITokenManager> tokenManagerProvider,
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

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ForgottenPasswordServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IForgottenPasswordApi> forgottenPasswordApiProvider) {
    return new ForgottenPasswordServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, forgottenPasswordApiProvider);
  }

  @Override
  public void injectMembers(ForgottenPasswordServiceImpl instance) {
    // The order matches the factory: base-class dependencies first, then the API field. Calling
    // this again overwrites all six with fresh provider results.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectForgottenPasswordApi(instance, forgottenPasswordApiProvider.get());
  }

  /**
   * Assigns the field directly, which works only because forgottenPasswordApi has package access
   * and this class shares its package; making the field private would break both this method and
   * the factory. No check is made, so a null argument is stored as given.
   */
  public static void injectForgottenPasswordApi(ForgottenPasswordServiceImpl instance,
      IForgottenPasswordApi forgottenPasswordApi) {
    instance.forgottenPasswordApi = forgottenPasswordApi;
  }
}
