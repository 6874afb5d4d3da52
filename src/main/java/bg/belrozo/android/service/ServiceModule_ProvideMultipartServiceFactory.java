/*
 * Dagger factory for IMultipartService: get() obtains a MultipartServiceImpl from serviceProvider
 * and returns what ServiceModule.provideMultipartService makes of it, rejecting null. create wraps
 * a provider in a new factory, and the static provideMultipartService applies the binding
 * directly.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.fileupload.IMultipartService;
import bg.belrozo.android.service.fileupload.MultipartServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IMultipartService through ServiceModule.provideMultipartService.
 */
public final class ServiceModule_ProvideMultipartServiceFactory implements Factory<IMultipartService> {
  private final Provider<MultipartServiceImpl> serviceProvider;

  public ServiceModule_ProvideMultipartServiceFactory(Provider<MultipartServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IMultipartService get() {
    // The provider is consulted on every get(), so reuse of the implementation is up to the
    // provider.
    return provideMultipartService(serviceProvider.get());
  }

  public static ServiceModule_ProvideMultipartServiceFactory create(Provider<MultipartServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideMultipartServiceFactory(serviceProvider);
  }

  public static IMultipartService provideMultipartService(MultipartServiceImpl service) {
    // A null result ends in NullPointerException.
    return Preconditions.checkNotNull(ServiceModule.provideMultipartService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
