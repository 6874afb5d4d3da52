/*
 * Builds AuthApolloServiceImpl objects for Dagger. The four providers held here supply a token
 * manager, a user settings manager, an analytics manager and an Apollo client. get() pushes these
 * into a freshly constructed instance through the base-class injector. Construction and injection
 * are separate steps, so the object exists with unset fields until get() has finished injecting.
 * create() and newInstance() are static entry points for building the factory or a bare,
 * uninjected object without going through get().
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthApolloServiceImpl_Factory implements Factory<AuthApolloServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public AuthApolloServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AuthApolloServiceImpl get() {
    // newInstance() only runs the no-argument constructor, so nothing in the constructor can rely
    // on the four fields that the calls below set.
    AuthApolloServiceImpl instance = newInstance();
    // Each provider is asked for its value only at this moment, so each get() call on the factory
    // pulls its dependencies afresh from the providers.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static AuthApolloServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new AuthApolloServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  public static AuthApolloServiceImpl newInstance() {
    return new AuthApolloServiceImpl();
  }
}
