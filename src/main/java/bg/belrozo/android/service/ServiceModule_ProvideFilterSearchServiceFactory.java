/*
 * Supplies IFilterSearchService by fetching FilterSearchServiceImpl from the provider, routing it
 * through the static ServiceModule method and rejecting a null result. Scoping of the returned
 * object is left to the provider, since nothing is cached here.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.filtersearch.FilterSearchServiceImpl;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IFilterSearchService through ServiceModule.provideFilterSearchService.
 */
public final class ServiceModule_ProvideFilterSearchServiceFactory implements Factory<IFilterSearchService> {
  private final Provider<FilterSearchServiceImpl> serviceProvider;

  public ServiceModule_ProvideFilterSearchServiceFactory(Provider<FilterSearchServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IFilterSearchService get() {
    // Repeated on every call: provider lookup, then delegation.
    return provideFilterSearchService(serviceProvider.get());
  }

  public static ServiceModule_ProvideFilterSearchServiceFactory create(Provider<FilterSearchServiceImpl> serviceProvider) {
    // Equivalent to the constructor.
    return new ServiceModule_ProvideFilterSearchServiceFactory(serviceProvider);
  }

  /**
   * Throws NullPointerException with this message when the module method returns null.
   */
  public static IFilterSearchService provideFilterSearchService(FilterSearchServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideFilterSearchService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
