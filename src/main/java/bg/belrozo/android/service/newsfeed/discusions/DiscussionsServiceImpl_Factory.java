/*
 * Creates DiscussionsServiceImpl objects for Dagger. get() calls the no-argument constructor and
 * then injects six dependencies, each fetched from a stored Provider. The first five go through
 * BaseRetrofitService_MembersInjector: token manager, analytics manager, user settings manager,
 * token API and auth API. The sixth, the discussions Retrofit API, goes through the class's own
 * injector. The providers are fixed at construction and reused by every get() call.
 */
package bg.belrozo.android.service.newsfeed.discusions;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionsServiceImpl_Factory implements Factory<DiscussionsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IDiscussionsApi> discussionsApiProvider;

  public DiscussionsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IDiscussionsApi> discussionsApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.discussionsApiProvider = discussionsApiProvider;
  }

  @Override
  public DiscussionsServiceImpl get() {
    // The constructor needs no arguments, so every dependency arrives through the setter calls
    // that follow.
    DiscussionsServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // Sets the field that every DiscussionsServiceImpl request method calls, so an instance that
    // skipped this step could not send any request.
    DiscussionsServiceImpl_MembersInjector.injectDiscussionsApi(instance, discussionsApiProvider.get());
    return instance;
  }

  /**
   * Argument order here, and in the constructor, puts analytics before user settings, unlike the
   * Apollo factory; callers must follow this order because several parameters are Providers with
   * similar roles.
   */
  public static DiscussionsServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IDiscussionsApi> discussionsApiProvider) {
    return new DiscussionsServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, discussionsApiProvider);
  }

  /**
   * Returns an instance with none of the six dependencies set.
   */
  public static DiscussionsServiceImpl newInstance() {
    return new DiscussionsServiceImpl();
  }
}
