/*
 * Fills the protected fields of a BaseApolloService instance from four providers. injectMembers
 * resolves the token manager, user settings, analytics manager and Apollo client in that order and
 * assigns each through a static setter. The static setters write the protected fields directly,
 * which works because this class shares the service's package.
 */
package bg.belrozo.android.service.apollo;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApolloService_MembersInjector implements MembersInjector<BaseApolloService> {
    private final Provider<ITokenManager> tokenManagerProvider;

    private final Provider<IUserSettingsManager> userSettingsManagerProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ApolloClient> apolloClientProvider;

    public BaseApolloService_MembersInjector(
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
     * Builds a new injector around the providers without resolving any of them.
     */
    public static MembersInjector<BaseApolloService> create(
        Provider<ITokenManager> tokenManagerProvider,
        Provider<IUserSettingsManager> userSettingsManagerProvider,
        Provider<AnalyticsManager> analyticsManagerProvider,
        Provider<ApolloClient> apolloClientProvider) {
        return new BaseApolloService_MembersInjector(
            tokenManagerProvider,
            userSettingsManagerProvider,
            analyticsManagerProvider,
            apolloClientProvider);
    }

    @Override
    public void injectMembers(BaseApolloService instance) {
        // Each provider's get() runs once per injectMembers call; whether that yields a new or a
        // shared object depends on the provider.
        injectTokenManager(instance, tokenManagerProvider.get());
        injectUserSettingsManager(instance, userSettingsManagerProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectApolloClient(instance, apolloClientProvider.get());
    }

    /**
     * Sets only the token manager; passing null leaves getToken and getUserId on their fallback
     * values.
     */
    public static void injectTokenManager(BaseApolloService instance, ITokenManager tokenManager) {
        instance.tokenManager = tokenManager;
    }

    public static void injectUserSettingsManager(
        BaseApolloService instance, IUserSettingsManager userSettingsManager) {
        instance.userSettingsManager = userSettingsManager;
    }

    public static void injectAnalyticsManager(
        BaseApolloService instance, AnalyticsManager analyticsManager) {
        // The analytics manager set here is also passed into every BaseApolloCallback the service
        // creates.
        instance.analyticsManager = analyticsManager;
    }

    /**
     * Overwrites the client used by query, mutate and the token refresh; no null check is made.
     */
    public static void injectApolloClient(BaseApolloService instance, ApolloClient apolloClient) {
        instance.apolloClient = apolloClient;
    }
}
