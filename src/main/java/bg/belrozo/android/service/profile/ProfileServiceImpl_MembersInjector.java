/*
 * Fills the injected fields of a ProfileServiceImpl that already exists, in the same order as
 * ProfileServiceImpl_Factory.get(): the five base-class members first, then profileApi,
 * tokenManager and userSettingsManager. The static inject methods write ProfileServiceImpl's
 * package-private fields directly, which works because they share its package, and the factory
 * calls them too. Providers are stored at construction, and each is asked for a value on every
 * injectMembers call.
 */
package bg.belrozo.android.service.profile;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileServiceImpl_MembersInjector implements MembersInjector<ProfileServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IProfileApi> profileApiProvider;

  /**
   * Only keeps the providers; no value is fetched until injectMembers.
   */
  public ProfileServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  /**
   * Returns the injector typed as the Dagger MembersInjector interface.
   */
  public static MembersInjector<ProfileServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IProfileApi> profileApiProvider) {
    return new ProfileServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, profileApiProvider);
  }

  /**
   * Every field is overwritten on each call, so injecting the same instance twice replaces earlier
   * dependencies with fresh provider results.
   */
  @Override
  public void injectMembers(ProfileServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    // tokenManagerProvider is read a second time here for the subclass field, separately from the
    // base-class injection above.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * Writes the field directly, so this compiles only while profileApi stays non-private and this
   * class stays in ProfileServiceImpl's package.
   */
  public static void injectProfileApi(ProfileServiceImpl instance, IProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  /**
   * Sets only the subclass field; BaseRetrofitService_MembersInjector sets the base class's token
   * manager.
   */
  public static void injectTokenManager(ProfileServiceImpl instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Same direct field write; getBasicUserInfo relies on this being set before its success callback
   * runs.
   */
  public static void injectUserSettingsManager(ProfileServiceImpl instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
