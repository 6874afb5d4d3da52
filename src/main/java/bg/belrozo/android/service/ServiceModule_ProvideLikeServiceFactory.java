/*
 * Supplies ILikeService by taking LikeServiceImpl from the held provider and passing it through
 * the static ServiceModule method, rejecting null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.like.LikeServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ILikeService through ServiceModule.provideLikeService.
 */
public final class ServiceModule_ProvideLikeServiceFactory implements Factory<ILikeService> {
  /**
   * The factory's only state, set once in the constructor.
   */
  private final Provider<LikeServiceImpl> serviceProvider;

  public ServiceModule_ProvideLikeServiceFactory(Provider<LikeServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ILikeService get() {
    // Nothing cached; the provider is consulted on each call.
    return provideLikeService(serviceProvider.get());
  }

  public static ServiceModule_ProvideLikeServiceFactory create(Provider<LikeServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideLikeServiceFactory(serviceProvider);
  }

  public static ILikeService provideLikeService(LikeServiceImpl service) {
    // NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(ServiceModule.provideLikeService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
