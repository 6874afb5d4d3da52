/*
 * Builds ready-to-use CampaignsServiceImpl instances for the dependency graph. get() calls the
 * no-arg constructor, then writes a token manager, user settings manager, analytics manager and
 * Apollo client into the inherited BaseApolloService fields through
 * BaseApolloService_MembersInjector. The four providers are kept from construction and asked again
 * on every get(), so whether instances share these objects depends on how those providers are
 * scoped.
 */
package bg.belrozo.android.service.campaigns;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignsServiceImpl_Factory implements Factory<CampaignsServiceImpl> {
  /**
   * Kept as providers rather than values, so each get() resolves the dependency at that moment.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public CampaignsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CampaignsServiceImpl get() {
    // The instance from newInstance has none of its base-class dependencies yet, so it must not be
    // used until the four inject calls below have run.
    CampaignsServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static CampaignsServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new CampaignsServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns a bare instance with no injection, for callers that fill in the fields themselves.
   */
  public static CampaignsServiceImpl newInstance() {
    return new CampaignsServiceImpl();
  }
}
