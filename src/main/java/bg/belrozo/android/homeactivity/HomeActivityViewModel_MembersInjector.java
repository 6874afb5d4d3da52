package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already built HomeActivityViewModel, in the same order the
 * factory uses.
 */
public final class HomeActivityViewModel_MembersInjector implements MembersInjector<HomeActivityViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationApolloService> notificationApolloServiceProvider;

  public HomeActivityViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationApolloService> notificationApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationApolloServiceProvider = notificationApolloServiceProvider;
  }

  public static MembersInjector<HomeActivityViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationApolloService> notificationApolloServiceProvider) {
    return new HomeActivityViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, notificationApolloServiceProvider);
  }

  @Override
  public void injectMembers(HomeActivityViewModel instance) {
    // AbstractViewModel fields are set first and the subclass field after, so supertype members
    // are always injected before subtype members.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNotificationApolloService(instance, notificationApolloServiceProvider.get());
  }

  /**
   * Static and in the same package so the factory can reuse it. It writes the package-visible
   * field directly and accepts whatever is passed, null included.
   */
  public static void injectNotificationApolloService(HomeActivityViewModel instance,
      INotificationApolloService notificationApolloService) {
    instance.notificationApolloService = notificationApolloService;
  }
}
