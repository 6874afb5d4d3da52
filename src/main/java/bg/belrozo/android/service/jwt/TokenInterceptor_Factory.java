/*
 * Dagger factory for the interceptor: get builds a fresh TokenInterceptor on every call from the
 * token manager provider, while newInstance builds one from a manager the caller already holds.
 */
package bg.belrozo.android.service.jwt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<ITokenManager> tokenManagerProvider;

  public TokenInterceptor_Factory(Provider<ITokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public TokenInterceptor get() {
    return new TokenInterceptor(tokenManagerProvider.get());
  }

  public static TokenInterceptor_Factory create(Provider<ITokenManager> tokenManagerProvider) {
    return new TokenInterceptor_Factory(tokenManagerProvider);
  }

  public static TokenInterceptor newInstance(ITokenManager tokenManager) {
    return new TokenInterceptor(tokenManager);
  }
}
