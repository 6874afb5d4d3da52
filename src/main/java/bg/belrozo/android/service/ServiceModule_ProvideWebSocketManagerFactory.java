package bg.belrozo.android.service;

import bg.belrozo.android.service.websocket.IWebSocketFactory;
import bg.belrozo.android.service.websocket.WebSocketFactoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes IWebSocketFactory, named here as the web socket manager, via
 * ServiceModule.provideWebSocketManager fed with WebSocketFactoryImpl.
 */
public final class ServiceModule_ProvideWebSocketManagerFactory implements Factory<IWebSocketFactory> {
  private final Provider<WebSocketFactoryImpl> managerProvider;

  public ServiceModule_ProvideWebSocketManagerFactory(
      Provider<WebSocketFactoryImpl> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public IWebSocketFactory get() {
    // The implementation is resolved from the provider on each call.
    return provideWebSocketManager(managerProvider.get());
  }

  public static ServiceModule_ProvideWebSocketManagerFactory create(
      Provider<WebSocketFactoryImpl> managerProvider) {
    return new ServiceModule_ProvideWebSocketManagerFactory(managerProvider);
  }

  public static IWebSocketFactory provideWebSocketManager(WebSocketFactoryImpl managerImpl) {
    // A null result throws NullPointerException with the message below, so the binding never
    // yields null.
    return Preconditions.checkNotNull(ServiceModule.provideWebSocketManager(managerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
