/*
 * Dagger members injector that fills the injected fields of a NewsFeedServiceImpl that already
 * exists. injectMembers sets the five BaseRetrofitService fields through that class's injector,
 * then sets newsFeedApi, pulling one value from each provider per call. The factory also calls the
 * static injectNewsFeedApi, so newsFeedApi is written by the same code on both paths.
 */
package bg.belrozo.android.service.newsfeed;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFeedServiceImpl_MembersInjector implements MembersInjector<NewsFeedServiceImpl> {
  /**
   * Providers are held, not resolved; each one is queried again on every injectMembers call.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<INewsFeedApi> newsFeedApiProvider;

  public NewsFeedServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<NewsFeedServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<INewsFeedApi> newsFeedApiProvider) {
    return new NewsFeedServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, newsFeedApiProvider);
  }

  @Override
  public void injectMembers(NewsFeedServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectNewsFeedApi(instance, newsFeedApiProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the field is package-private and this
   * class shares its package. The value is not checked for null.
   */
  public static void injectNewsFeedApi(NewsFeedServiceImpl instance, INewsFeedApi newsFeedApi) {
    instance.newsFeedApi = newsFeedApi;
  }
}
