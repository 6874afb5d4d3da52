/*
 * Turns a PublicationServiceImpl from the stored provider into the IPublicationService binding via
 * ServiceModule.providePublicationService, applying a non-null check on the way out.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.publication.PublicationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidePublicationServiceFactory implements Factory<IPublicationService> {
  private final Provider<PublicationServiceImpl> serviceProvider;

  public ServiceModule_ProvidePublicationServiceFactory(
      Provider<PublicationServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IPublicationService get() {
    // No caching here: each get reads the provider and calls the module method again.
    return providePublicationService(serviceProvider.get());
  }

  public static ServiceModule_ProvidePublicationServiceFactory create(
      Provider<PublicationServiceImpl> serviceProvider) {
    // create only wraps the given provider; nothing is fetched until get runs.
    return new ServiceModule_ProvidePublicationServiceFactory(serviceProvider);
  }

  public static IPublicationService providePublicationService(PublicationServiceImpl serviceImpl) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.providePublicationService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
