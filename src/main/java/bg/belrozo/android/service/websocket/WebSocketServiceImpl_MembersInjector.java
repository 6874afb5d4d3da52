package bg.belrozo.android.service.websocket;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets webSocketManager on an existing WebSocketServiceImpl. The field must stay package-visible
 * for this to compile.
 */
public final class WebSocketServiceImpl_MembersInjector implements MembersInjector<WebSocketServiceImpl> {
  private final Provider<IWebSocketFactory> webSocketManagerProvider;

  public WebSocketServiceImpl_MembersInjector(
      Provider<IWebSocketFactory> webSocketManagerProvider) {
    this.webSocketManagerProvider = webSocketManagerProvider;
  }

  public static MembersInjector<WebSocketServiceImpl> create(
      Provider<IWebSocketFactory> webSocketManagerProvider) {
    return new WebSocketServiceImpl_MembersInjector(webSocketManagerProvider);
  }

  @Override
  public void injectMembers(WebSocketServiceImpl instance) {
    // The provider is asked again on every injection.
    injectWebSocketManager(instance, webSocketManagerProvider.get());
  }

  public static void injectWebSocketManager(WebSocketServiceImpl instance,
      IWebSocketFactory webSocketManager) {
    instance.webSocketManager = webSocketManager;
  }
}
