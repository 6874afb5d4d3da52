/*
 * Sets the six injected members on an existing TrackUrlServiceImpl: five declared on
 * BaseRetrofitService and the service's own trackUrlApi. injectMembers reads each provider once
 * and applies the base-class members before the endpoint, the same order the factory uses. The
 * factory also calls the static injectTrackUrlApi, so both paths write the endpoint field the same
 * way.
 */
package bg.belrozo.android.service.track;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackUrlServiceImpl_MembersInjector implements MembersInjector<TrackUrlServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ITrackUrlApi> trackUrlApiProvider;

  public TrackUrlServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ITrackUrlApi> trackUrlApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.trackUrlApiProvider = trackUrlApiProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface; the providers are stored but not
   * read until injectMembers is called.
   */
  public static MembersInjector<TrackUrlServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ITrackUrlApi> trackUrlApiProvider) {
    return new TrackUrlServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, trackUrlApiProvider);
  }

  @Override
  public void injectMembers(TrackUrlServiceImpl instance) {
    // Calling this again on the same instance replaces every member with fresh values from the
    // providers.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectTrackUrlApi(instance, trackUrlApiProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares
   * TrackUrlServiceImpl's package; a null argument is stored as is.
   */
  public static void injectTrackUrlApi(TrackUrlServiceImpl instance, ITrackUrlApi trackUrlApi) {
    instance.trackUrlApi = trackUrlApi;
  }
}
