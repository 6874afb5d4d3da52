/*
 * Dagger members injector for ApolloBasicChatServiceImpl. It stores the same four providers as the
 * factory and, when injectMembers runs, writes their current values into the fields inherited from
 * BaseApolloService through BaseApolloService_MembersInjector. It works on an instance that
 * already exists, so it performs only the injection half of what the factory's get does.
 */
package bg.belrozo.android.service.chatbasic.apollo;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApolloBasicChatServiceImpl_MembersInjector implements MembersInjector<ApolloBasicChatServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Only keeps the providers; values are fetched later, in injectMembers.
   */
  public ApolloBasicChatServiceImpl_MembersInjector(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than the concrete class, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<ApolloBasicChatServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new ApolloBasicChatServiceImpl_MembersInjector(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * The instance must already be constructed. Calling this again replaces all four fields with
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ApolloBasicChatServiceImpl instance) {
    // Injection follows the same order as the factory, so an instance built by the factory and one
    // injected here end up with the same field setup.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
  }
}
