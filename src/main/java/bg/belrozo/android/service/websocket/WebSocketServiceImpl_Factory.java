package bg.belrozo.android.service.websocket;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: constructs WebSocketServiceImpl, then sets webSocketManager, which
 * initAndOpenConnection needs.
 */
public final class WebSocketServiceImpl_Factory implements Factory<WebSocketServiceImpl> {
  private final Provider<IWebSocketFactory> webSocketManagerProvider;

  public WebSocketServiceImpl_Factory(Provider<IWebSocketFactory> webSocketManagerProvider) {
    this.webSocketManagerProvider = webSocketManagerProvider;
  }

  @Override
  public WebSocketServiceImpl get() {
    WebSocketServiceImpl instance = newInstance();
    // Set after construction, so the constructor must not touch webSocketManager.
    WebSocketServiceImpl_MembersInjector.injectWebSocketManager(instance, webSocketManagerProvider.get());
    return instance;
  }

  public static WebSocketServiceImpl_Factory create(
      Provider<IWebSocketFactory> webSocketManagerProvider) {
    return new WebSocketServiceImpl_Factory(webSocketManagerProvider);
  }

  public static WebSocketServiceImpl newInstance() {
    return new WebSocketServiceImpl();
  }
}
