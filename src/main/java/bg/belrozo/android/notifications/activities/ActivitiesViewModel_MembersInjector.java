/*
 * Injects the three fields of an ActivitiesViewModel that already exists, instead of building one
 * as ActivitiesViewModel_Factory does. It holds the same three providers as the factory and
 * applies them in the same order, so either route gives an instance the same field values for the
 * same providers.
 */
package bg.belrozo.android.notifications.activities;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesViewModel_MembersInjector
    implements MembersInjector<ActivitiesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INotificationsService> notificationsServiceProvider;

  public ActivitiesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  /**
   * Static shortcut for the constructor.
   */
  public static MembersInjector<ActivitiesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INotificationsService> notificationsServiceProvider) {
    return new ActivitiesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, notificationsServiceProvider);
  }

  @Override
  public void injectMembers(ActivitiesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, notificationsServiceProvider.get());
  }
}
