/*
 * Produces the IGenerateExternalUrlService binding: get draws GenerateExternalUrlServiceImpl from
 * the held provider and the static method passes it through ServiceModule, rejecting a null
 * result. No service instance is kept in the factory, so reuse across calls rests with the
 * provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.elearning.GenerateExternalUrlServiceImpl;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGenerateExternalUrlService through ServiceModule.provideGenerateExternalUrlService.
 */
public final class ServiceModule_ProvideGenerateExternalUrlServiceFactory implements Factory<IGenerateExternalUrlService> {
  /**
   * Assigned once; read only inside get.
   */
  private final Provider<GenerateExternalUrlServiceImpl> serviceProvider;

  public ServiceModule_ProvideGenerateExternalUrlServiceFactory(Provider<GenerateExternalUrlServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IGenerateExternalUrlService get() {
    // Provider lookup and module call happen anew on each invocation.
    return provideGenerateExternalUrlService(serviceProvider.get());
  }

  public static ServiceModule_ProvideGenerateExternalUrlServiceFactory create(Provider<GenerateExternalUrlServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideGenerateExternalUrlServiceFactory(serviceProvider);
  }

  /**
   * NullPointerException with the stated message if ServiceModule returns null.
   */
  public static IGenerateExternalUrlService provideGenerateExternalUrlService(GenerateExternalUrlServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideGenerateExternalUrlService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
