/*
 * Injects the socket factory dependency into a WebSocketServiceImpl already built elsewhere,
 * either through injectMembers with its stored provider or through the static setter that the
 * service's factory calls.
 */
package bg.belrozo.android.service.websocket;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets webSocketFactory on an existing WebSocketServiceImpl. The field must stay package-visible
 * for this to compile.
 */
public final class WebSocketServiceImpl_MembersInjector implements MembersInjector<WebSocketServiceImpl> {
  private final Provider<IWebSocketFactory> webSocketFactoryProvider;

  public WebSocketServiceImpl_MembersInjector(
      Provider<IWebSocketFactory> webSocketFactoryProvider) {
    this.webSocketFactoryProvider = webSocketFactoryProvider;
  }

  public static MembersInjector<WebSocketServiceImpl> create(
      Provider<IWebSocketFactory> webSocketFactoryProvider) {
    return new WebSocketServiceImpl_MembersInjector(webSocketFactoryProvider);
  }

  @Override
  public void injectMembers(WebSocketServiceImpl instance) {
    injectWebSocketFactory(instance, webSocketFactoryProvider.get());
  }

  public static void injectWebSocketFactory(WebSocketServiceImpl instance,
      IWebSocketFactory webSocketFactory) {
    // Overwrites any factory already set; the new one takes effect at the next
    // initAndOpenConnection, since that is where the service reads it.
    instance.webSocketFactory = webSocketFactory;
  }
}
