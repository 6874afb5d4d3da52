/*
 * Dagger factory for INotificationsService: get() takes a NotificationsServiceImpl from
 * serviceProvider, passes it to ServiceModule.provideNotificationService and refuses a null
 * result. create wraps a provider in a factory, and the static provideNotificationService applies
 * the binding to an implementation already built.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.notifications.NotificationsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies INotificationsService through ServiceModule.provideNotificationService.
 */
public final class ServiceModule_ProvideNotificationServiceFactory implements Factory<INotificationsService> {
  private final Provider<NotificationsServiceImpl> serviceProvider;

  public ServiceModule_ProvideNotificationServiceFactory(Provider<NotificationsServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INotificationsService get() {
    // The provider is queried on every call rather than once.
    return provideNotificationService(serviceProvider.get());
  }

  public static ServiceModule_ProvideNotificationServiceFactory create(Provider<NotificationsServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideNotificationServiceFactory(serviceProvider);
  }

  public static INotificationsService provideNotificationService(NotificationsServiceImpl service) {
    // On null, NullPointerException with this message is thrown instead of returning.
    return Preconditions.checkNotNull(ServiceModule.provideNotificationService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
