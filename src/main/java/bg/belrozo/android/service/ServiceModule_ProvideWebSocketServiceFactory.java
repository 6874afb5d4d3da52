/*
 * Supplies IWebSocketService by taking a WebSocketServiceImpl from the held provider and passing
 * it to ServiceModule.provideWebSocketService, then rejecting a null result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.websocket.IWebSocketService;
import bg.belrozo.android.service.websocket.WebSocketServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideWebSocketServiceFactory implements Factory<IWebSocketService> {
  private final Provider<WebSocketServiceImpl> serviceProvider;

  public ServiceModule_ProvideWebSocketServiceFactory(
      Provider<WebSocketServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IWebSocketService get() {
    // Each call asks the provider again; the factory itself keeps no instance between calls.
    return provideWebSocketService(serviceProvider.get());
  }

  public static ServiceModule_ProvideWebSocketServiceFactory create(
      Provider<WebSocketServiceImpl> serviceProvider) {
    // Only stores the provider; no WebSocketServiceImpl is obtained here.
    return new ServiceModule_ProvideWebSocketServiceFactory(serviceProvider);
  }

  public static IWebSocketService provideWebSocketService(WebSocketServiceImpl serviceImpl) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideWebSocketService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
