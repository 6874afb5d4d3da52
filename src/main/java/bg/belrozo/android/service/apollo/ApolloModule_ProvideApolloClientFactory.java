/*
 * Exposes the Apollo module's provider method as a Factory: get() resolves the endpoint string and
 * then the OkHttp client, hands both to the module and fails on a null result.
 */
package bg.belrozo.android.service.apollo;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApolloModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
    private final Provider<String> endpointProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApolloModule_ProvideApolloClientFactory(
        Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.endpointProvider = endpointProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public ApolloClient get() {
        // Both providers are resolved even when the module already holds a cached client, in which
        // case it ignores them.
        return provideApolloClient(endpointProvider.get(), okHttpClientProvider.get());
    }

    public static ApolloModule_ProvideApolloClientFactory create(
        Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApolloModule_ProvideApolloClientFactory(endpointProvider, okHttpClientProvider);
    }

    public static ApolloClient provideApolloClient(
        String apiEndpoint, OkHttpClient okHttpClient) {
        // Wraps the module call so that a null client raises NullPointerException with the given
        // message.
        return Preconditions.checkNotNull(
            ApolloModule.provideApolloClient(apiEndpoint, okHttpClient),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
