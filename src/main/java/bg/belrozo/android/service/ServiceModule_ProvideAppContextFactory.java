/*
 * Dagger factory for Context. It keeps the ServiceModule object rather than a provider, because
 * provideAppContext is an instance method that reads the module's stored Application. Every get()
 * therefore returns that same Application.
 */
package bg.belrozo.android.service;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideAppContextFactory implements Factory<Context> {
  private final ServiceModule module;

  public ServiceModule_ProvideAppContextFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppContext(module);
  }

  public static ServiceModule_ProvideAppContextFactory create(ServiceModule module) {
    return new ServiceModule_ProvideAppContextFactory(module);
  }

  /** Proxies {@link ServiceModule#provideAppContext()}. */
  public static Context provideAppContext(ServiceModule instance) {
    // If the module was built with a null Application, this check throws here, the first time
    // Context is requested.
    return Preconditions.checkNotNull(instance.provideAppContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
