/*
 * Builds a ready InterestsServiceImpl: newInstance calls the empty constructor, then get fills the
 * five fields inherited from BaseRetrofitService and finally interestsApi, each from its own
 * Provider. The providers are stored rather than their values, so each get call asks every
 * provider again. The new instance receives whatever the providers supply at that moment. The
 * constructor and create only store the six providers.
 */
package bg.belrozo.android.service.interests;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestsServiceImpl_Factory implements Factory<InterestsServiceImpl> {
  /**
   * All six provider types differ, so passing them in the wrong order to the constructor or create
   * fails at compile time instead of mixing up dependencies.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IInterestsApi> interestsApiProvider;

  public InterestsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public InterestsServiceImpl get() {
    // The instance must exist first because its dependencies are written into fields, not passed
    // to the constructor, which takes no arguments.
    InterestsServiceImpl instance = newInstance();
    // Inherited members are set before the class's own interestsApi, the same order injectMembers
    // uses in InterestsServiceImpl_MembersInjector.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector
        .injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The subclass field goes through InterestsServiceImpl_MembersInjector's static helper, so
    // both construction paths assign it in one place.
    InterestsServiceImpl_MembersInjector.injectInterestsApi(instance, interestsApiProvider.get());
    return instance;
  }

  public static InterestsServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IInterestsApi> interestsApiProvider) {
    return new InterestsServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, interestsApiProvider);
  }

  /**
   * Static so an instance can be made without any providers; this method sets none of its
   * dependencies.
   */
  public static InterestsServiceImpl newInstance() {
    return new InterestsServiceImpl();
  }
}
