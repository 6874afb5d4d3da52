/*
 * Builds NotificationItemViewModel instances for the dependency graph. get() creates the object
 * through newInstance, then sets the string provider service and analytics manager through
 * AbstractViewModel_MembersInjector. Each call to get() returns a new instance and asks both
 * providers again.
 */
package bg.belrozo.android.notifications.recyclerviewcomponents;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationItemViewModel_Factory implements Factory<NotificationItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public NotificationItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public NotificationItemViewModel get() {
    NotificationItemViewModel instance = newInstance();
    // The constructor takes no arguments, so both services are set after construction by the
    // base-class injector.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static NotificationItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NotificationItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Static, so an instance can be built without a factory object; the result has neither service
   * set.
   */
  public static NotificationItemViewModel newInstance() {
    return new NotificationItemViewModel();
  }
}
