/*
 * Obtains IDiscussionsService by fetching DiscussionsServiceImpl from the provider and handing it
 * to the static ServiceModule method, then null-checking the result. The factory caches nothing
 * itself.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.DiscussionsServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IDiscussionsService through ServiceModule.provideDiscussionsService.
 */
public final class ServiceModule_ProvideDiscussionsServiceFactory implements Factory<IDiscussionsService> {
  private final Provider<DiscussionsServiceImpl> serviceProvider;

  public ServiceModule_ProvideDiscussionsServiceFactory(Provider<DiscussionsServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IDiscussionsService get() {
    // Each invocation goes back to the provider; identity across calls rests on its scoping.
    return provideDiscussionsService(serviceProvider.get());
  }

  /**
   * Same as calling the constructor directly.
   */
  public static ServiceModule_ProvideDiscussionsServiceFactory create(Provider<DiscussionsServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideDiscussionsServiceFactory(serviceProvider);
  }

  /**
   * Throws NullPointerException with the stated message when the module returns null.
   */
  public static IDiscussionsService provideDiscussionsService(DiscussionsServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideDiscussionsService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
