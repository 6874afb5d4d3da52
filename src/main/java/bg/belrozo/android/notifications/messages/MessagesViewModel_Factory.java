/*
 * Dagger factory for the messages tab view model. Each get() builds a fresh instance with
 * newInstance() and then injects the string provider, analytics manager and notifications service
 * through the abstract and base tab injectors. Apart from the type it creates, it behaves exactly
 * like the general tab's factory.
 */
package bg.belrozo.android.notifications.messages;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationsService> notificationsServiceProvider;

  public MessagesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  /**
   * There is no caching here, so any sharing of an instance must come from the scope that calls
   * this provider.
   */
  @Override
  public MessagesViewModel get() {
    MessagesViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Supplies the service that executeGetNotifications uses for the messages query; the instance
    // cannot load messages until this has run.
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, notificationsServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static MessagesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    return new MessagesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, notificationsServiceProvider);
  }

  /**
   * Yields an uninjected object. It is safe to use only after the members have been filled as
   * get() fills them.
   */
  public static MessagesViewModel newInstance() {
    return new MessagesViewModel();
  }
}
