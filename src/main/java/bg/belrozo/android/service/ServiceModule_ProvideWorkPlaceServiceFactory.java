/*
 * Provides IWorkPlaceService: a WorkPlaceServiceImpl from the stored provider is passed to
 * ServiceModule.provideWorkPlaceService, and the result is checked for null before return.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profile.workplace.IWorkPlaceService;
import bg.belrozo.android.service.profile.workplace.WorkPlaceServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideWorkPlaceServiceFactory implements Factory<IWorkPlaceService> {
  /**
   * Holds the provider rather than an instance, so the implementation is obtained only when get
   * runs.
   */
  private final Provider<WorkPlaceServiceImpl> serviceProvider;

  public ServiceModule_ProvideWorkPlaceServiceFactory(
      Provider<WorkPlaceServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IWorkPlaceService get() {
    return provideWorkPlaceService(serviceProvider.get());
  }

  public static ServiceModule_ProvideWorkPlaceServiceFactory create(
      Provider<WorkPlaceServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideWorkPlaceServiceFactory(serviceProvider);
  }

  public static IWorkPlaceService provideWorkPlaceService(WorkPlaceServiceImpl serviceImpl) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideWorkPlaceService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
