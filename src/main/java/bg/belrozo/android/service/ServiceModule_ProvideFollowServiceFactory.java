/*
 * Builds IFollowService by pulling FollowServiceImpl from the stored provider and passing it to
 * the static ServiceModule method, which must not yield null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.follow.FollowServiceImpl;
import bg.belrozo.android.service.follow.IFollowService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IFollowService through ServiceModule.provideFollowService.
 */
public final class ServiceModule_ProvideFollowServiceFactory implements Factory<IFollowService> {
  private final Provider<FollowServiceImpl> serviceProvider;

  public ServiceModule_ProvideFollowServiceFactory(Provider<FollowServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IFollowService get() {
    // Provider first on every call; nothing is cached in the factory.
    return provideFollowService(serviceProvider.get());
  }

  /**
   * Stores the provider without invoking it.
   */
  public static ServiceModule_ProvideFollowServiceFactory create(Provider<FollowServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideFollowServiceFactory(serviceProvider);
  }

  /**
   * NullPointerException with the given message on a null module result.
   */
  public static IFollowService provideFollowService(FollowServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideFollowService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
