/*
 * Creates ProfileSettingsServiceImpl instances for the dependency graph. get() calls the
 * no-argument constructor and then sets the five base-class members through
 * BaseRetrofitService_MembersInjector. Last, it sets the service's own profileSettingsApi and
 * tokenManager through ProfileSettingsServiceImpl_MembersInjector. tokenManagerProvider is read
 * twice, once for the base class and once for the subclass field, so each field holds whatever its
 * own get() returned. create only wraps the constructor.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSettingsServiceImpl_Factory implements Factory<ProfileSettingsServiceImpl> {
  /**
   * There is one provider per injected member, each kept for the life of the factory, and get()
   * asks every provider again on each call.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IProfileSettingsApi> profileSettingsApiProvider;

  public ProfileSettingsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IProfileSettingsApi> profileSettingsApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.profileSettingsApiProvider = profileSettingsApiProvider;
  }

  /**
   * Construction comes before injection, so the returned instance already has all seven members
   * set. The token manager is requested once for each of its two fields.
   */
  @Override
  public ProfileSettingsServiceImpl get() {
    ProfileSettingsServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    ProfileSettingsServiceImpl_MembersInjector.injectProfileSettingsApi(instance, profileSettingsApiProvider.get());
    ProfileSettingsServiceImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static ProfileSettingsServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IProfileSettingsApi> profileSettingsApiProvider) {
    return new ProfileSettingsServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, profileSettingsApiProvider);
  }

  /**
   * Returns an instance with no members set. The caller must inject them, for example through the
   * members injector, before any service method runs.
   */
  public static ProfileSettingsServiceImpl newInstance() {
    return new ProfileSettingsServiceImpl();
  }
}
