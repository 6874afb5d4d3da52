/*
 * Builds ActivitiesViewModel instances for injection. The constructor takes no arguments, so get()
 * first creates a bare instance and then sets its string provider, analytics manager and
 * notifications service fields from the stored providers. Until get() returns, those fields are
 * unset. create and newInstance are static shortcuts for the factory's constructor and for a bare,
 * uninjected view model.
 */
package bg.belrozo.android.notifications.activities;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesViewModel_Factory implements Factory<ActivitiesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationsService> notificationsServiceProvider;

  public ActivitiesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public ActivitiesViewModel get() {
    // newInstance only constructs; the assignments below are what give loadPage a notifications
    // service to call.
    ActivitiesViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The notifications service is declared on BaseNotificationsTabViewModel, so its setter lives
    // in that class's injector, while the first two fields belong to AbstractViewModel.
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, notificationsServiceProvider.get());
    return instance;
  }

  public static ActivitiesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    return new ActivitiesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, notificationsServiceProvider);
  }

  public static ActivitiesViewModel newInstance() {
    return new ActivitiesViewModel();
  }
}
