/*
 * Builds WebSocketFactoryImpl instances for Dagger: it calls the no-argument constructor, then
 * sets the URL source and token manager fields through the members injector, pulling each from its
 * provider on every get.
 */
package bg.belrozo.android.service.websocket;

import bg.belrozo.android.service.jwt.ITokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebSocketFactoryImpl_Factory implements Factory<WebSocketFactoryImpl> {
  private final Provider<ISocketUrlApi> socketUrlApiProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public WebSocketFactoryImpl_Factory(Provider<ISocketUrlApi> socketUrlApiProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.socketUrlApiProvider = socketUrlApiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public WebSocketFactoryImpl get() {
    WebSocketFactoryImpl instance = newInstance();
    WebSocketFactoryImpl_MembersInjector.injectSocketUrlApi(instance, socketUrlApiProvider.get());
    // The order of the two injections doesn't matter, since neither setter reads the other field.
    WebSocketFactoryImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static WebSocketFactoryImpl_Factory create(Provider<ISocketUrlApi> socketUrlApiProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new WebSocketFactoryImpl_Factory(socketUrlApiProvider, tokenManagerProvider);
  }

  /**
   * Creates a bare instance with both fields still null.
   */
  public static WebSocketFactoryImpl newInstance() {
    return new WebSocketFactoryImpl();
  }
}
