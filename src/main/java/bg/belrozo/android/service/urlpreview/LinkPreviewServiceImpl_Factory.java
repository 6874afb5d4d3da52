/*
 * Produces ready-to-use LinkPreviewServiceImpl objects for Dagger. get creates a bare instance
 * through newInstance and then sets the four dependencies it inherits: token manager, user
 * settings manager, analytics manager and Apollo client. Each value comes from one of the
 * providers stored by the constructor. Those providers are asked again on every get call, so
 * whether two instances share a dependency depends only on how each provider is scoped.
 */
package bg.belrozo.android.service.urlpreview;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkPreviewServiceImpl_Factory implements Factory<LinkPreviewServiceImpl> {
  /**
   * The four provider fields are fixed at construction and only read in get.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public LinkPreviewServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public LinkPreviewServiceImpl get() {
    // Right after newInstance, the inherited fields are still unset, so the instance has to pass
    // through all four injections below before anything calls linkPreview on it.
    LinkPreviewServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; none of them is asked for a value until get runs.
   */
  public static LinkPreviewServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new LinkPreviewServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns an instance with no dependencies filled in; a caller that uses it directly must inject
   * the inherited fields itself.
   */
  public static LinkPreviewServiceImpl newInstance() {
    return new LinkPreviewServiceImpl();
  }
}
