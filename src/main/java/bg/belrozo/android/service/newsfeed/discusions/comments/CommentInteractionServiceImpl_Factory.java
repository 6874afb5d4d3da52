/*
 * Dagger factory that builds a CommentInteractionServiceImpl. Each get call makes a new instance
 * with the no-argument constructor, then fills the four dependencies declared on BaseApolloService
 * through BaseApolloService_MembersInjector. It takes a fresh value from each provider every time.
 * The providers are fixed at construction and are read only inside get, so whether instances share
 * a token manager or Apollo client depends on how those providers are scoped.
 */
package bg.belrozo.android.service.newsfeed.discusions.comments;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentInteractionServiceImpl_Factory implements Factory<CommentInteractionServiceImpl> {
  /**
   * The four providers map one-to-one onto the four base-class injection calls in get.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public CommentInteractionServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * First construct, then inject in the order token manager, user settings, analytics, Apollo
   * client. The instance is returned only after all four are set, and every call queries each
   * provider again.
   */
  @Override
  public CommentInteractionServiceImpl get() {
    CommentInteractionServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static entry point that Dagger calls in place of the constructor; it just forwards the same
   * four providers.
   */
  public static CommentInteractionServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new CommentInteractionServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns a bare instance with none of the base-class members injected, so anything using it
   * directly must inject them itself.
   */
  public static CommentInteractionServiceImpl newInstance() {
    return new CommentInteractionServiceImpl();
  }
}
