/*
 * Dagger factory for IOpinionsListingService: on get() it takes an OpinionsListingServiceImpl from
 * opinionsListingServiceProvider, hands it to ServiceModule.provideOpinionsListingService and
 * returns that value once it is known not to be null. create builds the factory around a provider,
 * and the static provideOpinionsListingService runs the binding on a ready implementation.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionsListingService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionsListingServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IOpinionsListingService through ServiceModule.provideOpinionsListingService.
 */
public final class ServiceModule_ProvideOpinionsListingServiceFactory implements Factory<IOpinionsListingService> {
  private final Provider<OpinionsListingServiceImpl> opinionsListingServiceProvider;

  public ServiceModule_ProvideOpinionsListingServiceFactory(Provider<OpinionsListingServiceImpl> opinionsListingServiceProvider) {
    this.opinionsListingServiceProvider = opinionsListingServiceProvider;
  }

  @Override
  public IOpinionsListingService get() {
    // The implementation is resolved fresh from the provider on every call, so reuse depends on
    // that provider.
    return provideOpinionsListingService(opinionsListingServiceProvider.get());
  }

  public static ServiceModule_ProvideOpinionsListingServiceFactory create(Provider<OpinionsListingServiceImpl> opinionsListingServiceProvider) {
    return new ServiceModule_ProvideOpinionsListingServiceFactory(opinionsListingServiceProvider);
  }

  public static IOpinionsListingService provideOpinionsListingService(OpinionsListingServiceImpl opinionsListingService) {
    // checkNotNull throws NullPointerException carrying this message if the module yields null.
    return Preconditions.checkNotNull(ServiceModule.provideOpinionsListingService(opinionsListingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
