/*
 * Produces LocationApolloServiceImpl objects through Dagger's Factory contract. Four providers are
 * captured at construction, either directly or via create(). get() then makes a new instance with
 * the no-argument constructor and passes it one value from each provider through the shared
 * base-service injector before returning it. The dependencies are the token manager, the user
 * settings manager, the analytics manager and the Apollo client.
 */
package bg.belrozo.android.service.content;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationApolloServiceImpl_Factory implements Factory<LocationApolloServiceImpl> {
  /**
   * Only the providers are kept, and no dependency value is cached. Each get() therefore receives
   * whatever its providers supply at that moment.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public LocationApolloServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public LocationApolloServiceImpl get() {
    // Every call builds a fresh object, and get() never returns an instance it built before.
    // newInstance() on its own yields an object whose four inherited dependencies have not been
    // set by this class.
    LocationApolloServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static LocationApolloServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new LocationApolloServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  public static LocationApolloServiceImpl newInstance() {
    return new LocationApolloServiceImpl();
  }
}
