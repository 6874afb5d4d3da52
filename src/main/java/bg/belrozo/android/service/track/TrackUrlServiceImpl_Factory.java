/*
 * Builds TrackUrlServiceImpl instances for dependency injection. get() creates one through the
 * no-argument constructor and sets the five members declared on BaseRetrofitService. It then sets
 * the service's own trackUrlApi field through TrackUrlServiceImpl_MembersInjector, which can write
 * that package-private field because it shares the package. None of these members exist yet when
 * the constructor runs.
 */
package bg.belrozo.android.service.track;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackUrlServiceImpl_Factory implements Factory<TrackUrlServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ITrackUrlApi> trackUrlApiProvider;

  public TrackUrlServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public TrackUrlServiceImpl get() {
    // Each call yields a new instance and reads each of the six providers once.
    TrackUrlServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The endpoint is set last, after the base-class members; trackUrl() dereferences this field,
    // so an instance that skips this step fails there.
    TrackUrlServiceImpl_MembersInjector.injectTrackUrlApi(instance, trackUrlApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the six providers; nothing is requested from them until
   * get() runs.
   */
  public static TrackUrlServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ITrackUrlApi> trackUrlApiProvider) {
    return new TrackUrlServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, trackUrlApiProvider);
  }

  /**
   * Returns an instance with all six members unset, trackUrlApi included.
   */
  public static TrackUrlServiceImpl newInstance() {
    return new TrackUrlServiceImpl();
  }
}
