/*
 * Builds the IContentService binding by taking ContentServiceImpl from the provider and running it
 * through the static ServiceModule method, with a non-null check on the result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.content.ContentServiceImpl;
import bg.belrozo.android.service.content.IContentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IContentService through ServiceModule.provideContentService.
 */
public final class ServiceModule_ProvideContentServiceFactory implements Factory<IContentService> {
  /**
   * Only state, fixed at construction.
   */
  private final Provider<ContentServiceImpl> serviceProvider;

  public ServiceModule_ProvideContentServiceFactory(Provider<ContentServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IContentService get() {
    // Nothing is cached here; each call reaches the provider first.
    return provideContentService(serviceProvider.get());
  }

  public static ServiceModule_ProvideContentServiceFactory create(Provider<ContentServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideContentServiceFactory(serviceProvider);
  }

  /**
   * Usable directly with an existing ContentServiceImpl; a null from the module throws
   * NullPointerException.
   */
  public static IContentService provideContentService(ContentServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideContentService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
