/*
 * Fills the four inherited BaseApolloService dependencies into a CampaignsServiceImpl that already
 * exists. injectMembers performs the same four writes as the factory's get(), through the same
 * BaseApolloService_MembersInjector helpers, and fetches each value from its provider at call
 * time. CampaignsServiceImpl declares no injected fields of its own, so nothing beyond the base
 * class is set here.
 */
package bg.belrozo.android.service.campaigns;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignsServiceImpl_MembersInjector implements MembersInjector<CampaignsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public CampaignsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<CampaignsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new CampaignsServiceImpl_MembersInjector(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  @Override
  public void injectMembers(CampaignsServiceImpl instance) {
    // Calling injectMembers twice replaces all four fields with whatever the providers return the
    // second time.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
  }
}
