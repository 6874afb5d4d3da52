/*
 * Dagger factory for the named endpoint string. Each get() re-runs AppModule.provideEndpoint, so
 * it reflects the debug endpoint current at that moment, and a null result raises a
 * NullPointerException.
 */
package bg.belrozo.android.mvvm.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEndpointFactory implements Factory<String> {
  private static final AppModule_ProvideEndpointFactory INSTANCE = new AppModule_ProvideEndpointFactory();

  @Override
  public String get() {
    return provideEndpoint();
  }

  public static AppModule_ProvideEndpointFactory create() {
    return INSTANCE;
  }

  public static String provideEndpoint() {
    return Preconditions.checkNotNull(AppModule.provideEndpoint(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
