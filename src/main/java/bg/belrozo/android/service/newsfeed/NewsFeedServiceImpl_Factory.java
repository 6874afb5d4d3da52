/*
 * Dagger factory that builds NewsFeedServiceImpl and fills its injected fields. Every get() call
 * creates a fresh instance and injects the five fields declared on BaseRetrofitService. It then
 * injects the subclass's newsFeedApi, taking one value from each provider per call.
 */
package bg.belrozo.android.service.newsfeed;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedServiceImpl_Factory implements Factory<NewsFeedServiceImpl> {
  /**
   * Each provider backs one injected field. The providers are stored here and are queried only
   * inside get(), once per call.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<INewsFeedApi> newsFeedApiProvider;

  public NewsFeedServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<INewsFeedApi> newsFeedApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.newsFeedApiProvider = newsFeedApiProvider;
  }

  @Override
  public NewsFeedServiceImpl get() {
    // Goes through newInstance, which reaches the package-private constructor from inside this
    // package.
    NewsFeedServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // Uses the static helper on the members injector instead of a MembersInjector instance, so
    // both injection paths assign the field the same way.
    NewsFeedServiceImpl_MembersInjector.injectNewsFeedApi(instance, newsFeedApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static NewsFeedServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<INewsFeedApi> newsFeedApiProvider) {
    return new NewsFeedServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, newsFeedApiProvider);
  }

  /**
   * Returns an uninjected instance, whose newsFeedApi and base fields stay unset until the
   * injectors run.
   */
  public static NewsFeedServiceImpl newInstance() {
    return new NewsFeedServiceImpl();
  }
}
