/*
 * Produces IStringProviderService from ServiceModule.provideStringProvider, which takes no inputs,
 * so one stateless factory instance serves every caller.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideStringProviderFactory implements Factory<IStringProviderService> {
  /**
   * Shared because the factory holds no fields; create always returns it.
   */
  private static final ServiceModule_ProvideStringProviderFactory INSTANCE = new ServiceModule_ProvideStringProviderFactory();

  @Override
  public IStringProviderService get() {
    return provideStringProvider();
  }

  public static ServiceModule_ProvideStringProviderFactory create() {
    return INSTANCE;
  }

  public static IStringProviderService provideStringProvider() {
    // Throws NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(ServiceModule.provideStringProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
