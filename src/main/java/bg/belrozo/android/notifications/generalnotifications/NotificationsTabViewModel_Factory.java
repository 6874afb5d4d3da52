/*
 * Dagger factory for the general notifications view model. get() constructs a new instance through
 * newInstance() and then injects three fields from its providers. The string provider and
 * analytics manager go into the abstract view-model layer, and the notifications service goes into
 * the base tab layer. Nothing is cached here, so each get() yields a separate object.
 */
package bg.belrozo.android.notifications.generalnotifications;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsTabViewModel_Factory implements Factory<NotificationsTabViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationsService> notificationsServiceProvider;

  public NotificationsTabViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  /**
   * Injection happens after construction, so the constructor must not use these fields; they are
   * still unset while it runs.
   */
  @Override
  public NotificationsTabViewModel get() {
    NotificationsTabViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The notifications service is injected last. It is the dependency executeGetNotifications
    // relies on, so the instance must not load anything before this line.
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, notificationsServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers without resolving them.
   */
  public static NotificationsTabViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    return new NotificationsTabViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, notificationsServiceProvider);
  }

  /**
   * Returns a bare object with none of the three members set. Callers other than get() must run
   * the members injector before use.
   */
  public static NotificationsTabViewModel newInstance() {
    return new NotificationsTabViewModel();
  }
}
