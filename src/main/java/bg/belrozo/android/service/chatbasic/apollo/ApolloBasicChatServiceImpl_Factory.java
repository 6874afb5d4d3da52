/*
 * Dagger factory for ApolloBasicChatServiceImpl. It holds four providers and, on each get, builds
 * a bare instance through newInstance. It then fills the token manager, user settings manager,
 * analytics manager and Apollo client, which are inherited from BaseApolloService, through
 * BaseApolloService_MembersInjector. Because every get calls each provider again, each call
 * returns a new instance, and whether the dependencies are shared depends on the providers' scope.
 */
package bg.belrozo.android.service.chatbasic.apollo;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApolloBasicChatServiceImpl_Factory implements Factory<ApolloBasicChatServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public ApolloBasicChatServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ApolloBasicChatServiceImpl get() {
    // Construction comes first and injection second. Until the four calls below run, the inherited
    // fields stay unset, so the instance is not ready for use before get returns.
    ApolloBasicChatServiceImpl instance = newInstance();
    // Each provider is queried exactly once per get, in the fixed order: token manager, user
    // settings, analytics, Apollo client.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the providers in a new factory without fetching anything from
   * them.
   */
  public static ApolloBasicChatServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new ApolloBasicChatServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns an instance with no dependencies injected; callers that use this directly must inject
   * the members themselves.
   */
  public static ApolloBasicChatServiceImpl newInstance() {
    return new ApolloBasicChatServiceImpl();
  }
}
