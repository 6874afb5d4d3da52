/*
 * A Dagger Factory that builds OpinionActionsServiceImpl and fills its four base-service members.
 * Each call to get() creates a new instance with the no-argument constructor. It then pulls one
 * value from each provider and passes it to BaseApolloService_MembersInjector. The instance is
 * returned only after all four are set. newInstance skips that injection entirely.
 */
package bg.belrozo.android.service.newsfeed.discusions.opinions;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionActionsServiceImpl_Factory implements Factory<OpinionActionsServiceImpl> {
  /**
   * The four providers are held as given and read again on each get(), so every instance receives
   * whatever its provider returns at that moment.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public OpinionActionsServiceImpl_Factory(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OpinionActionsServiceImpl get() {
    // The members are set after construction, so the constructor itself cannot use the token
    // manager, settings, analytics or Apollo client.
    OpinionActionsServiceImpl instance = new OpinionActionsServiceImpl();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static builder that does the same as calling the constructor with the same four providers.
   */
  public static OpinionActionsServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new OpinionActionsServiceImpl_Factory(
        tokenManagerProvider,
        userSettingsManagerProvider,
        analyticsManagerProvider,
        apolloClientProvider);
  }

  /**
   * Returns an instance with none of the four members injected; the caller must inject them, for
   * example through OpinionActionsServiceImpl_MembersInjector, before the service uses them.
   */
  public static OpinionActionsServiceImpl newInstance() {
    return new OpinionActionsServiceImpl();
  }
}
