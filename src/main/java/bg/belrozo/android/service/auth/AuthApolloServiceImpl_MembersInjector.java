/*
 * Fills the injectable fields of an AuthApolloServiceImpl that already exists, whereas the factory
 * also constructs the object. It holds the same four providers, and injectMembers hands each
 * provided value to the base-class injector. The knowledge of how each field is written therefore
 * lives in the parent type's injector rather than here.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthApolloServiceImpl_MembersInjector implements MembersInjector<AuthApolloServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public AuthApolloServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers see only
   * injectMembers.
   */
  public static MembersInjector<AuthApolloServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new AuthApolloServiceImpl_MembersInjector(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  @Override
  public void injectMembers(AuthApolloServiceImpl instance) {
    // The order matches the factory's get(): token manager, user settings, analytics, then Apollo
    // client. Calling injectMembers again on the same instance overwrites each field with whatever
    // the providers return at that time.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
  }
}
