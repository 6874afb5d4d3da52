package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.jwt.ITokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Supplies the header interceptor. Each get() pulls the API context, version name, version code
 * and token manager from providers and hands them to RetrofitModule.providesHeaderInterceptor. The
 * first three are captured as fixed values in the returned interceptor, while the token manager is
 * queried on every request. A new language or token therefore applies without a new interceptor,
 * but a changed version needs a new one.
 */
public final class RetrofitModule_ProvidesHeaderInterceptorFactory implements Factory<Interceptor> {
  private final Provider<String> contextProvider;

  private final Provider<String> versionNameProvider;

  private final Provider<Integer> versionCodeProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public RetrofitModule_ProvidesHeaderInterceptorFactory(Provider<String> contextProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.contextProvider = contextProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public Interceptor get() {
    // versionCodeProvider yields an Integer that is unboxed into the int parameter, so a null
    // version code throws NullPointerException here.
    return providesHeaderInterceptor(contextProvider.get(), versionNameProvider.get(), versionCodeProvider.get(), tokenManagerProvider.get());
  }

  public static RetrofitModule_ProvidesHeaderInterceptorFactory create(
      Provider<String> contextProvider, Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<ITokenManager> tokenManagerProvider) {
    return new RetrofitModule_ProvidesHeaderInterceptorFactory(contextProvider, versionNameProvider, versionCodeProvider, tokenManagerProvider);
  }

  public static Interceptor providesHeaderInterceptor(String apiContext, String versionName,
      int versionCode, ITokenManager tokenManager) {
    return Preconditions.checkNotNull(RetrofitModule.providesHeaderInterceptor(apiContext, versionName, versionCode, tokenManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
