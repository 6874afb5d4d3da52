/*
 * Fills the URL source and token manager fields of an existing WebSocketFactoryImpl. injectMembers
 * pulls one value from each provider and hands them to the two static setters, which the Dagger
 * factory also calls directly.
 */
package bg.belrozo.android.service.websocket;

import bg.belrozo.android.service.jwt.ITokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebSocketFactoryImpl_MembersInjector implements MembersInjector<WebSocketFactoryImpl> {
  private final Provider<ISocketUrlApi> socketUrlApiProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public WebSocketFactoryImpl_MembersInjector(Provider<ISocketUrlApi> socketUrlApiProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.socketUrlApiProvider = socketUrlApiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<WebSocketFactoryImpl> create(
      Provider<ISocketUrlApi> socketUrlApiProvider, Provider<ITokenManager> tokenManagerProvider) {
    return new WebSocketFactoryImpl_MembersInjector(socketUrlApiProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(WebSocketFactoryImpl instance) {
    // Both providers are queried on every call, so each injection gets whatever they return at
    // that moment.
    injectSocketUrlApi(instance, socketUrlApiProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Plain field writes, so both fields must remain non-private for these setters to compile.
   */
  public static void injectSocketUrlApi(WebSocketFactoryImpl instance, ISocketUrlApi socketUrlApi) {
    instance.socketUrlApi = socketUrlApi;
  }

  public static void injectTokenManager(WebSocketFactoryImpl instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
