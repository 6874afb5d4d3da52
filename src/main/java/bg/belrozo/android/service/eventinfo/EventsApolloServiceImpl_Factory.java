/*
 * Builds EventsApolloServiceImpl instances for Dagger from four providers: token manager, user
 * settings manager, analytics manager and Apollo client. get() calls the empty constructor and
 * then sets each dependency through BaseApolloService_MembersInjector, because the service
 * receives them as fields of its base class and not as constructor arguments. create only stores
 * the providers. newInstance skips injection.
 */
package bg.belrozo.android.service.eventinfo;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsApolloServiceImpl_Factory implements Factory<EventsApolloServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public EventsApolloServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventsApolloServiceImpl get() {
    // The instance is built first and injected afterwards, so no base-class dependency is set
    // while the constructor runs.
    EventsApolloServiceImpl instance = new EventsApolloServiceImpl();
    // Each provider is asked again on every get() call, so whether instances share dependencies
    // depends on how those providers are scoped.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static EventsApolloServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new EventsApolloServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns a bare instance with none of the four base-class fields set; it needs injectMembers or
   * equivalent before any query or mutate call.
   */
  public static EventsApolloServiceImpl newInstance() {
    return new EventsApolloServiceImpl();
  }
}
