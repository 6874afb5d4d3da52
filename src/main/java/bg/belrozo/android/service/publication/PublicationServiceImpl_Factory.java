/*
 * Dagger factory for PublicationServiceImpl that holds four providers. On each get() it constructs
 * a new service and fills the members inherited from BaseApolloService from those providers.
 * create() wraps the providers, and newInstance() is the bare construction step, so every get()
 * returns a new, fully injected object.
 */
package bg.belrozo.android.service.publication;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicationServiceImpl_Factory implements Factory<PublicationServiceImpl> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get() runs.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public PublicationServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PublicationServiceImpl get() {
    // Construction comes first, followed by the four member injections. The instance is returned
    // only after every provider has been read, so a caller of get() never receives it half-filled.
    PublicationServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the four providers in a new factory and does no work up
   * front.
   */
  public static PublicationServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new PublicationServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Plain construction with no injection. A caller who uses this directly must still set the four
   * members, for example through PublicationServiceImpl_MembersInjector.
   */
  public static PublicationServiceImpl newInstance() {
    return new PublicationServiceImpl();
  }
}
