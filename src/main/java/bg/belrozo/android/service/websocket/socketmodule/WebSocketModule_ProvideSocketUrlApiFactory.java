/*
 * Dagger factory for ISocketUrlApi. On each get() it pulls the named socket URL from its Provider
 * and passes it to WebSocketModule.provideSocketUrlApi. The static helper wraps that module call
 * in Preconditions.checkNotNull, so a null result throws with the given message instead of
 * reaching the caller.
 */
package bg.belrozo.android.service.websocket.socketmodule;

import bg.belrozo.android.service.websocket.ISocketUrlApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebSocketModule_ProvideSocketUrlApiFactory implements Factory<ISocketUrlApi> {
  private final Provider<String> socketUrlProvider;

  public WebSocketModule_ProvideSocketUrlApiFactory(Provider<String> socketUrlProvider) {
    this.socketUrlProvider = socketUrlProvider;
  }

  @Override
  public ISocketUrlApi get() {
    return provideSocketUrlApi(socketUrlProvider.get());
  }

  /**
   * Only stores the Provider; the URL is not read until get() runs.
   */
  public static WebSocketModule_ProvideSocketUrlApiFactory create(
      Provider<String> socketUrlProvider) {
    return new WebSocketModule_ProvideSocketUrlApiFactory(socketUrlProvider);
  }

  public static ISocketUrlApi provideSocketUrlApi(String socketUrl) {
    return Preconditions.checkNotNull(
        WebSocketModule.provideSocketUrlApi(socketUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
