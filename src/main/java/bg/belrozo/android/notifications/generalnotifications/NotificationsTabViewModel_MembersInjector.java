/*
 * Dagger members injector for the general notifications view model. It performs the same three
 * field writes as the factory's get(), but on an instance created elsewhere. It fetches the string
 * provider, analytics manager and notifications service from their providers on every call and
 * assigns them through the superclass injectors' static helpers.
 */
package bg.belrozo.android.notifications.generalnotifications;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsTabViewModel_MembersInjector
    implements MembersInjector<NotificationsTabViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationsService> notificationsServiceProvider;

  /**
   * Keeps the providers only; each is queried lazily inside injectMembers.
   */
  public NotificationsTabViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  public static MembersInjector<NotificationsTabViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    return new NotificationsTabViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, notificationsServiceProvider);
  }

  /**
   * The order matches the factory: abstract view-model members first, then the notifications tab
   * member. Calling this twice overwrites the fields with fresh provider results.
   */
  @Override
  public void injectMembers(NotificationsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Without this write, the tab's executeGetNotifications would have no service to load from.
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, notificationsServiceProvider.get());
  }
}
