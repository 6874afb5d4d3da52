/*
 * Dagger members injector for IconIndicationJob. It holds a provider for the notification service
 * and, on injectMembers, fetches one instance and writes it into the job's package-visible field.
 * The static injectNotificationsService lets a caller set that field directly with an instance it
 * already holds.
 */
package bg.belrozo.android.jobs;

import bg.belrozo.android.service.notifications.INotificationApolloService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IconIndicationJob_MembersInjector implements MembersInjector<IconIndicationJob> {
  private final Provider<INotificationApolloService> notificationsServiceProvider;

  public IconIndicationJob_MembersInjector(
      Provider<INotificationApolloService> notificationsServiceProvider) {
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  public static MembersInjector<IconIndicationJob> create(
      Provider<INotificationApolloService> notificationsServiceProvider) {
    return new IconIndicationJob_MembersInjector(notificationsServiceProvider);
  }

  @Override
  public void injectMembers(IconIndicationJob instance) {
    injectNotificationsService(instance, notificationsServiceProvider.get());
  }

  public static void injectNotificationsService(IconIndicationJob instance,
      INotificationApolloService notificationsService) {
    instance.notificationsService = notificationsService;
  }
}
