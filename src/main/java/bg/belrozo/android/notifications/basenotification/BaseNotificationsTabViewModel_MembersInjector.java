/*
 * Fills the injectable fields of an already built BaseNotificationsTabViewModel from three
 * providers held since construction. Each injectMembers call asks every provider for a value and
 * assigns them in a fixed order. The string provider service and analytics manager go through the
 * base view model's injector, and the notifications service goes through this class's own static
 * setter. That setter can also be called on its own to set just that one field.
 */
package bg.belrozo.android.notifications.basenotification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNotificationsTabViewModel_MembersInjector implements MembersInjector<BaseNotificationsTabViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationsService> notificationsServiceProvider;

  public BaseNotificationsTabViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  /**
   * Static entry point that does the same as the constructor. It keeps the three providers without
   * calling any of them, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BaseNotificationsTabViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    return new BaseNotificationsTabViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, notificationsServiceProvider);
  }

  /**
   * Every call invokes get() on each provider. Whether a second call hands over the same service
   * objects depends on how each provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(BaseNotificationsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNotificationsService(instance, notificationsServiceProvider.get());
  }

  public static void injectNotificationsService(BaseNotificationsTabViewModel instance,
      INotificationsService notificationsService) {
    // Assigns the field directly rather than through a setter. This compiles only because the view
    // model's field is not private and sits in this same package.
    instance.notificationsService = notificationsService;
  }
}
