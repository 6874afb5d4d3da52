/*
 * A Dagger factory that builds ElearningServiceImpl instances. It holds four providers, and on
 * each get it constructs the service through its empty constructor. It then sets the inherited
 * token manager, user settings manager, analytics manager and Apollo client through
 * BaseApolloService_MembersInjector. Nothing is cached, so every get asks each provider again and
 * returns a new, fully injected instance.
 */
package bg.belrozo.android.service.elearning;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElearningServiceImpl_Factory implements Factory<ElearningServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public ElearningServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Construction must come first because the inject calls act on the new instance, and each
   * provider is read exactly once per call.
   */
  @Override
  public ElearningServiceImpl get() {
    ElearningServiceImpl instance = new ElearningServiceImpl();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * A static creation path that does the same as the constructor and keeps all four providers for
   * later get calls.
   */
  public static ElearningServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new ElearningServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns an instance with none of the four inherited members set; they must be injected
   * separately, for example with ElearningServiceImpl_MembersInjector, before the service relies
   * on them.
   */
  public static ElearningServiceImpl newInstance() {
    return new ElearningServiceImpl();
  }
}
