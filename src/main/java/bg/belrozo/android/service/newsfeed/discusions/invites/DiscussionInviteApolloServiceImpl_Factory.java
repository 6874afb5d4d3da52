/*
 * Creates DiscussionInviteApolloServiceImpl instances and fills their four base-class dependencies
 * from providers. get() constructs the object through newInstance and then injects the token
 * manager, user settings manager, analytics manager and Apollo client in that order, so the object
 * is complete before it is returned. The static create method returns a factory, and newInstance
 * returns a bare object with no injection.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionInviteApolloServiceImpl_Factory implements Factory<DiscussionInviteApolloServiceImpl> {
  /**
   * Providers are held instead of values, so each get() asks them again for the dependency it
   * injects.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public DiscussionInviteApolloServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DiscussionInviteApolloServiceImpl get() {
    // A new object is built on each call; whether the injected dependencies are shared depends on
    // the providers.
    DiscussionInviteApolloServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static DiscussionInviteApolloServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider, Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    // Passes the four providers straight to the constructor in the same order.
    return new DiscussionInviteApolloServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  public static DiscussionInviteApolloServiceImpl newInstance() {
    // The bare object has none of its base-class fields set until the factory's get() or the
    // members injector fills them.
    return new DiscussionInviteApolloServiceImpl();
  }
}
