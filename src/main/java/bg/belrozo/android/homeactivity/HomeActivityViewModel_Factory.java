package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeActivityViewModel and fills its injected fields. Each get() returns a new instance
 * and calls every provider once.
 */
public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationApolloService> notificationApolloServiceProvider;

  public HomeActivityViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationApolloService> notificationApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationApolloServiceProvider = notificationApolloServiceProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // The constructor takes no arguments, so every dependency is set after construction.
    // Base-class fields go in before this class's own field.
    HomeActivityViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    HomeActivityViewModel_MembersInjector.injectNotificationApolloService(instance, notificationApolloServiceProvider.get());
    return instance;
  }

  public static HomeActivityViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationApolloService> notificationApolloServiceProvider) {
    return new HomeActivityViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, notificationApolloServiceProvider);
  }

  /**
   * Returns an object with no injected fields set, so callers must inject it before use.
   */
  public static HomeActivityViewModel newInstance() {
    return new HomeActivityViewModel();
  }
}
