/*
 * A Dagger MembersInjector that sets the four base-service members on an OpinionActionsServiceImpl
 * that already exists. It takes values from the same four providers the factory uses: token
 * manager, user settings manager, analytics manager and Apollo client. Each value goes through
 * BaseApolloService_MembersInjector, so the fields are set by the base-service injector and not by
 * this class. An instance built with the factory's newInstance needs this step before the service
 * can use those members.
 */
package bg.belrozo.android.service.newsfeed.discusions.opinions;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionActionsServiceImpl_MembersInjector
    implements MembersInjector<OpinionActionsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public OpinionActionsServiceImpl_MembersInjector(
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
   * Static builder that does the same as calling the constructor with the same four providers.
   */
  public static MembersInjector<OpinionActionsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new OpinionActionsServiceImpl_MembersInjector(
        tokenManagerProvider,
        userSettingsManagerProvider,
        analyticsManagerProvider,
        apolloClientProvider);
  }

  @Override
  public void injectMembers(OpinionActionsServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
  }
}
