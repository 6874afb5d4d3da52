/*
 * Creates DiscussionApollosServiceImpl objects for Dagger in two steps. get() calls the
 * no-argument constructor, then passes in a token manager, a user settings manager, an analytics
 * manager and an Apollo client, each fetched from its own Provider at that moment. The four
 * providers are fixed when the factory is built and are reused by every get() call. Whether two
 * instances share the same dependency objects depends on how those providers are scoped.
 */
package bg.belrozo.android.service.newsfeed.discusions;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionApollosServiceImpl_Factory implements Factory<DiscussionApollosServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public DiscussionApollosServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DiscussionApollosServiceImpl get() {
    // The object is built before anything is injected, so it is only returned once all four inject
    // calls below have completed.
    DiscussionApollosServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and calls none of them.
   */
  public static DiscussionApollosServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new DiscussionApollosServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns an instance with no dependencies set; a caller using this directly must inject them
   * afterwards, for example through DiscussionApollosServiceImpl_MembersInjector.
   */
  public static DiscussionApollosServiceImpl newInstance() {
    return new DiscussionApollosServiceImpl();
  }
}
