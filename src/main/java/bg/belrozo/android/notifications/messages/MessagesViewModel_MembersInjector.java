/*
 * Dagger members injector for the messages tab view model. It applies the same three writes as the
 * factory, but to an existing instance. It asks each provider for a value on every call and routes
 * the values through the abstract view-model and notification tab injectors' static setters.
 */
package bg.belrozo.android.notifications.messages;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesViewModel_MembersInjector implements MembersInjector<MessagesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationsService> notificationsServiceProvider;

  /**
   * Holds the providers; they are not invoked here.
   */
  public MessagesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  public static MembersInjector<MessagesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    return new MessagesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, notificationsServiceProvider);
  }

  /**
   * Repeated calls replace all three fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(MessagesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The notifications service is set last; the other two members belong to the abstract layer
    // and are filled first.
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, notificationsServiceProvider.get());
  }
}
