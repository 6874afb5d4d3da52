/*
 * Dagger Factory for ProfileApolloServiceImpl. get() builds the object with the no-arg constructor
 * and then sets the four fields declared by BaseApolloService through
 * BaseApolloService_MembersInjector, taking each value from its Provider. Every get() asks each
 * Provider again, so whether the dependencies are shared depends on how those providers are
 * scoped.
 */
package bg.belrozo.android.service.profile;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileApolloServiceImpl_Factory implements Factory<ProfileApolloServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public ProfileApolloServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProfileApolloServiceImpl get() {
    // newInstance() alone returns an object whose inherited fields are still unset; it becomes
    // usable only after the four inject calls below have run, in the order token manager,
    // settings, analytics, Apollo client.
    ProfileApolloServiceImpl instance = newInstance();
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the four Providers, in the same order as the constructor, to a
   * new factory.
   */
  public static ProfileApolloServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new ProfileApolloServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * Plain construction with no injection, kept separate so the constructor call lives in one
   * place.
   */
  public static ProfileApolloServiceImpl newInstance() {
    return new ProfileApolloServiceImpl();
  }
}
