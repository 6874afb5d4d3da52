/*
 * Builds HomeDashboardViewModel instances for Dagger. The constructor takes no arguments, so get()
 * creates the object and then sets its five dependencies field by field, through the injector
 * helper of each class that declares them. Every get() call returns a new instance and asks each
 * provider for a fresh value; nothing is cached. The static create and newInstance methods offer
 * the same construction without an existing factory.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDashboardViewModel_Factory implements Factory<HomeDashboardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IDashboardService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public HomeDashboardViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.serviceProvider = serviceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public HomeDashboardViewModel get() {
    // Sets fields from the most basic class down: string provider and analytics on
    // AbstractViewModel, profile service on BasicUserInfoViewModel, then the dashboard service and
    // user settings on BaseDashboardViewModel. All must be set before onResume runs, since it
    // reads userSettingsManager and stringProviderService.
    HomeDashboardViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static HomeDashboardViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new HomeDashboardViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, serviceProvider, userSettingsManagerProvider);
  }

  /**
   * Creates the view model with no dependencies set; a caller using this directly must inject them
   * before the view model is used.
   */
  public static HomeDashboardViewModel newInstance() {
    return new HomeDashboardViewModel();
  }
}
