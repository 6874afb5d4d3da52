/*
 * Fills the dependencies of an InterestsServiceImpl that already exists, from the same six
 * providers the factory uses. injectMembers passes the five inherited fields to
 * BaseRetrofitService_MembersInjector and sets interestsApi through its own static
 * injectInterestsApi, which the factory also calls. Each injectMembers call reads every provider
 * afresh, and a second call on the same instance replaces interestsApi.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestsServiceImpl_MembersInjector implements MembersInjector<InterestsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IInterestsApi> interestsApiProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public InterestsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider, Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider, Provider<IInterestsApi> interestsApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.interestsApiProvider = interestsApiProvider;
  }

  public static MembersInjector<InterestsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IInterestsApi> interestsApiProvider) {
    return new InterestsServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, interestsApiProvider);
  }

  /**
   * The order matches the factory's get: inherited members first, then interestsApi.
   */
  @Override
  public void injectMembers(InterestsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector
        .injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectInterestsApi(instance, interestsApiProvider.get());
  }

  /**
   * Writes the field directly, which works only because interestsApi is package-private and this
   * class shares its package; making that field private would break this line and the factory call
   * that uses it.
   */
  public static void injectInterestsApi(InterestsServiceImpl instance,
      IInterestsApi interestsApi) {
    instance.interestsApi = interestsApi;
  }
}
