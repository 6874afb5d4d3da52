/*
 * Builds LikeServiceImpl objects for Dagger in two steps. newInstance runs the empty constructor,
 * then get sets the token manager, user settings manager, analytics manager and Apollo client
 * through BaseApolloService_MembersInjector before returning the object. Each dependency has its
 * own Provider, stored when the factory is made, and the static create wraps that constructor.
 */
package bg.belrozo.android.service.like;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeServiceImpl_Factory implements Factory<LikeServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Only stores the four providers; none is called until get runs.
   */
  public LikeServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public LikeServiceImpl get() {
    // The constructor sets none of the inherited fields, so the four calls below must all finish
    // before the instance is returned.
    LikeServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static LikeServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new LikeServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Returns an object whose four inherited dependencies are all unset, so a caller using it
   * directly must inject them, for example with LikeServiceImpl_MembersInjector.
   */
  public static LikeServiceImpl newInstance() {
    return new LikeServiceImpl();
  }
}
