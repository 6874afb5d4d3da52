/*
 * Fills the injected fields of a RegisterServiceImpl that already exists. injectMembers sets the
 * BaseRetrofitService fields through that class's injector, then the two fields
 * RegisterServiceImpl declares, in the same order the factory uses. The static inject methods each
 * write one field and can be called on their own.
 */
package bg.belrozo.android.service.registration;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterServiceImpl_MembersInjector implements MembersInjector<RegisterServiceImpl> {
  /**
   * Holds one provider per dependency type, and the token manager provider serves both token
   * manager fields.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IRegisterApi> registerApiProvider;

  public RegisterServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  public static MembersInjector<RegisterServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IRegisterApi> registerApiProvider) {
    return new RegisterServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, registerApiProvider);
  }

  @Override
  public void injectMembers(RegisterServiceImpl instance) {
    // Every injectMembers call asks each provider again, so the fields reflect whatever the
    // providers return at that moment.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectRegisterApi(instance, registerApiProvider.get());
    // Writes the subclass's own tokenManager, using a separate get() call from the base-class one
    // above.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only from within the same package.
   */
  public static void injectRegisterApi(RegisterServiceImpl instance, IRegisterApi registerApi) {
    instance.registerApi = registerApi;
  }

  /**
   * Sets the token manager from which saveProfileData and registerFinish read the current profile
   * id.
   */
  public static void injectTokenManager(RegisterServiceImpl instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
