/*
 * Supplies IEducationService from an EducationServiceImpl drawn from the held provider, routed
 * through the static ServiceModule method and checked for null. Only the provider is kept.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profile.education.EducationServiceImpl;
import bg.belrozo.android.service.profile.education.IEducationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IEducationService through ServiceModule.provideEducationService.
 */
public final class ServiceModule_ProvideEducationServiceFactory implements Factory<IEducationService> {
  /**
   * Set in the constructor and never reassigned.
   */
  private final Provider<EducationServiceImpl> serviceProvider;

  public ServiceModule_ProvideEducationServiceFactory(Provider<EducationServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IEducationService get() {
    // Consults the provider on each call rather than remembering an earlier result.
    return provideEducationService(serviceProvider.get());
  }

  public static ServiceModule_ProvideEducationServiceFactory create(Provider<EducationServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideEducationServiceFactory(serviceProvider);
  }

  /**
   * Static entry point; a null module result raises NullPointerException with this message.
   */
  public static IEducationService provideEducationService(EducationServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideEducationService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
