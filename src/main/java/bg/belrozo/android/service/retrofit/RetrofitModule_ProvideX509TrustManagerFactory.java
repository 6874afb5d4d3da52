package bg.belrozo.android.service.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.X509TrustManager;

/**
 * Supplies the platform-default X509 trust manager through one shared stateless instance. Each
 * get() reruns the trust manager lookup. A missing manager surfaces as IllegalStateException, and
 * a lookup failure as RuntimeException.
 */
public final class RetrofitModule_ProvideX509TrustManagerFactory implements Factory<X509TrustManager> {
  private static final RetrofitModule_ProvideX509TrustManagerFactory INSTANCE = new RetrofitModule_ProvideX509TrustManagerFactory();

  @Override
  public X509TrustManager get() {
    return provideX509TrustManager();
  }

  public static RetrofitModule_ProvideX509TrustManagerFactory create() {
    return INSTANCE;
  }

  public static X509TrustManager provideX509TrustManager() {
    return Preconditions.checkNotNull(RetrofitModule.provideX509TrustManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
