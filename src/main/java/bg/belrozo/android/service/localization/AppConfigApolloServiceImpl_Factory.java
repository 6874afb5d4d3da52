/*
 * Builds AppConfigApolloServiceImpl objects for Dagger. The constructor only stores four
 * providers. Each get() call then creates a new object through the no-argument constructor and
 * fills its four base-class dependencies through BaseApolloService_MembersInjector. The static
 * create method wires the providers in, and newInstance is the bare construction step that get()
 * reuses.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigApolloServiceImpl_Factory implements Factory<AppConfigApolloServiceImpl> {
  /**
   * Providers are held rather than their values, so each dependency is fetched only when get()
   * runs, not when the factory is built.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public AppConfigApolloServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AppConfigApolloServiceImpl get() {
    // Construction comes first because the dependencies are set on fields of the finished object,
    // not passed to the constructor. Only these four base-class fields are set; none declared by
    // AppConfigApolloServiceImpl itself.
    AppConfigApolloServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static AppConfigApolloServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new AppConfigApolloServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  public static AppConfigApolloServiceImpl newInstance() {
    return new AppConfigApolloServiceImpl();
  }
}
