/*
 * Sets the dependency fields of a HomeDashboardViewModel after the object already exists, through
 * Dagger's MembersInjector contract. Five providers are captured at construction and read only
 * when injectMembers runs. Each value goes to a static inject helper of the type in the view
 * model's hierarchy that declares the field, so one call fills the AbstractViewModel,
 * BasicUserInfoViewModel and BaseDashboardViewModel fields.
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

public final class HomeDashboardViewModel_MembersInjector implements MembersInjector<HomeDashboardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  /**
   * Supplies the IDashboardService that BaseDashboardViewModel_MembersInjector.injectService
   * stores on the view model.
   */
  private final Provider<IDashboardService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public HomeDashboardViewModel_MembersInjector(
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

  /**
   * Static factory with the same effect as the constructor, returned as the MembersInjector
   * interface. The provider arguments must come in the same order as the constructor's.
   */
  public static MembersInjector<HomeDashboardViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new HomeDashboardViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, serviceProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(HomeDashboardViewModel instance) {
    // Fields are set from the top of the hierarchy down: AbstractViewModel first, then
    // BasicUserInfoViewModel, then BaseDashboardViewModel. Each get() runs at this moment, so
    // whether a value is new or shared follows the scope of that provider's binding.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }
}
