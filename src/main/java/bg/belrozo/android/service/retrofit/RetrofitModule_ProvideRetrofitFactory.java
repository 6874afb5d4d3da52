package bg.belrozo.android.service.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Supplies the "retrofit" binding. Each get() pulls an endpoint, an OkHttpClient and a converter
 * factory from its providers and passes them to RetrofitModule.provideRetrofit. That method's
 * static cache returns the existing instance while the endpoint string is unchanged. The client
 * provider handed to create decides which client a fresh build uses; the module method asks for
 * the normal-timeout one.
 */
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public RetrofitModule_ProvideRetrofitFactory(Provider<String> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client and converter factory are resolved even when the cached instance is returned and
    // they go unused.
    return provideRetrofit(endpointProvider.get(), okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(Provider<String> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(endpointProvider, okHttpClientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofit(String endpoint, OkHttpClient okHttpClient,
      Converter.Factory converterFactory) {
    // Retrofit.Builder throws on a malformed endpoint before this null check is reached.
    return Preconditions.checkNotNull(RetrofitModule.provideRetrofit(endpoint, okHttpClient, converterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
