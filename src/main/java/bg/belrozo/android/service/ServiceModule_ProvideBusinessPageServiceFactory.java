/*
 * Hands out IBusinessPageService by pulling a BusinessPageServiceImpl from the injected provider
 * and routing it through the static ServiceModule method. The factory stores nothing besides the
 * provider, so reuse or scoping of the returned object depends entirely on that provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.businesspage.BusinessPageServiceImpl;
import bg.belrozo.android.service.businesspage.IBusinessPageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IBusinessPageService through ServiceModule.provideBusinessPageService.
 */
public final class ServiceModule_ProvideBusinessPageServiceFactory implements Factory<IBusinessPageService> {
  /**
   * Source of the implementation, queried anew on each get call.
   */
  private final Provider<BusinessPageServiceImpl> serviceProvider;

  public ServiceModule_ProvideBusinessPageServiceFactory(Provider<BusinessPageServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IBusinessPageService get() {
    // A null from the module method ends in NullPointerException rather than reaching the caller.
    return provideBusinessPageService(serviceProvider.get());
  }

  public static ServiceModule_ProvideBusinessPageServiceFactory create(Provider<BusinessPageServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideBusinessPageServiceFactory(serviceProvider);
  }

  public static IBusinessPageService provideBusinessPageService(BusinessPageServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideBusinessPageService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
