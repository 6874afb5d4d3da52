/*
 * A Dagger factory for GenerateExternalUrlServiceImpl. It stores providers for the token manager,
 * user settings manager, analytics manager and Apollo client. Each get call creates a fresh
 * service with its empty constructor, then sets those four inherited members through
 * BaseApolloService_MembersInjector. No instance is kept between calls.
 */
package bg.belrozo.android.service.elearning;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateExternalUrlServiceImpl_Factory implements Factory<GenerateExternalUrlServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public GenerateExternalUrlServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * The object must be constructed before the four inject calls, which write into it; each
   * provider's get is called once per invocation.
   */
  @Override
  public GenerateExternalUrlServiceImpl get() {
    GenerateExternalUrlServiceImpl instance = new GenerateExternalUrlServiceImpl();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static creation path equivalent to the constructor.
   */
  public static GenerateExternalUrlServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new GenerateExternalUrlServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * The returned service has none of its four inherited members set; they have to be supplied, for
   * example through GenerateExternalUrlServiceImpl_MembersInjector, before the service depends on
   * them.
   */
  public static GenerateExternalUrlServiceImpl newInstance() {
    return new GenerateExternalUrlServiceImpl();
  }
}
