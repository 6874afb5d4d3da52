package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.jwt.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Supplies the "normal_timeout" OkHttpClient binding. It holds one Provider per input of
 * RetrofitModule.provideOkHttpClient and calls that method on each get(). Every get() asks all
 * four providers for a value first. Only then does RetrofitModule's static cache decide whether
 * the result is a new client or the one already built, so a cached return still costs those
 * lookups. A null result is rejected by Preconditions.checkNotNull with a NullPointerException.
 */
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<SSLContext> sslContextProvider;

  private final Provider<X509TrustManager> x509TrustManagerProvider;

  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(Provider<SSLContext> sslContextProvider,
      Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.sslContextProvider = sslContextProvider;
    this.x509TrustManagerProvider = x509TrustManagerProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The argument order matches the module method: SSL context, trust manager, header
    // interceptor, token interceptor.
    return provideOkHttpClient(sslContextProvider.get(), x509TrustManagerProvider.get(), headerInterceptorProvider.get(), tokenInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(
      Provider<SSLContext> sslContextProvider, Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    // Returns a new factory on each call. Only the client itself is cached, inside RetrofitModule.
    return new RetrofitModule_ProvideOkHttpClientFactory(sslContextProvider, x509TrustManagerProvider, headerInterceptorProvider, tokenInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(SSLContext sslContext,
      X509TrustManager trustManager, Interceptor headerInterceptor,
      TokenInterceptor tokenInterceptor) {
    // Static so a caller holding the four values can build the client directly, with the same null
    // check as get().
    return Preconditions.checkNotNull(RetrofitModule.provideOkHttpClient(sslContext, trustManager, headerInterceptor, tokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
