/*
 * Injects the dependencies of a DiscussionsServiceImpl built without the factory. injectMembers
 * takes one value from each of the six stored providers, in the same order as
 * DiscussionsServiceImpl_Factory.get(). The five inherited dependencies go through
 * BaseRetrofitService_MembersInjector. The discussions API goes through this class's static
 * injectDiscussionsApi, which the factory also calls, so both construction paths fill that field
 * the same way.
 */
package bg.belrozo.android.service.newsfeed.discusions;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionsServiceImpl_MembersInjector implements MembersInjector<DiscussionsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IDiscussionsApi> discussionsApiProvider;

  public DiscussionsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  /**
   * Returns the injector as the MembersInjector interface; no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<DiscussionsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IDiscussionsApi> discussionsApiProvider) {
    return new DiscussionsServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, discussionsApiProvider);
  }

  /**
   * Each call fetches fresh values from every provider, so with unscoped providers a second
   * injection can give the instance different objects.
   */
  @Override
  public void injectMembers(DiscussionsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // Runs after the base class setters, so by the time the discussions API is set all the
    // inherited dependencies are already in place.
    injectDiscussionsApi(instance, discussionsApiProvider.get());
  }

  /**
   * Writes straight to the package-private field; this works only because the injector is in the
   * same package as DiscussionsServiceImpl.
   */
  public static void injectDiscussionsApi(DiscussionsServiceImpl instance,
      IDiscussionsApi discussionsApi) {
    instance.discussionsApi = discussionsApi;
  }
}
