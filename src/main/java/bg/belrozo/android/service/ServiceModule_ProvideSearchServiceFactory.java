/*
 * Yields ISearchService by reading a SearchServiceImpl from the stored provider and passing it to
 * ServiceModule.provideSearchService, rejecting a null result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.search.SearchServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideSearchServiceFactory implements Factory<ISearchService> {
  private final Provider<SearchServiceImpl> serviceProvider;

  public ServiceModule_ProvideSearchServiceFactory(Provider<SearchServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ISearchService get() {
    // Each call reads the provider again and delegates to the static helper, so both entry points
    // share one module call and check.
    return provideSearchService(serviceProvider.get());
  }

  public static ServiceModule_ProvideSearchServiceFactory create(
      Provider<SearchServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideSearchServiceFactory(serviceProvider);
  }

  public static ISearchService provideSearchService(SearchServiceImpl serviceImpl) {
    // On null the check throws NullPointerException with the given message.
    return Preconditions.checkNotNull(ServiceModule.provideSearchService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
