/*
 * Sets the socket service field on a WebSocketAndroidService, taking the value from a provider
 * each time members are injected.
 */
package bg.belrozo.android.service.websocket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebSocketAndroidService_MembersInjector implements MembersInjector<WebSocketAndroidService> {
  private final Provider<IWebSocketService> webSocketServiceProvider;

  public WebSocketAndroidService_MembersInjector(Provider<IWebSocketService> webSocketServiceProvider) {
    this.webSocketServiceProvider = webSocketServiceProvider;
  }

  public static MembersInjector<WebSocketAndroidService> create(
      Provider<IWebSocketService> webSocketServiceProvider) {
    return new WebSocketAndroidService_MembersInjector(webSocketServiceProvider);
  }

  @Override
  public void injectMembers(WebSocketAndroidService instance) {
    // Each call asks the provider anew.
    injectWebSocketService(instance, webSocketServiceProvider.get());
  }

  public static void injectWebSocketService(WebSocketAndroidService instance,
      IWebSocketService webSocketService) {
    // Writes the field directly, so webSocketService must stay non-private and in this package.
    instance.webSocketService = webSocketService;
  }
}
