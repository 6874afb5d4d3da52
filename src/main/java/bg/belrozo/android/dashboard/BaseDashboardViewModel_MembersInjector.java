/*
 * Fills the injectable fields of a BaseDashboardViewModel from five providers stored at
 * construction. injectMembers takes one value from each provider per call. It passes the three
 * inherited values to the injectors of AbstractViewModel and BasicUserInfoViewModel, then assigns
 * the dashboard service and user settings manager through this class's own static methods. Those
 * static methods write package-visible fields directly, so other injectors in the same package can
 * reuse them.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDashboardViewModel_MembersInjector implements MembersInjector<BaseDashboardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IDashboardService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public BaseDashboardViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider, Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.serviceProvider = serviceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, but returns the injector typed as
   * a MembersInjector.
   */
  public static MembersInjector<BaseDashboardViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new BaseDashboardViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, serviceProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(BaseDashboardViewModel instance) {
    // Fields are filled superclass first: the two AbstractViewModel fields, then
    // BasicUserInfoViewModel's profile service, then the two fields declared on the dashboard
    // model. Each get() runs once per call, so whether instances share a service depends on the
    // provider, not on this injector.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * Stores the passed value as is, with no null check.
   */
  public static void injectService(BaseDashboardViewModel instance, IDashboardService service) {
    instance.service = service;
  }

  public static void injectUserSettingsManager(BaseDashboardViewModel instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
