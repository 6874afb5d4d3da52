/*
 * Provides WebSocketServiceImpl instances to Dagger, querying the factory provider once per get
 * call.
 */
package bg.belrozo.android.service.websocket;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: constructs WebSocketServiceImpl, then sets webSocketFactory, which
 * initAndOpenConnection needs.
 */
public final class WebSocketServiceImpl_Factory implements Factory<WebSocketServiceImpl> {
  /**
   * Held, not resolved, so the factory dependency is looked up only when get runs.
   */
  private final Provider<IWebSocketFactory> webSocketFactoryProvider;

  public WebSocketServiceImpl_Factory(Provider<IWebSocketFactory> webSocketFactoryProvider) {
    this.webSocketFactoryProvider = webSocketFactoryProvider;
  }

  @Override
  public WebSocketServiceImpl get() {
    WebSocketServiceImpl instance = newInstance();
    // Set after construction, so the constructor must not touch webSocketFactory.
    WebSocketServiceImpl_MembersInjector.injectWebSocketFactory(instance, webSocketFactoryProvider.get());
    return instance;
  }

  /**
   * Static entry point; each call wraps the given provider in a new factory.
   */
  public static WebSocketServiceImpl_Factory create(
      Provider<IWebSocketFactory> webSocketFactoryProvider) {
    return new WebSocketServiceImpl_Factory(webSocketFactoryProvider);
  }

  /**
   * Returns an instance whose webSocketFactory is still null; calling initAndOpenConnection on it
   * before injection throws NullPointerException.
   */
  public static WebSocketServiceImpl newInstance() {
    return new WebSocketServiceImpl();
  }
}
