/*
 * Builds the web socket factory for Dagger: each get pulls a WebSocketFactoryImpl from the
 * injected provider and passes it through the module method. The static create and
 * provideWebSocketFactory let other code build the factory or call the module method without
 * holding an instance.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.websocket.IWebSocketFactory;
import bg.belrozo.android.service.websocket.WebSocketFactoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes IWebSocketFactory via ServiceModule.provideWebSocketFactory fed with WebSocketFactoryImpl.
 */
public final class ServiceModule_ProvideWebSocketFactoryFactory implements Factory<IWebSocketFactory> {
  private final Provider<WebSocketFactoryImpl> managerProvider;

  public ServiceModule_ProvideWebSocketFactoryFactory(
      Provider<WebSocketFactoryImpl> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public IWebSocketFactory get() {
    // The implementation is resolved only when get is called, not when this factory is
    // constructed.
    return provideWebSocketFactory(managerProvider.get());
  }

  public static ServiceModule_ProvideWebSocketFactoryFactory create(
      Provider<WebSocketFactoryImpl> managerProvider) {
    return new ServiceModule_ProvideWebSocketFactoryFactory(managerProvider);
  }

  public static IWebSocketFactory provideWebSocketFactory(WebSocketFactoryImpl managerImpl) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(ServiceModule.provideWebSocketFactory(managerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
