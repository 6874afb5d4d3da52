package bg.belrozo.android.service.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Supplies the SSL context. Each get() takes a trust manager from its provider and passes it to
 * RetrofitModule.provideSSLContext, which builds a new context every time. Module failures arrive
 * as RuntimeException, and a null result as NullPointerException.
 */
public final class RetrofitModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final Provider<X509TrustManager> x509TrustManagerProvider;

  public RetrofitModule_ProvideSSLContextFactory(
      Provider<X509TrustManager> x509TrustManagerProvider) {
    this.x509TrustManagerProvider = x509TrustManagerProvider;
  }

  @Override
  public SSLContext get() {
    // The clients cache themselves, so contexts built after their first build are not used by
    // them.
    return provideSSLContext(x509TrustManagerProvider.get());
  }

  public static RetrofitModule_ProvideSSLContextFactory create(
      Provider<X509TrustManager> x509TrustManagerProvider) {
    return new RetrofitModule_ProvideSSLContextFactory(x509TrustManagerProvider);
  }

  public static SSLContext provideSSLContext(X509TrustManager trustManager) {
    return Preconditions.checkNotNull(RetrofitModule.provideSSLContext(trustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
