/*
 * Creates ProfileServiceImpl through its empty constructor, then fills its injected fields.
 * Base-class members are filled first through BaseRetrofitService_MembersInjector, then the three
 * fields declared in ProfileServiceImpl. One Provider is held per dependency, and none is called
 * until get(), so each get() yields a new service with values fetched at that moment. The token
 * manager and user settings providers are each asked twice per instance, once for the base class
 * and once for the subclass field; whether both calls return the same object depends on the
 * provider's scope.
 */
package bg.belrozo.android.service.profile;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileServiceImpl_Factory implements Factory<ProfileServiceImpl> {
  /**
   * Used by both token-manager injections in get().
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IProfileApi> profileApiProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public ProfileServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IProfileApi> profileApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public ProfileServiceImpl get() {
    // newInstance leaves every field null, so all the steps below must run before the instance is
    // handed out.
    ProfileServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    ProfileServiceImpl_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    // Second get() on the same provider, for the subclass's own tokenManager field.
    ProfileServiceImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    ProfileServiceImpl_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static ProfileServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IProfileApi> profileApiProvider) {
    return new ProfileServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, profileApiProvider);
  }

  /**
   * Returns an uninjected instance; its members must then be injected, as get() and
   * ProfileServiceImpl_MembersInjector do.
   */
  public static ProfileServiceImpl newInstance() {
    return new ProfileServiceImpl();
  }
}
