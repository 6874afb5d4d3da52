/*
 * Injects dependencies into an existing ProfileSettingsServiceImpl. injectMembers sets the five
 * base-class members through BaseRetrofitService_MembersInjector and then the service's own two
 * fields, taking each value from its provider at that moment. The static inject methods assign the
 * package-private fields directly. The factory calls them too, so both paths fill the subclass
 * fields the same way.
 */
package bg.belrozo.android.service.profilesettings;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileSettingsServiceImpl_MembersInjector implements MembersInjector<ProfileSettingsServiceImpl> {
  /**
   * These are the same six providers the factory holds, in the same order. The token manager
   * provider serves both the base-class field and the subclass field.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IProfileSettingsApi> profileSettingsApiProvider;

  public ProfileSettingsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  public static MembersInjector<ProfileSettingsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IProfileSettingsApi> profileSettingsApiProvider) {
    return new ProfileSettingsServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, profileSettingsApiProvider);
  }

  /**
   * Every member is set before the method returns. Calling it again sets all seven anew from fresh
   * get() results, so providers that return new objects replace the earlier ones.
   */
  @Override
  public void injectMembers(ProfileSettingsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectProfileSettingsApi(instance, profileSettingsApiProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Writes straight into the field, which is why that field is package-private. There is no null
   * check, so a null api is stored as it is.
   */
  public static void injectProfileSettingsApi(ProfileSettingsServiceImpl instance,
      IProfileSettingsApi profileSettingsApi) {
    instance.profileSettingsApi = profileSettingsApi;
  }

  /**
   * Sets only the subclass field. The base class gets its own token manager reference separately
   * through BaseRetrofitService_MembersInjector.injectTokenManager.
   */
  public static void injectTokenManager(ProfileSettingsServiceImpl instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
