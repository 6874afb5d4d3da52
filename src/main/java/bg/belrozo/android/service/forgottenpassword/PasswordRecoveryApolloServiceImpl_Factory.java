/*
 * Builds PasswordRecoveryApolloServiceImpl objects for the Dagger graph. get() creates a new
 * instance with the empty constructor, then sets the token manager, user settings manager,
 * analytics manager and Apollo client through the Apollo base class's injector. Each dependency is
 * read from its Provider on every call. create() wraps the constructor, and newInstance() skips
 * injection entirely.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRecoveryApolloServiceImpl_Factory implements Factory<PasswordRecoveryApolloServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public PasswordRecoveryApolloServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PasswordRecoveryApolloServiceImpl get() {
    // The empty constructor does nothing, so the object has no dependencies until the injection
    // calls below run.
    PasswordRecoveryApolloServiceImpl instance = newInstance();
    // Each provider is asked again on every get(), so two services share a dependency only if its
    // provider returns the same object.
    BaseApolloService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseApolloService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseApolloService_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  public static PasswordRecoveryApolloServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new PasswordRecoveryApolloServiceImpl_Factory(tokenManagerProvider, userSettingsManagerProvider, analyticsManagerProvider, apolloClientProvider);
  }

  /**
   * The result has no base-class dependencies yet and must be injected before any recovery method
   * is called.
   */
  public static PasswordRecoveryApolloServiceImpl newInstance() {
    return new PasswordRecoveryApolloServiceImpl();
  }
}
