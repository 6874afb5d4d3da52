/*
 * Dagger factory for INotificationApolloService: get() draws a NotificationApolloServiceImpl from
 * notificationApolloServiceProvider, passes it to ServiceModule.provideNotificationApolloService
 * and returns the result once checkNotNull confirms it is not null. The static create builds a
 * factory around a provider, while the static provideNotificationApolloService applies the binding
 * to an implementation the caller already holds.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.notifications.NotificationApolloServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies INotificationApolloService through ServiceModule.provideNotificationApolloService.
 */
public final class ServiceModule_ProvideNotificationApolloServiceFactory implements Factory<INotificationApolloService> {
  private final Provider<NotificationApolloServiceImpl> notificationApolloServiceProvider;

  public ServiceModule_ProvideNotificationApolloServiceFactory(Provider<NotificationApolloServiceImpl> notificationApolloServiceProvider) {
    this.notificationApolloServiceProvider = notificationApolloServiceProvider;
  }

  @Override
  public INotificationApolloService get() {
    // Each call makes a new provider lookup, so any sharing of the implementation comes from the
    // provider's scope.
    return provideNotificationApolloService(notificationApolloServiceProvider.get());
  }

  public static ServiceModule_ProvideNotificationApolloServiceFactory create(Provider<NotificationApolloServiceImpl> notificationApolloServiceProvider) {
    return new ServiceModule_ProvideNotificationApolloServiceFactory(notificationApolloServiceProvider);
  }

  public static INotificationApolloService provideNotificationApolloService(NotificationApolloServiceImpl notificationApolloService) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideNotificationApolloService(notificationApolloService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
