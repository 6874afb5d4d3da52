package bg.belrozo.android.service.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Supplies the "retrofit_with_long_timeout" binding. Each get() pulls an endpoint, an OkHttpClient
 * and a converter factory from its providers and passes them to
 * RetrofitModule.provideRetrofitWithLongConnectionTimeout. That method keeps its own static
 * instance, reused while the endpoint string is unchanged. The client provider given to create is
 * expected to yield the 120-second client, which is what the module method asks for.
 */
public final class RetrofitModule_ProvideRetrofitWithLongConnectionTimeoutFactory implements Factory<Retrofit> {
  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public RetrofitModule_ProvideRetrofitWithLongConnectionTimeoutFactory(
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are queried on every call, including when the cached instance is
    // returned.
    return provideRetrofitWithLongConnectionTimeout(endpointProvider.get(), okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitWithLongConnectionTimeoutFactory create(
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new RetrofitModule_ProvideRetrofitWithLongConnectionTimeoutFactory(endpointProvider, okHttpClientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofitWithLongConnectionTimeout(String endpoint,
      OkHttpClient okHttpClient, Converter.Factory converterFactory) {
    // Retrofit.Builder throws on a malformed endpoint before this null check is reached.
    return Preconditions.checkNotNull(RetrofitModule.provideRetrofitWithLongConnectionTimeout(endpoint, okHttpClient, converterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
