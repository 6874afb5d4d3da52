/*
 * Builds ready-to-use FollowServiceImpl objects for the Dagger graph. get() creates a new instance
 * with the no-argument constructor, then sets the four dependencies the Apollo base class needs,
 * each taken from its Provider at that moment. create() and the public constructor are two equal
 * ways to obtain the factory, and newInstance() returns an object with nothing injected.
 */
package bg.belrozo.android.service.follow;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowServiceImpl_Factory implements Factory<FollowServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public FollowServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FollowServiceImpl get() {
    // Construction comes before injection, so the constructor can't rely on any of the four
    // base-class dependencies.
    FollowServiceImpl instance = newInstance();
    // Every get() asks each provider again, so whether two services share a token manager or
    // client depends on how those providers are scoped, not on this factory.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static FollowServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new FollowServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * The object returned here has none of its base-class dependencies, so callers must inject it
   * before using it.
   */
  public static FollowServiceImpl newInstance() {
    return new FollowServiceImpl();
  }
}
