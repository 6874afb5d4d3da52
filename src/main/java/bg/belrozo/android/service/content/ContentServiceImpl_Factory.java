/*
 * Builds ContentServiceImpl objects for Dagger. The constructor or create() captures four
 * providers. Each get() call makes a fresh instance with newInstance(), then hands it one value
 * from each provider through the base service's member injector. The four values are the token
 * manager, the user settings manager, the analytics manager and the Apollo client. The instance is
 * returned only after all four are set.
 */
package bg.belrozo.android.service.content;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentServiceImpl_Factory implements Factory<ContentServiceImpl> {
  /**
   * The factory stores the providers, not their values. Each get() call asks every provider again,
   * so the factory holds no service or dependency between calls.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public ContentServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ContentServiceImpl get() {
    // The instance comes from the plain constructor, which receives none of these dependencies.
    // The four injections below must therefore run before the instance is returned.
    ContentServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static ContentServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new ContentServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  public static ContentServiceImpl newInstance() {
    return new ContentServiceImpl();
  }
}
