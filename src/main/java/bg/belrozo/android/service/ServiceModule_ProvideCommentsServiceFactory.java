/*
 * Produces ICommentsService by fetching CommentsServiceImpl from the held provider and passing it
 * to the static ServiceModule method. No result is remembered between calls.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.comments.CommentsServiceImpl;
import bg.belrozo.android.service.comments.ICommentsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ICommentsService through ServiceModule.provideCommentsService.
 */
public final class ServiceModule_ProvideCommentsServiceFactory implements Factory<ICommentsService> {
  private final Provider<CommentsServiceImpl> serviceProvider;

  public ServiceModule_ProvideCommentsServiceFactory(Provider<CommentsServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ICommentsService get() {
    // The provider is consulted on every get, so two calls may yield different objects unless that
    // provider caches.
    return provideCommentsService(serviceProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor.
   */
  public static ServiceModule_ProvideCommentsServiceFactory create(Provider<CommentsServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideCommentsServiceFactory(serviceProvider);
  }

  /**
   * Rejects a null module result with NullPointerException and the stated message.
   */
  public static ICommentsService provideCommentsService(CommentsServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideCommentsService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
