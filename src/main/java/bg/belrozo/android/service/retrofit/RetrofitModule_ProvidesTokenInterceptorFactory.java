package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.jwt.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a TokenInterceptor. Each get() takes the token manager from its provider and passes it
 * to RetrofitModule.providesTokenInterceptor, which creates a new interceptor every time. A null
 * result is rejected with a NullPointerException.
 */
public final class RetrofitModule_ProvidesTokenInterceptorFactory implements Factory<TokenInterceptor> {
  private final Provider<ITokenManager> tokenManagerProvider;

  public RetrofitModule_ProvidesTokenInterceptorFactory(
      Provider<ITokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public TokenInterceptor get() {
    // The OkHttp clients take an interceptor only at their first build, so later ones from here
    // are not used by them.
    return providesTokenInterceptor(tokenManagerProvider.get());
  }

  public static RetrofitModule_ProvidesTokenInterceptorFactory create(
      Provider<ITokenManager> tokenManagerProvider) {
    return new RetrofitModule_ProvidesTokenInterceptorFactory(tokenManagerProvider);
  }

  public static TokenInterceptor providesTokenInterceptor(ITokenManager tokenManager) {
    return Preconditions.checkNotNull(RetrofitModule.providesTokenInterceptor(tokenManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
